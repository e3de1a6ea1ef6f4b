/*
 * Shows one topic's vocabulary as a deck of picture cards, one card at a time, each with its word,
 * image and spoken sound. onCreate reads the topic name from the "title" extra, category() builds
 * the card list from DataItems, and the list is shuffled before the first card is drawn. The
 * 1-based itemNumber field is the only cursor: the next, previous and play handlers all read it.
 * After each move the counter, image and text are redrawn and checkStartEdnd() sets the previous
 * button. Reaching the last card swaps the next button for a finish button, whose dialog leads
 * back to the menus or on to a game.
 */
package com.quamedex.learnenglish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.NavUtils;

import com.quamedex.learnenglish.data.DataItems;
import com.quamedex.learnenglish.models.LearningModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LearningActivity extends AppCompatActivity {
    ImageView img;
    TextView text_word, number, title;
    LinearLayout btn_next, btn_prev, btn_play, learn_finish;
    /**
     * 1-based position of the shown card, kept between 1 and the list size; the card itself is
     * always read as learningModelList.get(itemNumber - 1).
     */
    int itemNumber = 1;
    // MediaPLayer
    MediaPlayer mp;
    // ArrayList von LearningModel
    List<LearningModel> learningModelList;
    /**
     * Topic name from the launching Intent. It selects the case in category(), decides whether to
     * shuffle, is shown in the header and the finish dialog, and is passed on unchanged to the
     * game screens.
     */
    String titleStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learning_activity);

        // ToolbarView
        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);

        // Title startet von MainActivity
        TextView title = toolbar.findViewById(R.id.choice_title);
        // The "title" extra is expected to match one of the case labels in category(). The toolbar
        // itself always reads "Learning", while the topic goes to the separate title view set
        // below.
        titleStr = getIntent().getStringExtra("title");
        title.setText("Learning");

        // BackButton AppBar
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // IDs
        img = findViewById(R.id.img_learning);
        text_word = findViewById(R.id.txt_learning_word);
        number = findViewById(R.id.txt_learning_number);
        // Buttons
        btn_next = findViewById(R.id.btn_lerning_next);
        btn_prev = findViewById(R.id.btn_lerning_prev);
        btn_play = findViewById(R.id.btn_lerning_play);
        learn_finish = findViewById(R.id.btn_lerning_finish);

        // ID
        TextView titleText = findViewById(R.id.title);
        // TextView setText Thema
        titleText.setText(titleStr);

        // ImageView Dimenssions setzen
        DisplayMetrics display = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(display);
        int width = display.widthPixels;
        // The picture is made full screen width and three fifths as tall. For example, 1080 px
        // wide gives 1080 * 3 / 5 = 648 px; integer division drops any fraction.
        int height = width * 3 / 5;
        img.getLayoutParams().width = width;
        img.getLayoutParams().height = height;

        // Float Button Prev clicable und Visibility
        checkStartEdnd();
        // Kategorien
        category();
        // The card order is random unless the topic is Numbers, which keeps the DataItems order.
        // The shuffle runs once per activity creation.
        if (!titleStr.equals(Common.zahlen)) {
            // learningModelList is unassigned until category() has run, so the shuffle and the
            // first draw below depend on that call coming first.
            Collections.shuffle(learningModelList);
        }

        // Anzeige welche Kartei ist gewählt (ex: 1/30)
        number.setText(itemNumber + " / " + learningModelList.size());
        // Anzeige von Image
        img.setImageResource(learningModelList.get(itemNumber - 1).getBild());
        // Anzeige von Text
        text_word.setText(learningModelList.get(itemNumber - 1).getText());

        // With a single-card topic the first card is also the last, so next is made unclickable at
        // once. Otherwise it stays clickable until the listener hides it on the last card.
        if (itemNumber == learningModelList.size()) {
            btn_next.setClickable(false);
        } else {
            btn_next.setClickable(true);
        }

        // Float Button Next
        btn_next.setOnClickListener(new View.OnClickListener() {
            // Advances one card unless already at the end. With 30 cards, a tap on 29 / 30 moves
            // to 30 / 30. Because itemNumber now equals the size, the second check hides next and
            // shows finish. checkStartEdnd() then keeps the previous button visible, since
            // itemNumber is no longer 1.
            @Override
            public void onClick(View v) {
                // Wenn die itemNumber kleiner als die daten size ist
                if (itemNumber < learningModelList.size()) {
                    // itemNumber +1
                    itemNumber++;
                    // Anzeige welche Kartei ist gewählt (ex: 2/30)
                    number.setText(itemNumber + " / " + learningModelList.size());
                    // Image Anzeige
                    img.setImageResource(learningModelList.get(itemNumber - 1).getBild());
                    // Text Anzeige
                    text_word.setText(learningModelList.get(itemNumber - 1).getText());
                    // Next Button Visibility
                    btn_next.setVisibility(View.VISIBLE);
                }
                // Wenn itemNumber gleich size ist
                if (itemNumber == learningModelList.size()) {
                    // GONE frees next's space. The prev listener tests for exactly GONE to tell
                    // that the finish button is the one showing.
                    btn_next.setVisibility(View.GONE);
                    learn_finish.setVisibility(View.VISIBLE);
                }
                // checkStartEnd() enthält Visibility und Clickable Methoden
                checkStartEdnd();
            }
        });
        // Float Button Play
        btn_play.setOnClickListener(new View.OnClickListener() {
            // Plays the sound of the card currently shown, building a new MediaPlayer on each tap.
            // The player is kept in mp so that the next tap and onDestroy can release it.
            @Override
            public void onClick(View v) {
                // mp != null With restart
                if (mp != null) {
                    // Stops the sound still playing from an earlier tap so that two cards never
                    // sound at once; the old player is then released and replaced.
                    mp.stop();
                    mp.release();
                }
                // MediaPlayer mit dem Sound der aktuellen Kartei
                mp = MediaPlayer.create(getApplicationContext(), learningModelList.get(itemNumber - 1).getSound());
                try {
                    mp.prepare();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mp.start();
            }
        });
        // Float Button Prev
        btn_prev.setOnClickListener(new View.OnClickListener() {
            // Steps back one card but never below 1; at the first card a tap just redraws the same
            // card. Moving back from the last card brings next back and hides finish, the reverse
            // of what the next listener did.
            @Override
            public void onClick(View v) {
                // Wenn die itemNumber -1 größer als 0 ist
                if ((itemNumber - 1) > 0) {
                    itemNumber--;
                }
                // Anzeige welche Kartei ist gewählt (ex: 1/30)
                number.setText(itemNumber + " / " + learningModelList.size());
                // Image Anzeige
                img.setImageResource(learningModelList.get(itemNumber - 1).getBild());
                // Text Anzeige
                text_word.setText(learningModelList.get(itemNumber - 1).getText());
                // Float Button Prev clicable und Visibility
                checkStartEdnd();
                // Wenn Float Button Next ausgeblendet ist
                if (btn_next.getVisibility() == View.GONE) {
                    // dann Float Button Next erscheint
                    btn_next.setVisibility(View.VISIBLE);
                    // und Float Button Finish unersichdaber
                    learn_finish.setVisibility(View.GONE);
                }
            }
        });
        // Float Button Finish
        learn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog();
            }
        });

    }

    // Dialog am Ende des Lernens
    private void dialog() {
        // dialog erstellen
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The layout is inflated with no parent because the AlertDialog attaches it through
        // setView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_finish_learning, null);
        builder.setView(dialogView);
        // Not cancelable, so Back and taps outside do nothing. The dialog closes only through one
        // of its buttons, each of which either dismisses it or finishes this activity.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();

        // IDs
        TextView categoryTextView = dialogView.findViewById(R.id.dialog_category);
        CardView btn_main = dialogView.findViewById(R.id.dialog_btn_main);
        CardView btn_category = dialogView.findViewById(R.id.dialog_btn_category);
        CardView btn_restart = dialogView.findViewById(R.id.dialog_btn_restart);
        CardView easy = dialogView.findViewById(R.id.dialog_btn_game_easy);
        CardView medium = dialogView.findViewById(R.id.dialog_btn_game_medium);
        CardView hard = dialogView.findViewById(R.id.dialog_btn_game_hard);

        // categoryTextview set ( category title from MainAktivity )
        categoryTextView.setText(titleStr + "");
        // Klick auf dem Button Main
        btn_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent zur MainActivity
                startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
        // Klick auf dem Button Category
        btn_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zurück zur vorherigen Activity
                finish();
            }
        });
        // Klich auf dem Button Restart
        btn_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog. itemNumber and the card order are unchanged, so the last
                // card stays on screen with the finish button still shown.
                dialog.dismiss();
            }
        });
        // Klick auf dem Button easy
        easy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent zu GameEasy
                startActivity(new Intent(getApplicationContext(), GameEasy.class)
                        .putExtra("title", titleStr));
                finish();
            }
        });
        // Klick auf dem button medium
        medium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent zu GameMedium
                startActivity(new Intent(getApplicationContext(), GameMedium.class)
                        .putExtra("title", titleStr));
                finish();
            }
        });
        // Klick auf dem Button hard
        hard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent zu GameHard
                startActivity(new Intent(getApplicationContext(), GameHard.class)
                        .putExtra("title", titleStr));
                finish();
            }
        });
        dialog.show();
    }

    // Float Prev beim Start - clickable(false) und unsichtbar, sonst clickable und sichtbar
    private void checkStartEdnd() {
        // Check Start oder ende
        if (itemNumber == 1) {
            // INVISIBLE keeps the button's space in the layout, and clickable false also blocks
            // taps on it while it is hidden.
            btn_prev.setClickable(false);
            btn_prev.setVisibility(View.INVISIBLE);
        } else {
            btn_prev.setClickable(true);
            btn_prev.setVisibility(View.VISIBLE);
        }
    }

    // ArrayList je nach gewählter Kategorie
    private void category() {
        // Each case fills a new list by walking that topic's title array and taking the image and
        // sound at the same index. The three arrays of one topic must therefore be aligned and at
        // least as long as the title array. A title that matches no case leaves learningModelList
        // unassigned.
        switch (titleStr) {
            case "Numbers":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().zahlen_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().zahlen_title[i], new DataItems().zahlen_bild[i], new DataItems().zahlen_sound[i]));
                }
                break;
            case "Colours":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().farben_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().farben_title[i], new DataItems().farben_bild[i], new DataItems().farben_sound[i]));
                }
                break;
            case "Fruits":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().obst_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().obst_title[i], new DataItems().obst_bild[i], new DataItems().obst_sound[i]));
                }
                break;
            case "Vegetables":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().gemuese_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().gemuese_title[i], new DataItems().gemuese_bild[i], new DataItems().gemuese_sound[i]));
                }
                break;
            case "Animals":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().tiere_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().tiere_title[i], new DataItems().tiere_bild[i], new DataItems().tiere_sound[i]));
                }
                break;
            case "Insects":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().insekten_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().insekten_title[i], new DataItems().insekten_bild[i], new DataItems().insekten_sound[i]));
                }
                break;
            case "Clothing":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().bekleidung_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().bekleidung_title[i], new DataItems().bekleidung_bild[i], new DataItems().bekleidung_sound[i]));
                }
                break;
            case "Food":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().lebensmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().lebensmittel_title[i], new DataItems().lebensmittel_bild[i], new DataItems().lebensmittel_sound[i]));
                }
                break;
            case "Transport":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().transportmittel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().transportmittel_title[i], new DataItems().transportmittel_bild[i], new DataItems().transportmittel_sound[i]));
                }
                break;
            case "Professions":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().berufe_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().berufe_title[i], new DataItems().berufe_bild[i], new DataItems().berufe_sound[i]));
                }
                break;
            case "Electrical appliances":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().elektrogeraete_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().elektrogeraete_title[i], new DataItems().elektrogeraete_bild[i], new DataItems().elektrogeraete_sound[i]));
                }
                break;
            case "Furniture":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().moebel_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().moebel_title[i], new DataItems().moebel_bild[i], new DataItems().moebel_sound[i]));
                }
                break;
            case "In the city":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().stadt_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().stadt_title[i], new DataItems().stadt_bild[i], new DataItems().stadt_sound[i]));
                }
                break;
            case "Sport":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().sport_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().sport_title[i], new DataItems().sport_bild[i], new DataItems().sport_sound[i]));
                }
                break;
            case "Nature":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().natur_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().natur_title[i], new DataItems().natur_bild[i], new DataItems().natur_sound[i]));
                }
                break;
            case "Around the house":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().haus_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().haus_title[i], new DataItems().haus_bild[i], new DataItems().haus_sound[i]));
                }
                break;
            case "Instruments":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().instrumente_title.length; i++) {
                    learningModelList.add(new LearningModel(new DataItems().instrumente_title[i], new DataItems().instrumente_bild[i], new DataItems().instrumente_sound[i]));
                }
                break;
        }
    }
    // Frees the last sound player when the screen closes
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }
    //Klick Button in ToolbarMenu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu Icons
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item id, including ids not listed here, ends in returning true, so the selection
        // counts as handled.
        switch (item.getItemId()) {
            // BackButton
            case android.R.id.home:
                // Up goes to the parent activity in the same task, rather than relying on the back
                // stack.
                NavUtils.navigateUpFromSameTask(this);
                break;
            case R.id.favorit:
                Uri uri = Uri.parse("market://details?id=com.quamedex.learnenglish");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    // The market: URI opens the store app. When no activity can handle it, the
                    // catch falls back to the web page of the same listing.
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learnenglish")));
                }
                break;
            case R.id.share:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Learn English\n https://play.google.com/store/apps/details?id=com.quamedex.learnenglish");
                intent.setType("text/plain");
                // createChooser always shows the app picker, titled "Senden...", instead of going
                // straight to a remembered default.
                startActivity(Intent.createChooser(intent, "Senden..."));
                break;
        }
        return true;
    }
}
