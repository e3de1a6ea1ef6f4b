/*
 * Robolectric tests of the card screen. Topics are opened through ScreensTest.launch, and the
 * tests click the next, prev, play and finish buttons. They check the card counter, each button's
 * visibility, that word and picture stay paired, that sound players are released, and where each
 * button of the finish dialog leads. Every test sets a media-info provider first, so play can
 * prepare its sound.
 */
package com.quamedex.learnenglish;

import static com.quamedex.learnenglish.ChoiceActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.quamedex.learnenglish.data.DataItems;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LearningActivityTest {

    @Before
    public void hostReadsSounds() {
        // Gives every sound a 500 ms duration, so ShadowMediaPlayer can prepare and start it.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    static LearningActivity start(String title) {
        return ScreensTest.launch(LearningActivity.class, title).get();
    }

    static int visibility(LearningActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** The DataItems index of the shown card, checked to be the same for its word and picture. */
    static int shownAnimal(LearningActivity activity) {
        // Finds the shown word in tiere_title and expects the picture at the same index in
        // tiere_bild. A mismatch means word and picture got out of step.
        int index = Arrays.asList(new DataItems().tiere_title).indexOf(text(activity, R.id.txt_learning_word));
        assertEquals((int) new DataItems().tiere_bild[index], GamesTest.drawn(activity.findViewById(R.id.img_learning)));
        return index;
    }

    static void click(LearningActivity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void nextAndPrevStepThroughTheCards() {
        LearningActivity activity = start("Animals");
        assertEquals("Animals", text(activity, R.id.title));
        assertEquals("1 / 44", text(activity, R.id.txt_learning_number));
        shownAnimal(activity);
        // On the first card, prev is INVISIBLE, so it still takes up its space in the layout.
        assertEquals(View.INVISIBLE, visibility(activity, R.id.btn_lerning_prev));

        click(activity, R.id.btn_lerning_next, 1);
        assertEquals("2 / 44", text(activity, R.id.txt_learning_number));
        shownAnimal(activity);
        assertEquals(View.VISIBLE, visibility(activity, R.id.btn_lerning_prev));

        // 1 + 1 + 42 = 44, which reaches the last card.
        click(activity, R.id.btn_lerning_next, 42);
        assertEquals("44 / 44", text(activity, R.id.txt_learning_number));
        // On the last card, next is GONE and finish takes its place. One step back restores next
        // and hides finish again.
        assertEquals(View.GONE, visibility(activity, R.id.btn_lerning_next));
        assertEquals(View.VISIBLE, visibility(activity, R.id.btn_lerning_finish));

        click(activity, R.id.btn_lerning_prev, 1);
        assertEquals("43 / 44", text(activity, R.id.txt_learning_number));
        shownAnimal(activity);
        assertEquals(View.VISIBLE, visibility(activity, R.id.btn_lerning_next));
        assertEquals(View.GONE, visibility(activity, R.id.btn_lerning_finish));
    }

    @Test
    public void numbersKeepTheirOrder() {
        LearningActivity activity = start("Numbers");
        // The Numbers topic is expected to start at "zero" and go on in counting order.
        assertEquals("zero", text(activity, R.id.txt_learning_word));
        click(activity, R.id.btn_lerning_next, 1);
        assertEquals("one", text(activity, R.id.txt_learning_word));
    }

    @Test
    public void playSoundsTheShownCardAndFreesTheLastOne() {
        ActivityController<LearningActivity> controller = ScreensTest.launch(LearningActivity.class, "Furniture");
        LearningActivity activity = controller.get();
        // Steps forward until the curtain card is shown, wherever it lies in the order.
        while (!text(activity, R.id.txt_learning_word).equals("curtain")) {
            click(activity, R.id.btn_lerning_next, 1);
        }
        click(activity, R.id.btn_lerning_play, 1);
        // The first press creates a player for the shown card's raw resource and starts it.
        MediaPlayer first = activity.mp;
        assertEquals(R.raw.furniture_curtain, shadowOf(first).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());

        click(activity, R.id.btn_lerning_play, 1);
        // A second press is expected to create a new player and release the previous one (END).
        assertNotSame(first, activity.mp);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mp).getState());

        controller.pause().stop().destroy();
        // Destroying the screen is expected to release the current player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mp).getState());
    }

    static Dialog finishDialog(LearningActivity activity) {
        // 43 steps from card 1 reach card 44, where finish is visible.
        click(activity, R.id.btn_lerning_next, 43);
        click(activity, R.id.btn_lerning_finish, 1);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void finishDialogLeadsOnToEachScreen() {
        LearningActivity activity = start("Animals");
        Dialog dialog = finishDialog(activity);
        assertEquals("Animals", GamesTest.text(dialog.findViewById(R.id.dialog_category)));
        dialog.findViewById(R.id.dialog_btn_restart).performClick();
        // Restart only closes the dialog, and the screen stays on the last card.
        assertFalse(dialog.isShowing());
        assertEquals("44 / 44", text(activity, R.id.txt_learning_number));
        assertFalse(activity.isFinishing());

        activity = start("Animals");
        finishDialog(activity).findViewById(R.id.dialog_btn_category).performClick();
        // Category finishes the screen, which leads back to the screen below it.
        assertTrue(activity.isFinishing());

        activity = start("Animals");
        finishDialog(activity).findViewById(R.id.dialog_btn_main).performClick();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());

        // Each game button is expected to start its game with the topic in the "title" extra and
        // to finish the card screen.
        int[] games = {R.id.dialog_btn_game_easy, R.id.dialog_btn_game_medium, R.id.dialog_btn_game_hard};
        Class<?>[] screens = {GameEasy.class, GameMedium.class, GameHard.class};
        for (int i = 0; i < games.length; i++) {
            activity = start("Animals");
            finishDialog(activity).findViewById(games[i]).performClick();
            Intent game = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), game.getComponent().getClassName());
            assertEquals("Animals", game.getStringExtra("title"));
            assertTrue(activity.isFinishing());
        }
    }
}
