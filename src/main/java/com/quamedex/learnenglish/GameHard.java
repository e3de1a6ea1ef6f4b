/*
 * Runs a spelling quiz: one category's items are loaded, shuffled and shown one picture at a time
 * while the player types the English word. onCreate picks the category from the launching intent,
 * reads its stored best score and wires three buttons. Check and skip play the item's sound, lock
 * the buttons and, two seconds later, call nextQuestion, which shows the next item or ends the
 * game. At the end the score is stored only if it beats the stored best, and a dialog offers ways
 * to leave or restart. The 1-based itemNumber, the correct count and the current MediaPlayer are
 * shared across these steps.
 */
package com.quamedex.learnenglish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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

/**
 * Expects the launching intent to carry a "title" extra naming one of the categories handled in
 * category(). That one string selects the word list, the preferences file and the key the score is
 * saved under.
 */
public class GameHard extends AppCompatActivity {

    TextView title;
    ImageView img;
    TextView questionNumber;

    LinearLayout btn_check;
    LinearLayout btn_help;
    LinearLayout btn_skip;

    EditText etAnsver;

    /**
     * 1-based position of the current item, so the list index is always itemNumber - 1. It runs
     * from 1 up to the list size, and reaching the size ends the game instead of advancing.
     */
    int itemNumber = 1;
    String titleStr = "";

    /**
     * Counts answers accepted as correct in this run. Skipped items and wrong answers leave it
     * unchanged, so it ranges from 0 to the list size.
     */
    int trueAnswerNumber = 0;
    /**
     * Best score stored for the current category, read in category() with 0 as the default when
     * nothing was saved yet.
     */
    int correctHard;
    /**
     * Delay in milliseconds between answering or skipping and the move to the next item, long
     * enough for the toast and the coloured field to be seen.
     */
    int time = 2000;

    /**
     * The one player currently in use; playAudio releases it before creating the next, and
     * onDestroy releases the last one.
     */
    MediaPlayer mp;

    /**
     * Items of the chosen category in shuffled order; built in category() and shuffled once in
     * onCreate.
     */
    List<LearningModel> learningModelList;

    /**
     * Created in onCreate on the main thread, so the delayed nextQuestion runnables also run there
     * and may touch views directly.
     */
    Handler handler;

