/*
 * Shows the start screen for one vocabulary topic, whose name it reads from the "title" preference
 * file and puts in the toolbar. Each time the screen resumes, data() matches that name against the
 * Common constants. It then picks the topic's icon and item count and reads three stored scores,
 * shown as "correct / total" for the easy, medium and hard levels. Four panels open the learning
 * screen or one of three games, each getting the topic name as the "title" extra. For users who
 * have not purchased, a loaded interstitial is shown first and the target opens only once the ad
 * closes; the activity field remembers which panel was tapped.
 */
package com.quamedex.learnenglish;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.quamedex.learnenglish.data.DataItems;
import com.quamedex.learnenglish.data.DataThema;

public class ChoiceActivity extends AppCompatActivity {
    // Widgets
    LinearLayout llLearning, llGameEasy, llGameMediumn, llGameHard;
    ImageView choiceImage;
    TextView correct_easy, correct_medium, correct_hard;
    /**
     * Created only when the user has not purchased and left null otherwise, so every use of it
     * below sits behind an isUserPurchased() check.
     */
    InterstitialAd mInterstitialAd;

//    Data
    String titleStr = "";
    /**
     * Item count of the current topic, used as the denominator in all three score texts; stays 0
     * until data() matches a topic.
     */
    int numberElement = 0;
    /**
     * Stored counts read by data() for the three levels, used as the numerators of the score
     * texts.
     */
    int correctEasy, correctMedium, correctHard;

    /**
     * sharedTitle is the single "title" file; the other three handles are reassigned by data() to
     * the current topic's per-level files.
     */
    private SharedPreferences sharedTitle, sharedEasy,sharedHard, sharedMedium;
    /**
     * Its isUserPurchased() answer decides both whether an ad is set up in onCreate and whether a
     * tap goes through the ad.
     */
    private MySession mySession;
    // Which screen to open after the interstitial is closed (1 learning, 2 easy, 3 medium, 4 hard)
    int activity = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choice_activity);

        Toolbar toolbar = findViewById(R.id.choice_tootlbar);
        setSupportActionBar(toolbar);

        //    Title in Toolbar
        TextView title_toolbat = toolbar.findViewById(R.id.choice_title);
        sharedTitle = getSharedPreferences("title", Context.MODE_PRIVATE);
        // Falls back to the literal "title" when nothing is stored; that string matches no topic,
        // so data() changes nothing and the scores read "Correct answers: 0 / 0".
        titleStr = sharedTitle.getString("title", "title");
        title_toolbat.setText(titleStr);

//        Set Up and Home button
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //        Cast Widget
        llLearning = findViewById(R.id.llLearning);
        llGameEasy = findViewById(R.id.llGameEasy);
        llGameMediumn = findViewById(R.id.llGameMedium);
        llGameHard = findViewById(R.id.llGameHard);
        choiceImage = findViewById(R.id.choiceImage);
        correct_easy = findViewById(R.id.choise_correct_easy);
        correct_medium = findViewById(R.id.choise_correct_medium);
        correct_hard = findViewById(R.id.choise_correct_hard);

//        InterstitialAd
        mySession = new MySession(ChoiceActivity.this);
        if (!mySession.isUserPurchased()){
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading starts at once so an ad may be ready by the first tap; a tap before it has
            // loaded skips the ad and opens the screen directly.
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, reusing the same request, so a later
                    // tap on this screen can show an ad again.
                    mInterstitialAd.loadAd(adRequest);
                    // Opens the screen chosen by the tap that showed this ad, as recorded in the
                    // activity field.
                    Open();
                }
            });
        }

//        button start Learning
        llLearning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mySession.isUserPurchased()) {
                    if (mInterstitialAd.isLoaded()) {
                        // Must be set before show(), because onAdClosed reads it through Open() to
                        // choose the screen; 1 selects LearningActivity.
                        activity = 1;
                        mInterstitialAd.show();
                    } else {
                        // No ad is ready yet, so the learning screen opens without waiting.
                        startActivity(new Intent(getApplicationContext(), LearningActivity.class).putExtra("title", titleStr));
                    }
                } else {
                    startActivity(new Intent(getApplicationContext(), LearningActivity.class).putExtra("title", titleStr));
                }

            }
        });
