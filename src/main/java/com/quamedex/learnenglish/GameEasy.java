/*
 * A two-choice picture quiz for one vocabulary category. onCreate reads the category title from
 * the launching intent, and category() builds the item list for that title and loads the stored
 * best easy score; the list is then shuffled before the first question. newQuestion shows the
 * current item's picture, puts its word under one randomly chosen button and another item's word
 * under the other. A tap plays the item's sound, locks both buttons, colours them, counts a hit,
 * and after a delay either resets the buttons and advances or calls gameFinish, which may save a
 * new best score and shows the result dialog. The fields itemNumber, trueAnswerNumber, mp and
 * handler carry this state between the callbacks, so their order of update matters.
 */
package com.quamedex.learnenglish;

import android.content.ActivityNotFoundException;
import android.content.Context;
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
import java.util.Random;

public class GameEasy extends AppCompatActivity {

    ImageView img;
    TextView questionNumber;
    LinearLayout btn_answer1, btn_answer2;
    TextView answer1, answer2;
    /**
     * One-based position of the current item: the item shown is always
     * learningModelList.get(itemNumber - 1), and the value runs from 1 up to the list size, never
     * past it, because the delayed step only increments while it is still below the size.
     */
    int itemNumber = 1;
    List<LearningModel> learningModelList;
    /**
     * Shared by newQuestion for both the choice of button and the pick of the wrong answer.
     */
    Random random;
    /**
     * Carries the delayed step after each answer; onDestroy clears everything posted to it.
     */
    Handler handler;
    String titleStr = "";
    MediaPlayer mp;
    /**
     * Number of correct taps in this round, compared with correctEasy in gameFinish and shown in
     * the result dialog.
     */
    int trueAnswerNumber = 0;
    /**
     * Delay in milliseconds between a tap and the next question or the end of the game, during
     * which the coloured buttons stay on screen.
     */
    int time = 2000;
    /**
     * Opened per category in category(); sharedEasy holds the best easy score under a key equal to
     * its own file name.
     */
    private SharedPreferences sharedHard, sharedMedium, sharedEasy;
    /**
     * correctEasy is the stored best easy score for the current category, read in category() with
     * a default of 0 when no score has been saved yet.
     */
    int correctHard, correctMedium, correctEasy;
    TextView title;


    @Override
    protected void onCreate (Bundle savedInstanceState){
        // category() must run before the shuffle and the first newQuestion call, because it is
        // what creates learningModelList.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_easy);

        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);
        TextView mTitileTxt = toolbar.findViewById(R.id.choice_title);
        // The "title" extra picks the category both in category() and in save(); the toolbar
        // itself always shows the fixed "Game-Easy" text while the separate title view below shows
        // the category name.
        titleStr = getIntent().getStringExtra("title");
        mTitileTxt.setText("Game-Easy");
        // The action bar title is cleared so it does not appear next to the toolbar's own text
        // view.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        random = new Random();

        img = findViewById(R.id.img_game2);
        questionNumber = findViewById(R.id.txt_game2_number);
        btn_answer1 = findViewById(R.id.btn_answer1);
        btn_answer2 = findViewById(R.id.btn_answer2);
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        title = findViewById(R.id.title);
        title.setText(titleStr);

        //Bildgröße einstellen
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        img.getLayoutParams().width = width;
        // The picture keeps a 5:3 shape across screens; for example a screen 1080 pixels wide
        // gives an image 1080 by 648.
        img.getLayoutParams().height = (3 * width) / 5;


        // Created on the main thread inside onCreate, so the runnables posted to it run on the UI
        // thread and may change views directly.
        handler = new Handler();
        category();
        // A fresh order each time the screen is created, including after a restart from the
        // dialog.
        Collections.shuffle(learningModelList);
        // Shows the first item, since itemNumber starts at 1.
        newQuestion(itemNumber);