    /**
     * Preferences file of the current category; category() opens it and save() writes to it, so
     * category() must run before any save.
     */
    private SharedPreferences sharedHard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_hard);

        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);
        TextView title = toolbar.findViewById(R.id.choice_title);
        // The extra is kept in a field because category(), save() and the header text below all
        // switch on it; the toolbar itself always shows the fixed game name.
        titleStr = getIntent().getStringExtra("title");
        title.setText("Game-Hard");
        // Clears the action bar's own title so only the custom toolbar text is shown.
        getSupportActionBar().setTitle(null);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        img = findViewById(R.id.img_game2);
        questionNumber = findViewById(R.id.txt_game2_number);

        btn_check = findViewById(R.id.btn_hard_check);
        btn_help = findViewById(R.id.btn_hard_help);
        btn_skip = findViewById(R.id.btn_hard_skip);

        etAnsver = findViewById(R.id.et_game2);

        TextView txtTitle = findViewById(R.id.title);
        txtTitle.setText(titleStr);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        // Makes the picture as wide as the screen with a 5:3 aspect ratio, e.g. a width of 1080 px
        // gives a height of 1080 * 3 / 5 = 648 px.
        img.getLayoutParams().width = width;
        img.getLayoutParams().height = width * 3 / 5;

        handler = new Handler();
        // Must run before the shuffle and the first question, since it creates learningModelList
        // and loads the stored best score.
        category();

        // Shuffles once per activity creation, so each play, including a restart, meets the items
        // in a new order.
        Collections.shuffle(learningModelList);

        // Bilder anzeigen//
        newQuestion(itemNumber);

        img.setImageResource(learningModelList.get(itemNumber-1).getBild());

        btn_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Feeds the done action to the field as if it came from the keyboard, before the
                // typed text is read.
                etAnsver.onEditorAction(EditorInfo.IME_ACTION_DONE);
                String strAnsver = etAnsver.getText().toString();

                // matches("") is true only for a completely empty string, so a blank answer gets a
                // toast and leaves the buttons usable, while an answer of spaces counts as an
                // attempt.
                if (!strAnsver.matches("")) {
                    playAudio();
                    // Locks all three buttons until nextQuestion re-enables them, so the same item
                    // can't be answered, skipped or counted twice during the delay.
                    buttonDisable();
                    // Exact, case-sensitive match, also allowing one trailing space. For the word
                    // "cat", "cat" and "cat " are accepted, but "Cat" and "cat  " are not.
                    if (strAnsver.equals(learningModelList.get(itemNumber - 1).getText())
                            || strAnsver.equals(learningModelList.get(itemNumber - 1).getText() + " ")) {
                        Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_LONG).show();
                        etAnsver.setBackgroundResource(R.drawable.bg_edittext_true);
                        trueAnswerNumber++;

                        // Both outcomes move on after the same delay; only the toast, the field
                        // colour and the counter differ.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                nextQuestion();
                            }
                        }, time);

                    } else {
                        Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_LONG).show();
                        etAnsver.setBackgroundResource(R.drawable.bg_edittext_false);


                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                nextQuestion();
                            }
                        }, time);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Empty Answer", Toast.LENGTH_LONG).show();
                }

            }
        });

        btn_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAudio();
            }
        });

        btn_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping plays the word so the player hears the answer, then moves on after the
                // delay without changing the correct count.
                playAudio();
                buttonDisable();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextQuestion();
                    }
                }, time);
            }
        });

    }

    /**
     * Always re-enables the buttons first; on the last item gameFinish disables them again at
     * once. With 10 items, itemNumber 9 advances to 10, while itemNumber 10 finishes the game.
     */
    private void nextQuestion(){

        buttonEnable();
        if(itemNumber < learningModelList.size()){
            // Resets the green or red colour set by the last check before the next picture
            // appears.
            etAnsver.setBackgroundResource(R.drawable.bg_edittext);
            itemNumber++;
            newQuestion(itemNumber);
        } else {
            gameFinish();
        }
    }

    private void gameFinish(){
        buttonDisable();
        // Strictly greater: equalling the best changes nothing, and a score of 0 is never written
        // since the stored default is 0. E.g. stored 5 and 7 correct saves 7; 5 correct does not.
        if(trueAnswerNumber>correctHard){
            save();
        }
        dialog();
    }

    /**
     * Uses setClickable, so the buttons stay visible but ignore taps.
     */
    private void buttonDisable(){
        btn_skip.setClickable(false);
        btn_help.setClickable(false);
        btn_check.setClickable(false);
    }
    private void buttonEnable(){
        btn_skip.setClickable(true);
        btn_help.setClickable(true);
        btn_check.setClickable(true);
    }

    /**
     * Builds the result dialog from a custom layout; all three choices leave or restart this
     * screen, and setCancelable(false) keeps back presses and outside taps from dismissing it.
     */
    private void dialog(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        LayoutInflater inflater = LayoutInflater.from(this);
        View subview = inflater.inflate(R.layout.dialog, null);

        alertDialog.setView(subview);

        TextView txtScore = subview.findViewById(R.id.dialog_correct_answers);

        CardView btnMain = subview.findViewById(R.id.dialog_btn_main);
        CardView btnCategory = subview.findViewById(R.id.dialog_btn_category);
        CardView btnTryAgain = subview.findViewById(R.id.dialog_btn_restart);

        // Shows correct answers against all items, e.g. "7 / 10", counting skipped items as not
        // correct.
        txtScore.setText("Correct Answes:\n" + trueAnswerNumber + " / " + learningModelList.size());

        //// Buttons Logik
        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing main screen in
                // the task, and finish() closes this one as well.
                startActivity(new Intent(getApplicationContext(), MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });

        btnCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this screen returns to whatever launched it.
                finish();
            }
        });

        btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // recreate() exists only from this API level on; it rebuilds the activity with the
                // same intent, so the category extra is kept and a fresh shuffled game starts.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                    recreate();
                } else {
                    // The older path relaunches with the same intent, which also keeps the "title"
                    // extra.
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }
            }
        });

        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Writes the score into the category's own preferences file under a key that matches the one
     * read in category(). The two sets of keys must stay identical, or a saved score would never
     * be read back as the best.
     */
    private void save(){
        switch (titleStr){
            case "Numbers":
                sharedHard.edit().putInt("Zahlen_hard", trueAnswerNumber).apply();
                break;
            case "Colours":
                sharedHard.edit().putInt("Farben_hard", trueAnswerNumber).apply();
                break;
            case "Fruits":
                sharedHard.edit().putInt("Obst_hard", trueAnswerNumber).apply();
                break;
            case "Vegetables":
                sharedHard.edit().putInt("Gemüse_hard", trueAnswerNumber).apply();
                break;
            case "Animals":
                sharedHard.edit().putInt("Tiere_hard", trueAnswerNumber).apply();
                break;
            case "Insects":
                sharedHard.edit().putInt("Insekten_hard", trueAnswerNumber).apply();
                break;
            case "Clothing":
                sharedHard.edit().putInt("Bekleidung_hard", trueAnswerNumber).apply();
                break;
            case "Food":
                sharedHard.edit().putInt("Lebensmittel_hard", trueAnswerNumber).apply();
                break;
            case "Transport":
                sharedHard.edit().putInt("Transportmittel_hard", trueAnswerNumber).apply();
                break;
            case "Professions":
                sharedHard.edit().putInt("Berufe_hard", trueAnswerNumber).apply();
                break;
            case "Electrical appliances":
                sharedHard.edit().putInt("Elektrogeraet_hard", trueAnswerNumber).apply();
                break;
            case "Furniture":
                sharedHard.edit().putInt("Möbel_hard", trueAnswerNumber).apply();
                break;
            case "In the city":
                sharedHard.edit().putInt("Stadt_hard", trueAnswerNumber).apply();
                break;
            case "Sport":
                sharedHard.edit().putInt("Sport_hard", trueAnswerNumber).apply();
                break;
            case "Nature":
                sharedHard.edit().putInt("Natur_hard", trueAnswerNumber).apply();
                break;
            case "Around the house":
                sharedHard.edit().putInt("Haus_hard", trueAnswerNumber).apply();
                break;
            case "Instruments":
                sharedHard.edit().putInt("Instrumente_hard", trueAnswerNumber).apply();
                break;
        }
    }

    /**
     * Plays the sound of the current item, so help repeats the word being asked. Any previous
     * player is stopped and released first so sounds don't overlap on repeated presses.
     */
    private void playAudio(){
        if(mp != null){
            mp.stop();
            mp.release();
        }
        // create() returns a player already set up with the current item's sound resource. If the
        // extra prepare() call throws IllegalStateException, it is caught and printed and start()
        // still runs.
        mp = MediaPlayer.create(getApplicationContext(), learningModelList.get(itemNumber-1).getSound());
        try {
            mp.prepare();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.start();
    }

    /**
     * Callers always pass itemNumber, so the counter text and the picture refer to the same item;
     * it also empties the answer field for the new word.
     */
    private void newQuestion(int num){
        questionNumber.setText(itemNumber+" / "+learningModelList.size());
        img.setImageResource(learningModelList.get(num-1).getBild());
        etAnsver.getText().clear();
    }

    /**
     * Each branch fills the list from three parallel arrays of the same category, joined by index
     * into one item with word, picture and sound. The loop is bounded by the word array, so the
     * picture and sound arrays must be at least as long. Each branch then opens a preferences file
     * named like its score key and reads the best score, defaulting to 0.
     */
    private void category(){
        switch (titleStr){
            case "Numbers":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().zahlen_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().zahlen_title[i],
                            new DataItems().zahlen_bild[i],
                            new DataItems().zahlen_sound[i]));
                }
                sharedHard = getSharedPreferences("Zahlen_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Zahlen_hard", 0);
                break;
            case "Colours":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().farben_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().farben_title[i],
                            new DataItems().farben_bild[i],
                            new DataItems().farben_sound[i]));
                }
                sharedHard = getSharedPreferences("Farben_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Farben_hard",0);
                break;
            case "Fruits":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().obst_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().obst_title[i],
                            new DataItems().obst_bild[i],
                            new DataItems().obst_sound[i]));
                }
                sharedHard = getSharedPreferences("Obst_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Obst_hard",0);
                break;
            case "Vegetables":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().gemuese_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().gemuese_title[i],
                            new DataItems().gemuese_bild[i],
                            new DataItems().gemuese_sound[i]));
                }
                sharedHard = getSharedPreferences("Gemüse_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Gemüse_hard",0);
                break;
            case "Animals":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().tiere_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().tiere_title[i],
                            new DataItems().tiere_bild[i],
                            new DataItems().tiere_sound[i]));
                }
                sharedHard = getSharedPreferences("Tiere_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Tiere_hard",0);
                break;
            case "Insects":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().insekten_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().insekten_title[i],
                            new DataItems().insekten_bild[i],
                            new DataItems().insekten_sound[i]));
                }
                sharedHard = getSharedPreferences("Insekten_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Insekten_hard",0);
                break;
            case "Clothing":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().bekleidung_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().bekleidung_title[i],
                            new DataItems().bekleidung_bild[i],
                            new DataItems().bekleidung_sound[i]));
                }
                sharedHard = getSharedPreferences("Bekleidung_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Bekleidung_hard",0);
                break;
            case "Food":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().lebensmittel_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().lebensmittel_title[i],
                            new DataItems().lebensmittel_bild[i],
                            new DataItems().lebensmittel_sound[i]));
                }
                sharedHard = getSharedPreferences("Lebensmittel_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Lebensmittel_hard", 0);
                break;
            case "Transport":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().transportmittel_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().transportmittel_title[i],
                            new DataItems().transportmittel_bild[i],
                            new DataItems().transportmittel_sound[i]));
                }
                sharedHard = getSharedPreferences("Transportmittel_hard", MODE_PRIVATE);
                correctHard = sharedHard.getInt("Transportmittel_hard", 0);
                break;
            case "Professions":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().berufe_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().berufe_title[i],
                            new DataItems().berufe_bild[i],
                            new DataItems().berufe_sound[i]));
                }
                sharedHard = getSharedPreferences("Berufe_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Berufe_hard",0);
                break;
            case "Electrical appliances":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().elektrogeraete_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().elektrogeraete_title[i],
                            new DataItems().elektrogeraete_bild[i],
                            new DataItems().elektrogeraete_sound[i]));
                }
                sharedHard = getSharedPreferences("Elektrogeraet_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Elektrogeraet_hard",0);
                break;
            case "Furniture":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().moebel_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().moebel_title[i],
                            new DataItems().moebel_bild[i],
                            new DataItems().moebel_sound[i]));
                }
                sharedHard = getSharedPreferences("Möbel_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Möbel_hard",0);
                break;
            case "In the city":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().stadt_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().stadt_title[i],
                            new DataItems().stadt_bild[i],
                            new DataItems().stadt_sound[i]));
                }
                sharedHard = getSharedPreferences("Stadt_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Stadt_hard",0);

                break;
            case "Sport":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().sport_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().sport_title[i],
                            new DataItems().sport_bild[i],
                            new DataItems().sport_sound[i]));
                }
                sharedHard = getSharedPreferences("Sport_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Sport_hard",0);
                break;
            case "Nature":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().natur_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().natur_title[i],
                            new DataItems().natur_bild[i],
                            new DataItems().natur_sound[i]));
                }
                sharedHard = getSharedPreferences("Natur_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Natur_hard",0);
                break;
            case "Around the house":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().haus_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().haus_title[i],
                            new DataItems().haus_bild[i],
                            new DataItems().haus_sound[i]));
                }
                sharedHard = getSharedPreferences("Haus_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Haus_hard",0);
                break;
            case "Instruments":
                learningModelList = new ArrayList<LearningModel>();

                for (int i = 0; i < new DataItems().instrumente_title.length; i++) {
                    this.learningModelList.add(new LearningModel(new DataItems().instrumente_title[i],
                            new DataItems().instrumente_bild[i],
                            new DataItems().instrumente_sound[i]));
                }
                sharedHard = getSharedPreferences("Instrumente_hard",MODE_PRIVATE);
                correctHard = sharedHard.getInt("Instrumente_hard",0);
                break;

        }
    }

    /**
     * Leaving the screen cancels the pending delayed steps, so none finishes the game on a closed
     * screen, and frees the last sound player.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending runnable and message on this handler.
        handler.removeCallbacksAndMessages(null);
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu meni) {
        // Returning true lets the inflated menu be shown in the toolbar.
        getMenuInflater().inflate(R.menu.main_menu, meni);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case R.id.favorit:
                // The market URI opens the store app's page for this package; if no app handles
                // it, the catch falls back to the same page on the web.
                Uri apk = Uri.parse("market://details?id=com.quamedex.learnenglish");
                Intent store = new Intent(Intent.ACTION_VIEW, apk);
                try {
                    startActivity(store);
                } catch (ActivityNotFoundException anfe){
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learnenglish")));
                }
                break;
            case R.id.share:
                // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the app that
                // receives the share text.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Learn English\n https://play.google.com/store/apps/details?id=com.quamedex.learnenglish");
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Senden..."));
                break;
            case android.R.id.home:
                // Goes to the parent activity declared for this screen in the manifest, within the
                // same task.
                NavUtils.navigateUpFromSameTask(this);
                break;
        }

        // Returns true for every item, so any selection counts as handled here, including ids not
        // listed in the switch.
        return true;
    }
}
