/*
 * Robolectric tests for the topic screen. Each test seeds the "title" preference and
 * per-difficulty score preferences before it builds ChoiceActivity. The tests then check the
 * header, the three score lines and where each entry leads. The entry test runs twice, for a
 * non-buyer and for a buyer, and expects the same target and extra both times.
 */
package com.quamedex.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quamedex.learnenglish.data.DataThema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChoiceActivityTest {

    /**
     * commit() writes synchronously, so the value is stored before the activity is built. It uses
     * the same file and key that ThemaAdapter writes.
     */
    static void storeTitle(String title) {
        RuntimeEnvironment.getApplication().getSharedPreferences("title", Context.MODE_PRIVATE).edit()
                .putString("title", title).commit();
    }

    /**
     * Each score has its own preferences file with the same name as its key, for example file
     * "Tiere_easy" holding key "Tiere_easy".
     */
    static void saveScore(String name, int score) {
        RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).edit()
                .putInt(name, score).commit();
    }

    static String text(Activity activity, int id) {
        return GamesTest.text(activity.findViewById(id));
    }

    @Test
    public void showsTheStoredTopicWithItsBestScores() {
        storeTitle("Animals");
        // "Animals" is expected to map to the Tiere score names. The medium score is left unset,
        // so it should show as 0.
        saveScore("Tiere_easy", 5);
        saveScore("Tiere_hard", 7);
        ActivityController<ChoiceActivity> controller = Robolectric.buildActivity(ChoiceActivity.class).setup();
        ChoiceActivity activity = controller.get();

        assertEquals("Animals", text(activity, R.id.choice_title));
        // Index 4 of the DataThema arrays is Common.tiere, so the icon is looked up by the topic's
        // position.
        assertEquals((int) new DataThema().thema_icon[4], GamesTest.drawn(activity.findViewById(R.id.choiceImage)));
        // 44 is the number of Animals words, the same count LearningActivityTest pages through.
        assertEquals("Correct answers: 5 / 44", text(activity, R.id.choise_correct_easy));
        assertEquals("Correct answers: 0 / 44", text(activity, R.id.choise_correct_medium));
        assertEquals("Correct answers: 7 / 44", text(activity, R.id.choise_correct_hard));

        // A score saved while the screen is paused must show after resume, so the score lines are
        // expected to be re-read on resume and not only on creation.
        controller.pause();
        saveScore("Tiere_medium", 9);
        controller.resume();
        assertEquals("Correct answers: 9 / 44", text(activity, R.id.choise_correct_medium));
    }

    @Test
    public void unknownTitleShowsNoItems() {
        // A title that matches no topic gives a total of 0 and must not crash the screen.
        storeTitle("Planets");
        ChoiceActivity activity = Robolectric.buildActivity(ChoiceActivity.class).setup().get();
        assertEquals("Correct answers: 0 / 0", text(activity, R.id.choise_correct_easy));
    }

    /**
     * The entries are clicked in order and each click should queue one start.
     * getNextStartedActivity consumes that start, so index i pairs with screens[i].
     */
    private static void entriesOpenTheirScreens() {
        storeTitle("Fruits");
        ChoiceActivity activity = Robolectric.buildActivity(ChoiceActivity.class).setup().get();
        int[] entries = {R.id.llLearning, R.id.llGameEasy, R.id.llGameMedium, R.id.llGameHard};
        Class<?>[] screens = {LearningActivity.class, GameEasy.class, GameMedium.class, GameHard.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("Fruits", started.getStringExtra("title"));
        }
    }

    @Test
    public void entriesOpenThroughTheInterstitialForNonBuyers() {
        entriesOpenTheirScreens();
    }

    @Test
    public void entriesOpenAtOnceForBuyers() {
        // The purchase flag is set before the activity is built, so the screen reads it at
        // creation.
        new MySession(RuntimeEnvironment.getApplication()).setUserPurchased(true);
        entriesOpenTheirScreens();
    }
}