//        button start Game easy
        llGameEasy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mySession.isUserPurchased()) {
                    if (mInterstitialAd.isLoaded()) {
                        // Code 2 makes Open() start GameEasy once the ad closes.
                        activity = 2;
                        mInterstitialAd.show();
                    } else {
                        // No ad is ready, so the easy game opens at once.
                        startActivity(new Intent(getApplicationContext(), GameEasy.class).putExtra("title", titleStr));
                    }
                } else {
                    startActivity(new Intent(getApplicationContext(), GameEasy.class).putExtra("title", titleStr));
                }
            }
        });
//        button start Game Medium
        llGameMediumn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mySession.isUserPurchased()) {
                    if (mInterstitialAd.isLoaded()) {
                        // Code 3 makes Open() start GameMedium once the ad closes.
                        activity = 3;
                        mInterstitialAd.show();
                    } else {
                        // No ad is ready, so the medium game opens at once.
                        startActivity(new Intent(getApplicationContext(), GameMedium.class).putExtra("title", titleStr));
                    }
                } else {
                    startActivity(new Intent(getApplicationContext(), GameMedium.class).putExtra("title", titleStr));
                }

            }
        });
//        button start Game Hard
        llGameHard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mySession.isUserPurchased()) {
                    if (mInterstitialAd.isLoaded()) {
                        // Code 4 makes Open() start GameHard once the ad closes.
                        activity = 4;
                        mInterstitialAd.show();
                    } else {
                        // No ad is ready, so the hard game opens at once.
                        startActivity(new Intent(getApplicationContext(), GameHard.class).putExtra("title", titleStr));
                    }
                } else {
                    startActivity(new Intent(getApplicationContext(), GameHard.class).putExtra("title", titleStr));
                }
            }
        });

    }

    /**
     * Maps the code saved by the last tap to its screen, starting it with the topic name under
     * "title"; it runs only from onAdClosed, and a code outside 1 to 4 starts nothing.
     */
    private void Open() {
        switch (activity) {
            case 1: {
                startActivity(new Intent(getApplicationContext(), LearningActivity.class).putExtra("title", titleStr));
                break;
            }
            case 2: {
                startActivity(new Intent(getApplicationContext(), GameEasy.class).putExtra("title", titleStr));
                break;
            }
            case 3: {
                startActivity(new Intent(getApplicationContext(), GameMedium.class).putExtra("title", titleStr));
                break;
            }
            case 4: {
                startActivity(new Intent(getApplicationContext(), GameHard.class).putExtra("title", titleStr));
                break;
            }
        }
    }

    /**
     * Resolves the current topic name into its item count, icon and three scores. Every case
     * follows one pattern: the count comes from that topic's title array in DataItems, and the
     * icon from DataThema.thema_icon at the topic's index, 0 for Numbers through 16 for
     * Instruments. Each level has its own preference file named Topic_level, holding one int under
     * a key equal to the file name, read as 0 when absent. A name matching no case leaves all
     * fields and the image as they were.
     */
    private void data(){
        // A switch on a String compares with equals(), so the stored title must match a Common
        // constant exactly, including case and spaces.
        switch (titleStr) {
            case Common.zahlen : {
                numberElement = new DataItems().zahlen_title.length;
                sharedEasy = getSharedPreferences("Zahlen_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Zahlen_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Zahlen_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Zahlen_easy", 0);
                correctMedium = sharedMedium.getInt("Zahlen_medium", 0);
                correctHard = sharedHard.getInt("Zahlen_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[0]);
                break;
            }
            case Common.farben : {
                numberElement = new DataItems().farben_title.length;
                sharedEasy = getSharedPreferences("Farben_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Farben_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Farben_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Farben_easy", 0);
                correctMedium = sharedMedium.getInt("Farben_medium", 0);
                correctHard = sharedHard.getInt("Farben_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[1]);

                break;
            }
            case Common.obst : {
                numberElement = new DataItems().obst_title.length;
                sharedEasy = getSharedPreferences("Obst_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Obst_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Obst_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Obst_easy", 0);
                correctMedium = sharedMedium.getInt("Obst_medium", 0);
                correctHard = sharedHard.getInt("Obst_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[2]);
                break;
            }
            case Common.gemuese : {
                numberElement = new DataItems().gemuese_title.length;
                // These file names and keys keep the umlaut spelling, so any code writing
                // vegetable scores has to use exactly the same names for them to show here.
                sharedEasy = getSharedPreferences("Gemüse_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Gemüse_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Gemüse_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Gemüse_easy", 0);
                correctMedium = sharedMedium.getInt("Gemüse_medium", 0);
                correctHard = sharedHard.getInt("Gemüse_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[3]);

                break;
            }
            case Common.tiere : {
                numberElement = new DataItems().tiere_title.length;
                sharedEasy = getSharedPreferences("Tiere_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Tiere_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Tiere_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Tiere_easy", 0);
                correctMedium = sharedMedium.getInt("Tiere_medium", 0);
                correctHard = sharedHard.getInt("Tiere_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[4]);
                break;
            }
            case Common.insekten : {
                numberElement = new DataItems().insekten_title.length;
                sharedEasy = getSharedPreferences("Insekten_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Insekten_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Insekten_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Insekten_easy", 0);
                correctMedium = sharedMedium.getInt("Insekten_medium", 0);
                correctHard = sharedHard.getInt("Insekten_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[5]);
                break;
            }
            case Common.bekleidung : {
                numberElement = new DataItems().bekleidung_title.length;
                sharedEasy = getSharedPreferences("Bekleidung_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Bekleidung_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Bekleidung_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Bekleidung_easy", 0);
                correctMedium = sharedMedium.getInt("Bekleidung_medium", 0);
                correctHard = sharedHard.getInt("Bekleidung_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[6]);


                break;
            }
            case Common.lebensmittel : {
                numberElement = new DataItems().lebensmittel_title.length;
                sharedEasy = getSharedPreferences("Lebensmittel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Lebensmittel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Lebensmittel_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Lebensmittel_easy", 0);
                correctMedium = sharedMedium.getInt("Lebensmittel_medium", 0);
                correctHard = sharedHard.getInt("Lebensmittel_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[7]);
                break;
            }
            case Common.transportmittel : {
                numberElement = new DataItems().transportmittel_title.length;
                sharedEasy = getSharedPreferences("Transportmittel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Transportmittel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Transportmittel_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Transportmittel_easy", 0);
                correctMedium = sharedMedium.getInt("Transportmittel_medium", 0);
                correctHard = sharedHard.getInt("Transportmittel_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[8]);
                break;
            }
            case Common.berufe : {
                numberElement = new DataItems().berufe_title.length;
                sharedEasy = getSharedPreferences("Berufe_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Berufe_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Berufe_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Berufe_easy", 0);
                correctMedium = sharedMedium.getInt("Berufe_medium", 0);
                correctHard = sharedHard.getInt("Berufe_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[9]);
                break;
            }
            case Common.elektrogeraet : {
                numberElement = new DataItems().elektrogeraete_title.length;
                sharedEasy = getSharedPreferences("Elektrogeraet_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Elektrogeraet_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Elektrogeraet_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Elektrogeraet_easy", 0);
                correctMedium = sharedMedium.getInt("Elektrogeraet_medium", 0);
                correctHard = sharedHard.getInt("Elektrogeraet_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[10]);
                break;
            }
            case Common.moebel : {
                numberElement = new DataItems().moebel_title.length;
                // As with vegetables, the furniture files use the umlaut spelling, which any code
                // writing these scores must match.
                sharedEasy = getSharedPreferences("Möbel_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Möbel_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Möbel_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Möbel_easy", 0);
                correctMedium = sharedMedium.getInt("Möbel_medium", 0);
                correctHard = sharedHard.getInt("Möbel_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[11]);
                break;
            }
            case Common.stadt : {
                numberElement = new DataItems().stadt_title.length;
                sharedEasy = getSharedPreferences("Stadt_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Stadt_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Stadt_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Stadt_easy", 0);
                correctMedium = sharedMedium.getInt("Stadt_medium", 0);
                correctHard = sharedHard.getInt("Stadt_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[12]);
                break;
            }
            case Common.sport : {
                numberElement = new DataItems().sport_title.length;
                sharedEasy = getSharedPreferences("Sport_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Sport_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Sport_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Sport_easy", 0);
                correctMedium = sharedMedium.getInt("Sport_medium", 0);
                correctHard = sharedHard.getInt("Sport_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[13]);
                break;
            }
            case Common.natur : {
                numberElement = new DataItems().natur_title.length;
                sharedEasy = getSharedPreferences("Natur_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Natur_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Natur_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Natur_easy", 0);
                correctMedium = sharedMedium.getInt("Natur_medium", 0);
                correctHard = sharedHard.getInt("Natur_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[14]);
                break;
            }
            case Common.haus : {
                numberElement = new DataItems().haus_title.length;
                sharedEasy = getSharedPreferences("Haus_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Haus_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Haus_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Haus_easy", 0);
                correctMedium = sharedMedium.getInt("Haus_medium", 0);
                correctHard = sharedHard.getInt("Haus_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[15]);
                break;
            }
            case Common.instrumente : {
                numberElement = new DataItems().instrumente_title.length;
                sharedEasy = getSharedPreferences("Instrumente_easy", Context.MODE_PRIVATE);
                sharedMedium = getSharedPreferences("Instrumente_medium", Context.MODE_PRIVATE);
                sharedHard = getSharedPreferences("Instrumente_hard", Context.MODE_PRIVATE);
                correctEasy = sharedEasy.getInt("Instrumente_easy", 0);
                correctMedium = sharedMedium.getInt("Instrumente_medium", 0);
                correctHard = sharedHard.getInt("Instrumente_hard", 0);
                choiceImage.setImageResource(new DataThema().thema_icon[16]);
                break;
            }

        }

        // With 3 stored easy answers and a 10-item topic this reads "Correct answers: 3 / 10"; all
        // three levels share the same denominator.
        correct_easy.setText("Correct answers: " + correctEasy + " / " + numberElement);
        correct_medium.setText("Correct answers: " + correctMedium + " / " + numberElement);
        correct_hard.setText("Correct answers: " + correctHard + " / " + numberElement);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading the scores on each resume rather than once in onCreate makes values changed
        // while another screen was open appear on return.
        data();
    }


    //    MenuBar menu
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates main_menu, which supplies the share and favorit items handled below; returning
        // true makes the menu show.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Handles up navigation, sharing and the store link, and returns true for every item,
     * including ids not listed, so no selection reaches the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
//    Home button
            case android.R.id.home: {
                // Moves to the parent screen declared for this activity instead of simply
                // finishing it.
                NavUtils.navigateUpFromSameTask(this);
                break;
            }
//    Share App
            case R.id.share: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Learn English\n https://play.google.com/store/apps/details?id=com.quamedex.learnenglish");
                sendIntent.setType("text/plain");
                // Wraps the send intent in a chooser titled "Senden...", so the user picks the
                // target app each time.
                Intent shareIntent = Intent.createChooser(sendIntent, "Senden...");
                startActivity(shareIntent);
                break;
            }
//    Favorit
            case R.id.favorit: {
                // First tries the store app's own URI scheme.
                Uri uri = Uri.parse("market://details?id=com.quamedex.learnenglish");
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quamedex.learnenglish")));
                }
                break;
            }
        }
        return true;
    }


}
