/*
 * Runs a picture quiz for one vocabulary category: each round shows an item's image and four word
 * choices, one correct and three taken from other items in the same category. onCreate reads the
 * category name from the launching intent, category() builds the item list and loads the stored
 * best score, the list is shuffled and newQuestion() fills the first round. Each answer click
 * plays the item's sound, locks the buttons, colours the correct choice and, after a two-second
 * delay on the shared Handler, either moves to the next item or calls gameFinish(). gameFinish()
 * writes the score to the category's preferences only when it beats the stored one, then shows a
 * result dialog that returns to the main screen, closes this screen or restarts. The fields
 * itemNumber, correct_answer and trueAnswerNumber carry the round state between these callbacks.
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

public class GameMedium extends AppCompatActivity {

    TextView title, questionNumber, answer1, answer2, answer3, answer4;
    LinearLayout btn_answer1, btn_answer2, btn_answer3, btn_answer4, llGameMediumButtons;
    ImageView img;
    List<LearningModel> learningModelList;
    MediaPlayer mp;
    /**
     * One-based position of the current question in learningModelList, so the current item is
     * always at index itemNumber - 1; it starts at 1 and is raised only by the delayed step after
     * an answer.
     */
    int itemNumber = 1;
    String titleStr = "";
    Random random;
    /**
     * Which of the four buttons (1 to 4) holds the right word for the current round; newQuestion()
     * sets it and btnCorrentBgColor() reads it to colour the buttons.
     */
    int correct_answer;
    /**
     * Count of correct clicks in this session; shown in the result dialog and compared with
     * correctMedium to decide whether to save.
     */
    int trueAnswerNumber = 0;
    /**
     * correctMedium holds the best score stored for this category, read in category() with 0 when
     * nothing has been saved yet.
     */
    int correctEasy, correctMedium, correctHard;

    private SharedPreferences sharedEasy;
    /**
     * Preferences file for the current category, opened in category(); save() writes the new best
     * score into it, so category() must have run first.
     */
    private SharedPreferences sharedMedium;
    private SharedPreferences sharedHard;
    /**
     * Main-thread Handler that runs the delayed advance after each answer; onDestroy clears its
     * queue.
     */
    Handler handler;
    /**
     * Delay in milliseconds between an answer and the next question, long enough for the coloured
     * buttons and the sound to be seen and heard.
     */
    int time= 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with another game screen; the view ids looked up below must all
        // exist in it.
        setContentView(R.layout.activity_game_easy);

        // The custom toolbar becomes the action bar so the options menu and the Up arrow from
        // onOptionsItemSelected appear on it.
        final Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);
        TextView toolBarTitle = toolbar.findViewById(R.id.choice_title);

        // получить информацию выбранной статьи из поля
        Intent intent = getIntent();
        // The category name is the key for both switches in category() and save(); it must equal
        // one of their case labels exactly, since only those cases set the item list and the
        // preferences file.
        titleStr = intent.getStringExtra("title"); // это строка для switch
        toolBarTitle.setText("Game-Medium"); // это отображаемое на экране название
        // скрыть заголовок
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        llGameMediumButtons = findViewById(R.id.llGameMediumButtons);
        // The answer-button row is made visible explicitly, since this screen answers through
        // those four buttons.
        llGameMediumButtons.setVisibility(View.VISIBLE);


        random = new Random();

        img = findViewById(R.id.img_game2);
        questionNumber = findViewById(R.id.txt_game2_number);

        btn_answer1 = findViewById(R.id.btn_answer1);
        btn_answer2 = findViewById(R.id.btn_answer2);
        btn_answer3 = findViewById(R.id.btn_answer3);
        btn_answer4 = findViewById(R.id.btn_answer4);

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);

        title = findViewById(R.id.title);
        title.setText(titleStr); // это отображаемое на экране название

        // размер изображения по ширине экрана
        DisplayMetrics metrics = new DisplayMetrics();
        // Reads the real screen width in pixels so the picture can fill the width.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        img.getLayoutParams().width = width;
        // Height is three fifths of the width, computed in integers: a 1080 px wide screen gives
        // 1080 * 3 / 5 = 648 px.
        img.getLayoutParams().height = width * 3 / 5;

        // Created on the UI thread, so the posted Runnables below run there and may touch views
        // directly.
        handler = new Handler();

        // Must run before the shuffle and newQuestion(), because it creates learningModelList and
        // opens the preferences file they and save() rely on.
        category();


        // Shuffling gives a new question order each session; since the list is reordered in place,
        // index itemNumber - 1 follows the shuffled order from here on.
        Collections.shuffle(learningModelList);

        // Fills round 1 with itemNumber still at 1.
        newQuestion(itemNumber);


        // Each of the four listeners follows one sequence and differs only in which answer
        // TextView it reads: playAudio() plays the current item's sound and disables all buttons
        // so a second tap cannot post another advance, btnCorrentBgColor() reveals the right
        // button, and the clicked text is compared with the current item's text.
        btn_answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                playAudio();
                btnCorrentBgColor();

                // itemNumber - 1 still points at the current item here, because itemNumber is
                // raised only inside the delayed Runnable.
                if (answer1.getText().toString().equals(learningModelList.get(itemNumber - 1).getText())) {

                    trueAnswerNumber++;
                    Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_SHORT).show();


                    // After the delay, the game advances while itemNumber is below the list size
                    // and ends otherwise; with 12 items, a click on question 11 leads to question
                    // 12, and a click on question 12 calls gameFinish().
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (itemNumber < learningModelList.size()) {
                                // bgChange() resets the colours before newQuestion() draws the
                                // next round, so the old answer colouring never shows on new
                                // words.
                                bgChange();
                                itemNumber++;
                                newQuestion(itemNumber);
                            } else {
                                gameFinish();

                            }
                        }
                    }, time);

                } else {
                    // A wrong answer leaves trueAnswerNumber unchanged but runs the same delayed
                    // advance, so every question is asked exactly once.
                    Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_SHORT).show();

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
        // Same sequence as the first button, reading the second answer text.
        btn_answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playAudio();
                btnCorrentBgColor();

                if (answer2.getText().toString().equals(learningModelList.get(itemNumber - 1).getText())) {

                    trueAnswerNumber++;

                    Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_SHORT).show();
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
        // Same sequence as the first button, reading the third answer text.
        btn_answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                playAudio();
                btnCorrentBgColor();

                if (answer3.getText().toString().equals(learningModelList.get(itemNumber - 1).getText())) {

                    trueAnswerNumber++;

                    Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_SHORT).show();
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
        // Same sequence as the first button, reading the fourth answer text.
        btn_answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                playAudio();
                btnCorrentBgColor();

                if (answer4.getText().toString().equals(learningModelList.get(itemNumber - 1).getText())) {

                    trueAnswerNumber++;

                    Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_SHORT).show();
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
     * Marks the button numbered by correct_answer with the true background and the other three
     * with the false one, whichever button was clicked, so the player always sees the right
     * choice; a value outside 1 to 4 would leave the colours unchanged, but newQuestion() only
     * produces 1 to 4.
     */
    private void btnCorrentBgColor() {

        switch (correct_answer) {
            case 1:
                btn_answer1.setBackgroundResource(R.drawable.bg_true);
                btn_answer2.setBackgroundResource(R.drawable.bg_false);
                btn_answer3.setBackgroundResource(R.drawable.bg_false);
                btn_answer4.setBackgroundResource(R.drawable.bg_false);

                break;
            case 2:
                btn_answer1.setBackgroundResource(R.drawable.bg_false);
                btn_answer2.setBackgroundResource(R.drawable.bg_true);
                btn_answer3.setBackgroundResource(R.drawable.bg_false);
                btn_answer4.setBackgroundResource(R.drawable.bg_false);

                break;
            case 3:
                btn_answer1.setBackgroundResource(R.drawable.bg_false);
                btn_answer2.setBackgroundResource(R.drawable.bg_false);
                btn_answer3.setBackgroundResource(R.drawable.bg_true);
                btn_answer4.setBackgroundResource(R.drawable.bg_false);

                break;
            case 4:
                btn_answer1.setBackgroundResource(R.drawable.bg_false);
                btn_answer2.setBackgroundResource(R.drawable.bg_false);
                btn_answer3.setBackgroundResource(R.drawable.bg_false);
                btn_answer4.setBackgroundResource(R.drawable.bg_true);

                break;

        }

    }

    /**
     * Plays the sound of the current item at index itemNumber - 1 (the right answer, not the
     * clicked one) and then locks all four buttons until newQuestion() unlocks them.
     */
    private void playAudio() {

        // Stopping and releasing the previous player before creating the next keeps only one
        // MediaPlayer alive per screen; onDestroy releases the last one.
        if (mp != null) {
            mp.stop();
            mp.release();
        }
        mp = MediaPlayer.create(getApplicationContext(), learningModelList.get(itemNumber - 1).getSound());
        // Exceptions from prepare() are only printed, and start() is called in either case.
        try {
            mp.prepare();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        mp.start();

        // Locking the buttons here, right after the click, keeps a fast second tap from counting
        // twice or queuing a second delayed advance.
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);
        btn_answer3.setClickable(false);
        btn_answer4.setClickable(false);

    }

    /**
     * Returns all four buttons to the neutral background and keeps them locked; newQuestion() is
     * what makes them clickable again.
     */
    private void bgChange() {

        btn_answer1.setBackgroundResource(R.drawable.bg_activ);
        btn_answer2.setBackgroundResource(R.drawable.bg_activ);
        btn_answer3.setBackgroundResource(R.drawable.bg_activ);
        btn_answer4.setBackgroundResource(R.drawable.bg_activ);
        disableButtorns();
    }

    /**
     * Runs once, after the last question's delay: it locks the buttons, saves only on a new best
     * and opens the result dialog.
     */
    private void gameFinish() {
        disableButtorns();
        Toast.makeText(getApplicationContext(), "Finish", Toast.LENGTH_SHORT).show();
        // The comparison is strict, so a tie does not rewrite the stored value: with 7 stored, a
        // score of 7 saves nothing and 8 saves 8.
        if(trueAnswerNumber > correctMedium){ save(); }
        dialog();
    }

    /**
     * Builds a result dialog from a custom layout with three card buttons; each card either leaves
     * this screen or restarts it.
     */
    private void dialog() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(GameMedium.this);
        View alertView = LayoutInflater.from(GameMedium.this).inflate(R.layout.dialog,null);
        dialogBuilder.setView(alertView);

        final TextView correctAnswers = alertView.findViewById(R.id.dialog_correct_answers);
        final CardView main = alertView.findViewById(R.id.dialog_btn_main);
        final CardView category = alertView.findViewById(R.id.dialog_btn_category);
        final CardView reload = alertView.findViewById(R.id.dialog_btn_restart);

        // Shows the score over the number of items, for example 8 correct out of 12 as "8 / 12".
        correctAnswers.setText("Correct Answes:\n"+trueAnswerNumber + " / " + learningModelList.size());

        // Starts the main screen with FLAG_ACTIVITY_CLEAR_TOP, so if it is already in the task the
        // screens above it are removed, and then finishes this one.
        main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //переход на MainActivity
                startActivity(new Intent(getApplicationContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();

            }
        });
        // Only finishes this screen, which returns to whatever screen launched it in the back
        // stack.
        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();

            }
        });
        // Restarts the quiz on the same intent, so the same category extra is read again; the new
        // instance starts with itemNumber 1, trueAnswerNumber 0, a fresh shuffle and the updated
        // best score.
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // перезапуск Activity
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
                    // recreate() exists from API level 11 on; the else branch does the same job by
                    // finishing and relaunching the original intent.
                    recreate();
                } else {
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }

            }
        });
        // The dialog cannot be dismissed by Back or an outside tap, so the player must choose one
        // of the three cards.
        dialogBuilder.setCancelable(false);
        dialogBuilder.show();
    }

    /**
     * Writes trueAnswerNumber under a key equal to the preferences file name opened in category()
     * for the same title, which is also the key category() reads as correctMedium; apply() writes
     * asynchronously, and a title with no matching case writes nothing.
     */
    private void save() {

        switch (titleStr) {

            case "Numbers":
                sharedMedium.edit().putInt("Zahlen_medium", trueAnswerNumber).apply();
                break;
            case "Colours":
                sharedMedium.edit().putInt("Farben_medium", trueAnswerNumber).apply();
                break;
            case "Fruits":
                sharedMedium.edit().putInt("Obst_medium", trueAnswerNumber).apply();
                break;
            case "Vegetables":
                sharedMedium.edit().putInt("Gemüse_medium", trueAnswerNumber).apply();
                break;
            case "Animals":
                sharedMedium.edit().putInt("Tiere_medium", trueAnswerNumber).apply();
                break;
            case "Insects":
                sharedMedium.edit().putInt("Insekten_medium", trueAnswerNumber).apply();
                break;
            case "Clothing":
                sharedMedium.edit().putInt("Bekleidung_medium", trueAnswerNumber).apply();
                break;
            case "Food":
                sharedMedium.edit().putInt("Lebensmittel_medium", trueAnswerNumber).apply();
                break;
            case "Transport":
                sharedMedium.edit().putInt("Transportmittel_medium", trueAnswerNumber).apply();
                break;
            case "Professions":
                sharedMedium.edit().putInt("Berufe_medium", trueAnswerNumber).apply();
                break;
            case "Electrical appliances":
                sharedMedium.edit().putInt("Elektrogeraet_medium", trueAnswerNumber).apply();
                break;
            case "Furniture":
                sharedMedium.edit().putInt("Möbel_medium", trueAnswerNumber).apply();
                break;
            case "In the city":
                sharedMedium.edit().putInt("Stadt_medium", trueAnswerNumber).apply();
                break;
            case "Sport":
                sharedMedium.edit().putInt("Sport_medium", trueAnswerNumber).apply();
                break;
            case "Nature":
                sharedMedium.edit().putInt("Natur_medium", trueAnswerNumber).apply();
                break;
            case "Around the house":
                sharedMedium.edit().putInt("Haus_medium", trueAnswerNumber).apply();
                break;
            case "Instruments":
                sharedMedium.edit().putInt("Instrumente_medium", trueAnswerNumber).apply();
                break;

        }
    }

    /**
     * Locks all four answer buttons; used before the reset between rounds and at the end of the
     * game.
     */
    private void disableButtorns() {
        btn_answer1.setClickable(false);
        btn_answer2.setClickable(false);
        btn_answer3.setClickable(false);
        btn_answer4.setClickable(false);

    }

    /**
     * Sets up round i, where i is the one-based item position and always equals itemNumber in
     * every call here: unlocks the buttons, shows the counter and picture, puts the right word on
     * a random button and fills the other three with words from three other distinct items.
     */
    private void newQuestion(int i) {

        // These are the only calls that make the buttons clickable again after playAudio() or
        // disableButtorns() locked them.
        btn_answer1.setClickable(true);
        btn_answer2.setClickable(true);
        btn_answer3.setClickable(true);
        btn_answer4.setClickable(true);

        // The counter reads like "3 / 12" for the third of twelve items.
        questionNumber.setText((itemNumber) + " / " + learningModelList.size());
        img.setImageResource(learningModelList.get(i - 1).getBild());

        // правильный ответ на случайной кнопке, остальные - другие слова
        correct_answer = random.nextInt(4) + 1;
        // correct_answer is 1 to 4 from nextInt(4) + 1; each case puts the right word on that
        // button and the three distractors on the others in ascending button order.
        switch (correct_answer) {
            case 1:
                answer1.setText(learningModelList.get(i - 1).getText());
                // новая случайность:
                int randomNumber1;
                int randomNumber2;
                int randomNumber3;

                // Rejection sampling: indexes are redrawn until they differ from the current item
                // and from each other, which needs at least four items in the list, since with
                // fewer no fresh index can be found.
                do {
                    randomNumber1 = random.nextInt(learningModelList.size());
                } while (i - 1 == randomNumber1);

                // With 5 items and i = 2 (index 1), the first draw might give 3, this one is
                // redrawn until it avoids 1 and 3, say 0, and the next avoids 1, 3 and 0, leaving
                // 2 or 4.
                do {
                    randomNumber2 = random.nextInt(learningModelList.size());
                } while (randomNumber2 == i - 1 || randomNumber2 == randomNumber1);

                do {
                    randomNumber3 = random.nextInt(learningModelList.size());
                } while (randomNumber3 == i - 1 || randomNumber3 == randomNumber1 || randomNumber3 == randomNumber2);

                // The three distinct indexes supply the wrong words; identical texts at different
                // indexes are not filtered here.
                answer2.setText(learningModelList.get(randomNumber1).getText());
                answer3.setText(learningModelList.get(randomNumber2).getText());
                answer4.setText(learningModelList.get(randomNumber3).getText());
                break;
            case 2:
                answer2.setText(learningModelList.get(i - 1).getText());
                // randomNumber1 to randomNumber3 declared in case 1 stay in scope here because all
                // cases share one switch block; each case assigns them before reading them.
                do {
                    randomNumber1 = random.nextInt(learningModelList.size());
                } while (i - 1 == randomNumber1);

                do {
                    randomNumber2 = random.nextInt(learningModelList.size());
                } while (randomNumber2 == i - 1 || randomNumber2 == randomNumber1);

                do {
                    randomNumber3 = random.nextInt(learningModelList.size());
                } while (randomNumber3 == i - 1 || randomNumber3 == randomNumber1 || randomNumber3 == randomNumber2);

                answer1.setText(learningModelList.get(randomNumber1).getText());
                answer3.setText(learningModelList.get(randomNumber2).getText());
                answer4.setText(learningModelList.get(randomNumber3).getText());

                break;
            case 3:
                // Same draw as case 2, with the right word on the third button.
                answer3.setText(learningModelList.get(i - 1).getText());
                do {
                    randomNumber1 = random.nextInt(learningModelList.size());
                } while (i - 1 == randomNumber1);

                do {
                    randomNumber2 = random.nextInt(learningModelList.size());
                } while (randomNumber2 == i - 1 || randomNumber2 == randomNumber1);

                do {
                    randomNumber3 = random.nextInt(learningModelList.size());
                } while (randomNumber3 == i - 1 || randomNumber3 == randomNumber1 || randomNumber3 == randomNumber2);

                answer1.setText(learningModelList.get(randomNumber1).getText());
                answer2.setText(learningModelList.get(randomNumber2).getText());
                answer4.setText(learningModelList.get(randomNumber3).getText());
                break;
            case 4:
                // Same draw as case 2, with the right word on the fourth button.
                answer4.setText(learningModelList.get(i - 1).getText());
                do {
                    randomNumber1 = random.nextInt(learningModelList.size());
                } while (i - 1 == randomNumber1);

                do {
                    randomNumber2 = random.nextInt(learningModelList.size());
                } while (randomNumber2 == i - 1 || randomNumber2 == randomNumber1);

                do {
                    randomNumber3 = random.nextInt(learningModelList.size());
                } while (randomNumber3 == i - 1 || randomNumber3 == randomNumber1 || randomNumber3 == randomNumber2);

                answer1.setText(learningModelList.get(randomNumber1).getText());
                answer2.setText(learningModelList.get(randomNumber2).getText());
                answer3.setText(learningModelList.get(randomNumber3).getText());
                break;

        }

    }


    /**
     * Chooses the data set and preferences file from titleStr: each case builds a fresh
     * LearningModel list from three parallel DataItems arrays (text, picture, sound) and loads the
     * stored best score for that category.
     */
    private void category() {

        switch (titleStr) {

            case "Numbers":

                learningModelList = new ArrayList<>();

                // The loop bound comes from the title array, so the picture and sound arrays must
                // be at least as long, and entry n of each array belongs to the same item.
                for (int n = 0; n < new DataItems().zahlen_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().zahlen_title[n], new DataItems().zahlen_bild[n], new DataItems().zahlen_sound[n]));
                }

                sharedEasy = getSharedPreferences("Zahlen_easy", Context.MODE_PRIVATE);
                // Each category has its own preferences file, opened in private mode so only this
                // app reads it.
                sharedMedium = getSharedPreferences("Zahlen_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Zahlen_hard", Context.MODE_PRIVATE);
                // The key equals the file name; a missing key gives 0, so any score of 1 or more
                // is saved after the first game.
                correctMedium = sharedMedium.getInt("Zahlen_medium", 0);

                break;
            // Every following case repeats the same steps, changing only the DataItems arrays and
            // the name prefix used for the preferences file and key, which must match the key in
            // save() for that title.
            case "Colours":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().farben_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().farben_title[n], new DataItems().farben_bild[n], new DataItems().farben_sound[n]));
                }

                sharedEasy = getSharedPreferences("Farben_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Farben_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Farben_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Farben_medium", 0);

                break;
            case "Fruits":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().obst_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().obst_title[n], new DataItems().obst_bild[n], new DataItems().obst_sound[n]));
                }

                sharedEasy = getSharedPreferences("Obst_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Obst_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Obst_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Obst_medium", 0);

                break;
            case "Vegetables":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().gemuese_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().gemuese_title[n], new DataItems().gemuese_bild[n], new DataItems().gemuese_sound[n]));
                }

                sharedEasy = getSharedPreferences("Gemüse_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Gemüse_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Gemüse_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Gemüse_medium", 0);

                break;
            case "Animals":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().tiere_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().tiere_title[n], new DataItems().tiere_bild[n], new DataItems().tiere_sound[n]));
                }

                sharedEasy = getSharedPreferences("Tiere_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Tiere_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Tiere_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Tiere_medium", 0);

                break;
            case "Insects":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().insekten_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().insekten_title[n], new DataItems().insekten_bild[n], new DataItems().insekten_sound[n]));
                }

                sharedEasy = getSharedPreferences("Insekten_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Insekten_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Insekten_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Insekten_medium", 0);

                break;
            case "Clothing":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().bekleidung_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().bekleidung_title[n], new DataItems().bekleidung_bild[n], new DataItems().bekleidung_sound[n]));
                }

                sharedEasy = getSharedPreferences("Bekleidung_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Bekleidung_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Bekleidung_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Bekleidung_medium", 0);

                break;
            case "Food":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().lebensmittel_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().lebensmittel_title[n], new DataItems().lebensmittel_bild[n], new DataItems().lebensmittel_sound[n]));
                }

                sharedEasy = getSharedPreferences("Lebensmittel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Lebensmittel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Lebensmittel_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Lebensmittel_medium", 0);

                break;
            case "Transport":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().transportmittel_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().transportmittel_title[n], new DataItems().transportmittel_bild[n], new DataItems().transportmittel_sound[n]));
                }

                sharedEasy = getSharedPreferences("Transportmittel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Transportmittel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Transportmittel_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Transportmittel_medium", 0);

                break;
            case "Professions":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().berufe_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().berufe_title[n], new DataItems().berufe_bild[n], new DataItems().berufe_sound[n]));
                }

                sharedEasy = getSharedPreferences("Berufe_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Berufe_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Berufe_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Berufe_medium", 0);

                break;
            case "Electrical appliances":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().elektrogeraete_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().elektrogeraete_title[n], new DataItems().elektrogeraete_bild[n], new DataItems().elektrogeraete_sound[n]));
                }

                sharedEasy = getSharedPreferences("Elektrogeraet_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Elektrogeraet_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Elektrogeraet_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Elektrogeraet_medium", 0);

                break;
            case "Furniture":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().moebel_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().moebel_title[n], new DataItems().moebel_bild[n], new DataItems().moebel_sound[n]));
                }

                sharedEasy = getSharedPreferences("Möbel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Möbel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Möbel_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Möbel_medium", 0);

                break;
            case "In the city":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().stadt_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().stadt_title[n], new DataItems().stadt_bild[n], new DataItems().stadt_sound[n]));
                }

                sharedEasy = getSharedPreferences("Stadt_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Stadt_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Stadt_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Stadt_medium", 0);

                break;
            case "Sport":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().sport_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().sport_title[n], new DataItems().sport_bild[n], new DataItems().sport_sound[n]));
                }

                sharedEasy = getSharedPreferences("Sport_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Sport_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Sport_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Sport_medium", 0);

                break;
            case "Nature":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().natur_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().natur_title[n], new DataItems().natur_bild[n], new DataItems().natur_sound[n]));
                }

                sharedEasy = getSharedPreferences("Natur_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Natur_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Natur_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Natur_medium", 0);

                break;
            case "Around the house":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().haus_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().haus_title[n], new DataItems().haus_bild[n], new DataItems().haus_sound[n]));
                }

                sharedEasy = getSharedPreferences("Haus_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Haus_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Haus_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Haus_medium", 0);

                break;
            case "Instruments":
                learningModelList = new ArrayList<>();

                for (int n = 0; n < new DataItems().instrumente_title.length; n++) {
                    learningModelList.add(new LearningModel(new DataItems().instrumente_title[n], new DataItems().instrumente_bild[n], new DataItems().instrumente_sound[n]));
                }

                sharedEasy = getSharedPreferences("Instrumente_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Instrumente_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Instrumente_hard", Context.MODE_PRIVATE);
                correctMedium = sharedMedium.getInt("Instrumente_medium", 0);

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
        // Passing null removes every pending Runnable and message on this Handler, including a
        // delayed advance or gameFinish() posted just before leaving.
        handler.removeCallbacksAndMessages(null);
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        switch (item.getItemId()) {
            // Opens the app's store page through the store app's own URI scheme and falls back to
            // the web page in a browser when no app handles that scheme.
            case R.id.favorit:
                Uri uri = Uri.parse("market://details?id=com.quamedex.learnenglish");
                Intent i = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learnenglish")));
                }
                break;
            // Sends a plain-text message with the app's store page through the system chooser, so
            // the user picks the target app.
            case R.id.share:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Learn English\n https://play.google.com/store/apps/details?id=com.quamedex.learnenglish");
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Senden..."));
                break;
            case android.R.id.home:
                // Goes to the parent activity declared for this screen, as the comment above says,
                // and consumes the click.
                NavUtils.navigateUpFromSameTask(this);
                return true;
        }
        // Every item is reported as handled, including ids not listed in the switch.
        return true;
    }
}