        //Button klicken
        btn_answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before the check: it plays the current item's sound and disables both
                // buttons, so a second tap cannot count twice while the delayed step is pending.
                playAudio();
                // A tap is right when the tapped label equals the current item's text; newQuestion
                // put that text on one of the two buttons.
                if (answer1.getText().toString().equals(learningModelList.get(itemNumber - 1).getText())) {
                    // The tapped button is marked right and the other wrong, since the two buttons
                    // always hold one right and one wrong word.
                    btn_answer1.setBackgroundResource(R.drawable.bg_true);
                    btn_answer2.setBackgroundResource(R.drawable.bg_false);
                    Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_SHORT).show();
                    trueAnswerNumber++;
                    // After the delay, the game advances while items remain; for example with 10
                    // items, a tap on item 9 moves to item 10, while a tap on item 10 finds 10 <
                    // 10 false and ends the game.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                // bgChange must come before the next question so the buttons are
                                // neutral and tappable again when the new words appear.
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);
                } else {
                    // On a wrong tap the tapped button is marked wrong and the other is marked
                    // right, showing the player where the answer was.
                    btn_answer1.setBackgroundResource(R.drawable.bg_false);
                    btn_answer2.setBackgroundResource(R.drawable.bg_true);
                    Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_SHORT).show();
                    // The wrong branch advances exactly like the right one; only trueAnswerNumber
                    // is left unchanged.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);
                }
            }
        });

        btn_answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playAudio();
                // Mirror of the first button's handler with the roles of the two buttons swapped.
                if (answer2.getText().toString().equals(learningModelList.get(itemNumber - 1).getText())) {
                    Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_SHORT).show();
                    // Here the second button is the tapped one, so it gets the right background
                    // and the first gets the wrong one.
                    btn_answer1.setBackgroundResource(R.drawable.bg_false);
                    btn_answer2.setBackgroundResource(R.drawable.bg_true);
                    trueAnswerNumber++;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);
                } else {
                    Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_SHORT).show();
                    // Wrong tap on the second button: it is marked wrong, and the first, which
                    // must hold the correct word, is marked right.
                    btn_answer1.setBackgroundResource(R.drawable.bg_true);
                    btn_answer2.setBackgroundResource(R.drawable.bg_false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();
                            }
                        }
                    }, time);
                }

            }
        });

    }

    /**
     * Plays the sound of the current item and locks both answer buttons; bgChange is the only
     * place that unlocks them again.
     */
    private void playAudio() {
        // The previous player is stopped and released before a new one is created, so two taps
        // never play overlapping sounds.
        if (mp != null) {
            mp.stop();
            mp.release();
        }
        // The sound resource comes from the item at the current position, so this must run before
        // itemNumber is advanced.
        mp = MediaPlayer.create(getApplicationContext(), learningModelList.get(itemNumber - 1).getSound());
        try {
            mp.prepare();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.start();

        // The buttons stay locked for the whole delay set by time, until the delayed step calls
        // bgChange or gameFinish.
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);
    }

    /**
     * Restores the neutral background on both buttons and makes them tappable again before the
     * next question is shown.
     */
    private void bgChange() {
        btn_answer1.setBackgroundResource(R.drawable.bg_activ);
        btn_answer2.setBackgroundResource(R.drawable.bg_activ);

        btn_answer1.setClickable(true);
        btn_answer2.setClickable(true);
    }

    /**
     * Ends the round: both buttons stay locked, the best score may be saved, and the result dialog
     * opens.
     */
    private void gameFinish() {
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);

        Toast.makeText(getApplicationContext(), "Finish", Toast.LENGTH_SHORT).show();

        // Only a strictly higher score is saved; for example with a stored best of 7, a round of 7
        // leaves it unchanged and a round of 8 replaces it.
        if (trueAnswerNumber > correctEasy)
            save();

        //Dialog aufrufen
        dialog();

    }

    /**
     * Builds the result dialog from a custom layout with the score and three choices; it cannot be
     * dismissed by tapping outside or pressing back, so the player must pick one.
     */
    private void dialog() {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        View layoutView = LayoutInflater.from(this).inflate(R.layout.dialog, null);
        //Custom-Layout zuweisen
        alert.setView(layoutView);

        //ID des Custom-Layouts zuweisen
        TextView correct_anwsers = layoutView.findViewById(R.id.dialog_correct_answers);
        CardView btn_main = layoutView.findViewById(R.id.dialog_btn_main);
        CardView btn_category = layoutView.findViewById(R.id.dialog_btn_category);
        CardView btn_restart = layoutView.findViewById(R.id.dialog_btn_restart);

        // For example 7 correct taps in a list of 10 items reads "7 / 10" under the heading.
        correct_anwsers.setText("Correct Answes:\n" + trueAnswerNumber + " / " + learningModelList.size());

        btn_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLEAR_TOP returns to an existing MainActivity in the task and closes the screens
                // above it; this screen is then finished as well.
                startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags((Intent.FLAG_ACTIVITY_CLEAR_TOP)));
                finish();
            }
        });
        btn_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to whichever screen started it.
                finish();
            }
        });
        btn_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches start a new round on the same intent, so the "title" extra and
                // therefore the category are kept; the new instance reloads the list, reshuffles
                // it and starts with all counters reset.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    recreate();
                } else {
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }
            }
        });

        alert.setCancelable(false);
        alert.show();

    }

    /**
     * Writes trueAnswerNumber under the same key and file that category() reads correctEasy from;
     * a title matching none of the cases writes nothing.
     */
    private void save() {
        switch (titleStr) {

            case "Numbers":
                sharedEasy.edit().putInt("Zahlen_easy", trueAnswerNumber).apply();
                break;

            case "Colours":
                sharedEasy.edit().putInt("Farben_easy", trueAnswerNumber).apply();
                break;

            case "Fruits":
                sharedEasy.edit().putInt("Obst_easy", trueAnswerNumber).apply();
                break;

            case "Vegetables":
                sharedEasy.edit().putInt("Gemüse_easy", trueAnswerNumber).apply();
                break;

            case "Animals":
                sharedEasy.edit().putInt("Tiere_easy", trueAnswerNumber).apply();
                break;

            case "Insects":
                sharedEasy.edit().putInt("Insekten_easy", trueAnswerNumber).apply();
                break;

            case "Clothing":
                sharedEasy.edit().putInt("Bekleidung_easy", trueAnswerNumber).apply();
                break;

            case "Food":
                sharedEasy.edit().putInt("Lebensmittel_easy", trueAnswerNumber).apply();
                break;

            case "Transport":
                sharedEasy.edit().putInt("Transportmittel_easy", trueAnswerNumber).apply();
                break;
            case "Professions":
                sharedEasy.edit().putInt("Berufe_easy", trueAnswerNumber).apply();
                break;

            case "Electrical appliances":
                sharedEasy.edit().putInt("Elektrogeraet_easy", trueAnswerNumber).apply();
                break;

            case "Furniture":
                sharedEasy.edit().putInt("Möbel_easy", trueAnswerNumber).apply();
                break;

            case "In the city":
                sharedEasy.edit().putInt("Stadt_easy", trueAnswerNumber).apply();
                break;

            case "Sport":
                sharedEasy.edit().putInt("Sport_easy", trueAnswerNumber).apply();
                break;

            case "Nature":
                sharedEasy.edit().putInt("Natur_easy", trueAnswerNumber).apply();
                break;

            case "Around the house":
                sharedEasy.edit().putInt("Haus_easy", trueAnswerNumber).apply();
                break;

            case "Instruments":
                sharedEasy.edit().putInt("Instrumente_easy", trueAnswerNumber).apply();
                break;
        }

    }

    /**
     * The parameter shadows the field of the same name; callers always pass the field, so the
     * counter text and the item shown refer to the same position.
     */
    private void newQuestion(int itemNumber) {
        questionNumber.setText(this.itemNumber + " / " + learningModelList.size());
        img.setImageResource(learningModelList.get(itemNumber - 1).getBild());
        // Gives 1 or 2 with equal chance, deciding which button holds the correct word.
        int imagePosition = random.nextInt(2) + 1;
        switch (imagePosition) {
            case 1:
                // The correct word goes on the first button and a different item's word on the
                // second.
                answer1.setText(learningModelList.get(itemNumber - 1).getText()); //#1
                int randTmp;
                int rand;
                do {
                    // Any index but the current one is accepted; for example with 5 items and
                    // itemNumber 3 the current index is 2, so draws of 2 are repeated and 0, 1, 3
                    // or 4 are kept.
                    rand = random.nextInt(learningModelList.size());
                } while (itemNumber - 1 == rand); //wenn es ist selber item is , gehe nochmal durch.
                answer2.setText(learningModelList.get(rand).getText()); //#2
                break;
            case 2:
                // Same as the first case with the buttons swapped: the correct word on the second
                // button, a different item's word on the first.
                answer2.setText(learningModelList.get(itemNumber - 1).getText()); //#2
                do {
                    randTmp = random.nextInt(learningModelList.size());
                } while (itemNumber - 1 == randTmp); //wenn es ist selber item is , gehe nochmal durch.
                answer1.setText(learningModelList.get(randTmp).getText()); //#1
                break;


        }

    }

    /**
     * Each case builds the list from three parallel arrays in DataItems, pairing title, picture
     * and sound at the same index, with the title array's length as the bound. It then opens the
     * category's easy, medium and hard preference files and reads the best easy score, defaulting
     * to 0.
     */
    private void category() {
        switch (titleStr) {
            case "Numbers":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().zahlen_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().zahlen_title[i], new DataItems().zahlen_bild[i], new DataItems().zahlen_sound[i]));
                }
                // The file name matches the key used both here and in save(), so the read and the
                // write refer to the same stored value.
                sharedEasy = getSharedPreferences("Zahlen_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Zahlen_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Zahlen_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Zahlen_easy", 0);
                break;

            case "Colours":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().farben_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().farben_title[i], new DataItems().farben_bild[i], new DataItems().farben_sound[i]));
                }

                sharedEasy = getSharedPreferences("Farben_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Farben_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Farben_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Farben_easy", 0);
                break;

            case "Fruits":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().obst_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().obst_title[i], new DataItems().obst_bild[i], new DataItems().obst_sound[i]));
                }
                sharedEasy = getSharedPreferences("Obst_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Obst_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Obst_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Obst_easy", 0);
                break;

            case "Vegetables":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().gemuese_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().gemuese_title[i], new DataItems().gemuese_bild[i], new DataItems().gemuese_sound[i]));
                }
                sharedEasy = getSharedPreferences("Gemüse_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Gemüse_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Gemüse_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Gemüse_easy", 0);
                break;

            case "Animals":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().tiere_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().tiere_title[i], new DataItems().tiere_bild[i], new DataItems().tiere_sound[i]));
                }
                sharedEasy = getSharedPreferences("Tiere_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Tiere_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Tiere_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Tiere_easy", 0);
                break;

            case "Insects":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().insekten_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().insekten_title[i], new DataItems().insekten_bild[i], new DataItems().insekten_sound[i]));
                }
                sharedEasy = getSharedPreferences("Insekten_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Insekten_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Insekten_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Insekten_easy", 0);
                break;

            case "Clothing":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().bekleidung_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().bekleidung_title[i], new DataItems().bekleidung_bild[i], new DataItems().bekleidung_sound[i]));
                }
                sharedEasy = getSharedPreferences("Bekleidung_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Bekleidung_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Bekleidung_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Bekleidung_easy", 0);
                break;

            case "Food":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().lebensmittel_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().lebensmittel_title[i], new DataItems().lebensmittel_bild[i], new DataItems().lebensmittel_sound[i]));
                }
                sharedEasy = getSharedPreferences("Lebensmittel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Lebensmittel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Lebensmittel_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Lebensmittel_easy", 0);
                break;

            case "Transport":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().transportmittel_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().transportmittel_title[i], new DataItems().transportmittel_bild[i], new DataItems().transportmittel_sound[i]));
                }
                sharedEasy = getSharedPreferences("Transportmittel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Transportmittel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Transportmittel_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Transportmittel_easy", 0);
                break;

            case "Professions":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().berufe_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().berufe_title[i], new DataItems().berufe_bild[i], new DataItems().berufe_sound[i]));
                }
                sharedEasy = getSharedPreferences("Berufe_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Berufe_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Berufe_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Berufe_easy", 0);
                break;

            case "Electrical appliances":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().elektrogeraete_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().elektrogeraete_title[i], new DataItems().elektrogeraete_bild[i], new DataItems().elektrogeraete_sound[i]));
                }
                sharedEasy = getSharedPreferences("Elektrogeraet_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Elektrogeraet_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Elektrogeraet_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Elektrogeraet_easy", 0);
                break;

            case "Furniture":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().moebel_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().moebel_title[i], new DataItems().moebel_bild[i], new DataItems().moebel_sound[i]));
                }
                sharedEasy = getSharedPreferences("Möbel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Möbel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Möbel_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Möbel_easy", 0);
                break;

            case "In the city":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().stadt_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().stadt_title[i], new DataItems().stadt_bild[i], new DataItems().stadt_sound[i]));
                }
                sharedEasy = getSharedPreferences("Stadt_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Stadt_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Stadt_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Stadt_easy", 0);
                break;

            case "Sport":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().sport_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().sport_title[i], new DataItems().sport_bild[i], new DataItems().sport_sound[i]));
                }
                sharedEasy = getSharedPreferences("Sport_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Sport_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Sport_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Sport_easy", 0);
                break;

            case "Nature":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().natur_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().natur_title[i], new DataItems().natur_bild[i], new DataItems().natur_sound[i]));
                }
                sharedEasy = getSharedPreferences("Natur_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Natur_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Natur_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Natur_easy", 0);
                break;

            case "Around the house":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().haus_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().haus_title[i], new DataItems().haus_bild[i], new DataItems().haus_sound[i]));
                }
                sharedEasy = getSharedPreferences("Haus_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Haus_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Haus_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Haus_easy", 0);
                break;

            case "Instruments":
                learningModelList = new ArrayList<>();
                for (int i = 0; i < new DataItems().instrumente_title.length; i++) {
                    learningModelList.add( new LearningModel
                            (new DataItems().instrumente_title[i], new DataItems().instrumente_bild[i], new DataItems().instrumente_sound[i]));
                }
                sharedEasy = getSharedPreferences("Instrumente_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Instrumente_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Instrumente_hard", Context.MODE_PRIVATE);
                correctEasy= sharedEasy.getInt("Instrumente_easy", 0);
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
        handler.removeCallbacksAndMessages(null);
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Adds the share, rate and other entries from main_menu to the toolbar; returning true lets
     * the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch starts a different screen; every item, handled or not, is reported back as
        // consumed.
        int id = item.getItemId();

        switch (id) {

            case R.id.share:

                // Shares a plain-text message with the app name and its store page through the
                // system chooser, so the user picks the target app.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Learn English" +
                        "\n https://play.google.com/store/apps/details?id=com.quamedex.learnenglish");
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Senden..."));
                break;
            case R.id.favorit:

                try {
                    // First tries the market scheme, which a store app handles; when no activity
                    // can open it, startActivity throws ActivityNotFoundException and the same
                    // page is opened as a web address instead.
                    Uri marketUri = Uri.parse("market://details?id=com.quamedex.learnenglish");
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                    startActivity(marketIntent);

                } catch (ActivityNotFoundException ex) {
                    Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learnenglish"));
                    startActivity(playStoreIntent);
                }
                break;
            case android.R.id.home:
                // Goes up to the parent activity declared for this screen in the manifest, the
                // same target the toolbar's up arrow enabled in onCreate points to.
                NavUtils.navigateUpFromSameTask(this);
                break;
        }

        // True marks the selection as handled for every item, including ids matched by none of the
        // cases.
        return true;
    }
}
