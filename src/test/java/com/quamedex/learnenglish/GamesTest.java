/*
 * Robolectric tests of the three games, all played on the Insects topic with 9 questions. The
 * helpers locate the shown word by matching the picture's resource id against DataItems, then tap
 * or type a right or wrong answer. pause() advances the main looper far enough for the game to
 * move on to the next question. finishRound plays the rest of a round, and the tests then check
 * the marks, toasts, saved best scores, the score line on ChoiceActivity, the result dialog's
 * buttons and the release of sound players. Every test sets a media-info provider first, because
 * the games play sounds.
 */
package com.quamedex.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quamedex.learnenglish.data.DataItems;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

/** The three games, played on the Insects topic (9 words). */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    /**
     * BUTTONS and ANSWERS are parallel: ANSWERS[i] is the text shown on BUTTONS[i]. The easy game
     * uses the first 2 entries and the medium game all 4.
     */
    static final int[] BUTTONS = {R.id.btn_answer1, R.id.btn_answer2, R.id.btn_answer3, R.id.btn_answer4};
    static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    @Before
    public void hostReadsSounds() {
        // ShadowMediaPlayer needs media info for a data source before it can prepare and play it.
        // This gives every sound a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * The games take the topic from the "title" extra. "Insects" selects the insekten arrays.
     */
    static <T extends Activity> ActivityController<T> start(Class<T> game) {
        return ScreensTest.launch(game, "Insects");
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static int drawn(View view) {
        // Uses the image drawable for an ImageView and the background for any other view, and
        // returns the resource id that drawable was created from.
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground()).getCreatedFromResId();
    }

    /** The DataItems index of the shown picture. */
    static int shown(Activity game) {
        // Finds the picture's resource id in insekten_bild. A picture not in that list gives -1,
        // and shownWord would then throw.
        return Arrays.asList(new DataItems().insekten_bild).indexOf(drawn(game.findViewById(R.id.img_game2)));
    }

    static String shownWord(Activity game) {
        return new DataItems().insekten_title[shown(game)];
    }

    static void pause() {
        // Runs the main-looper tasks due within the next 2 seconds. This covers the game's delayed
        // switch to the next question, which the tests expect to happen within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static int savedScore(String name) {
        // -1 means no score was ever saved, so it differs from a saved 0.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE).getInt(name, -1);
    }

    /** Taps the right or a wrong answer among the first count buttons. */
    static void tap(Activity game, int count, boolean right) {
        // Clicks the first button whose match with the shown word equals right. With right false,
        // that is the first wrong answer.
        for (int i = 0; i < count; i++) {
            if (text(game.findViewById(ANSWERS[i])).equals(shownWord(game)) == right) {
                game.findViewById(BUTTONS[i]).performClick();
                return;
            }
        }
        throw new AssertionError("no such answer");
    }

    /** Answers the rest of the round, right answers first; returns the result dialog. */
    static Dialog finishRound(Activity game, int count, int right) {
        // Reads the current question from a label such as "3 / 9". The loop then answers questions
        // 3 through 9, which is 7 answers.
        int from = Integer.parseInt(text(game.findViewById(R.id.txt_game2_number)).split(" ")[0]);
        // right goes down by one per question, so the first right answers are correct and the rest
        // are wrong. For example, from question 3 with right 5, questions 3 to 7 are answered
        // right and 8 and 9 wrong.
        for (int q = from; q <= 9; q++, right--) {
            answer(game, count, right > 0);
            pause();
        }
        // The latest dialog is the result dialog, which appears after the ninth answer and the
        // pause.
        return ShadowDialog.getLatestDialog();
    }

    /** A right or wrong answer: typed in the hard game (count 0), else tapped. */
    static void answer(Activity game, int count, boolean right) {
        if (count == 0) {
            answerHard(game, right ? shownWord(game) : "wrong");
        } else {
            tap(game, count, right);
        }
    }

    /**
     * Reads each game's mp field. Any activity other than the three games fails the final cast.
     */
    static MediaPlayer player(Activity game) {
        return game instanceof GameEasy ? ((GameEasy) game).mp
                : game instanceof GameMedium ? ((GameMedium) game).mp : ((GameHard) game).mp;
    }

    static void answerHard(Activity game, String answer) {
        ((EditText) game.findViewById(R.id.et_game2)).setText(answer);
        // The text is set before the click, so the check reads the new answer.
        game.findViewById(R.id.btn_hard_check).performClick();
    }

    /** A question shows its picture and count different words, one of them the picture's. */
    static void checkQuestion(Activity game, int count, int number) {
        assertEquals(number + " / 9", text(game.findViewById(R.id.txt_game2_number)));
        // The set drops duplicates, so a size equal to count proves the words differ.
        HashSet<String> words = new HashSet<>();
        for (int i = 0; i < count; i++) {
            words.add(text(game.findViewById(ANSWERS[i])));
            // Before an answer, each button has the bg_activ background and is clickable.
            assertEquals(R.drawable.bg_activ, drawn(game.findViewById(BUTTONS[i])));
            assertTrue(game.findViewById(BUTTONS[i]).isClickable());
        }
        assertEquals(count, words.size());
        assertTrue(words.contains(shownWord(game)));
    }

    /** After a tap the right button is bg_true, the others bg_false, and all are locked. */
    static void checkMarks(Activity game, int count) {
        for (int i = 0; i < count; i++) {
            View button = game.findViewById(BUTTONS[i]);
            // right is decided per button, so exactly the button with the shown word must be
            // bg_true.
            boolean right = text(game.findViewById(ANSWERS[i])).equals(shownWord(game));
            assertEquals(right ? R.drawable.bg_true : R.drawable.bg_false, drawn(button));
            assertFalse(button.isClickable());
        }
    }

    /** Main, Category and Restart of the result dialog, each on a round of its own. */
    static <T extends Activity> void checkDialogButtons(Class<T> game, int count) {
        // Each dialog button ends or replaces the game, so each button is tried on a round of its
        // own. The rounds are all wrong, because only navigation is checked.
        ActivityController<T> controller = start(game);
        finishRound(controller.get(), count, 0).findViewById(R.id.dialog_btn_main).performClick();
        Intent main = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // CLEAR_TOP returns to an existing MainActivity and removes the screens above it.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(controller.get().isFinishing());

        controller = start(game);
        finishRound(controller.get(), count, 0).findViewById(R.id.dialog_btn_category).performClick();
        assertTrue(controller.get().isFinishing());

        controller = start(game);
        T finished = controller.get();
        finishRound(finished, count, 0).findViewById(R.id.dialog_btn_restart).performClick();
        // Restart is expected to recreate the activity. idle() runs that recreation, after which
        // controller.get() returns the new instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(finished, controller.get());
        assertEquals("1 / 9", text(controller.get().findViewById(R.id.txt_game2_number)));
    }

    static String choiceLine(int id) {
        // Stores the title before building ChoiceActivity, so the screen shows the Insects scores
        // just saved.
        ChoiceActivityTest.storeTitle("Insects");
        return text(Robolectric.buildActivity(ChoiceActivity.class).setup().get().findViewById(id));
    }

    /** A choice game's round: a right and a wrong tap are marked, then the score is saved and shown. */
    static void playChoiceRound(Activity game, int count, String score, int line) {
        // Question 1 is answered right and question 2 wrong, so both marks and both toasts are
        // seen.
        for (int q = 1; q <= 2; q++) {
            checkQuestion(game, count, q);
            tap(game, count, q == 1);
            assertEquals(q == 1 ? "correct" : "incorrect", ShadowToast.getTextOfLatestToast());
            checkMarks(game, count);
            pause();
        }
        checkQuestion(game, count, 3);
        // 1 right on question 1 plus 5 right from question 3 onward gives the 6 / 9 checked below.
        Dialog dialog = finishRound(game, count, 5);
        assertEquals("Finish", ShadowToast.getTextOfLatestToast());
        // The dialog text is matched exactly as the app writes it.
        assertEquals("Correct Answes:\n6 / 9", text(dialog.findViewById(R.id.dialog_correct_answers)));
        assertEquals(6, savedScore(score));
        assertEquals("Correct answers: 6 / 9", choiceLine(line));
    }

    @Test
    public void easyRoundMarksTheAnswersAndSavesTheScore() {
        playChoiceRound(start(GameEasy.class).get(), 2, "Insekten_easy", R.id.choise_correct_easy);
        checkDialogButtons(GameEasy.class, 2);
    }

    @Test
    public void mediumRoundMarksTheRightOfFourAnswersAndSavesTheScore() {
        GameMedium game = start(GameMedium.class).get();
        assertEquals(View.VISIBLE, game.findViewById(R.id.llGameMediumButtons).getVisibility());
        playChoiceRound(game, 4, "Insekten_medium", R.id.choise_correct_medium);
        checkDialogButtons(GameMedium.class, 4);
    }

    @Test
    public void hardRoundChecksTypedWordsHelpsSkipsAndSavesTheScore() {
        GameHard game = start(GameHard.class).get();
        EditText field = game.findViewById(R.id.et_game2);
        assertEquals("1 / 9", text(game.findViewById(R.id.txt_game2_number)));

        // An empty answer only shows a toast. No sound plays, the check button stays clickable and
        // the question does not advance.
        answerHard(game, "");
        assertEquals("Empty Answer", ShadowToast.getTextOfLatestToast());
        assertNull(game.mp);
        assertTrue(game.findViewById(R.id.btn_hard_check).isClickable());
        pause();
        assertEquals("1 / 9", text(game.findViewById(R.id.txt_game2_number)));

        game.findViewById(R.id.btn_hard_help).performClick();
        // Help is expected to play the sound of the shown word, found through the same index as
        // its picture.
        assertEquals((int) new DataItems().insekten_sound[shown(game)], shadowOf(game.mp).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(game.mp).getState());

        answerHard(game, shownWord(game));
        assertEquals("correct", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.bg_edittext_true, drawn(field));
        assertFalse(game.findViewById(R.id.btn_hard_check).isClickable());
        pause();
        assertEquals("2 / 9", text(game.findViewById(R.id.txt_game2_number)));
        // The next question resets the field's background and clears its text.
        assertEquals(R.drawable.bg_edittext, drawn(field));
        assertEquals("", field.getText().toString());

        // Skip moves on without counting a right answer.
        game.findViewById(R.id.btn_hard_skip).performClick();
        pause();
        assertEquals("3 / 9", text(game.findViewById(R.id.txt_game2_number)));

        // Question 1 right plus 2 right from question 3 onward gives 3 / 9.
        Dialog dialog = finishRound(game, 0, 2);
        assertEquals("Correct Answes:\n3 / 9", text(dialog.findViewById(R.id.dialog_correct_answers)));
        assertEquals(3, savedScore("Insekten_hard"));
        assertEquals("Correct answers: 3 / 9", choiceLine(R.id.choise_correct_hard));
        checkDialogButtons(GameHard.class, 0);
    }

    @Test
    public void hardAnswerMustBeExactUpToOneTrailingSpace() {
        GameHard game = start(GameHard.class).get();
        // Only the first variant, the word with one trailing space, is expected to count. Two
        // spaces, upper case, a leading space and a lone space are expected to be wrong.
        boolean[] counts = {true, false, false, false, false};
        for (int i = 0; i < counts.length; i++) {
            String word = shownWord(game);
            // Picks the i-th variant for the current question, since each question shows a new
            // word.
            String answer = new String[]{word + " ", word + "  ", word.toUpperCase(), " " + word, " "}[i];
            answerHard(game, answer);
            assertEquals(answer, counts[i] ? R.drawable.bg_edittext_true : R.drawable.bg_edittext_false,
                    drawn(game.findViewById(R.id.et_game2)));
            pause();
        }
    }

    @Test
    public void eachAnswerFreesTheLastPlayerAndLeavingInThePauseShowsNoResult() {
        Class<?>[] games = {GameEasy.class, GameMedium.class, GameHard.class};
        int[] counts = {2, 4, 0};
        for (int i = 0; i < games.length; i++) {
            ActivityController<? extends Activity> controller = start(games[i].asSubclass(Activity.class));
            Activity game = controller.get();
            // The first answer creates the first player. Eight more answers follow, and by then
            // that first player must be released (state END).
            answer(game, counts[i], true);
            MediaPlayer first = player(game);
            for (int q = 2; q <= 9; q++) {
                pause();
                answer(game, counts[i], true);
            }
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
            // The activity is destroyed right after the ninth answer, while the delay before the
            // result is still pending. After the pause no result dialog may appear, and the last
            // player must be released.
            controller.pause().stop().destroy();
            pause();
            assertNull(ShadowDialog.getLatestDialog());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player(game)).getState());
        }
    }

    @Test
    public void aLowerScoreKeepsTheSavedBest() {
        Class<?>[] games = {GameEasy.class, GameMedium.class, GameHard.class};
        String[] names = {"Insekten_easy", "Insekten_medium", "Insekten_hard"};
        int[] counts = {2, 4, 0};
        for (int i = 0; i < games.length; i++) {
            ChoiceActivityTest.saveScore(names[i], 5);
            // 3 right is below the saved 5, so the saved best must stay 5.
            finishRound(start(games[i].asSubclass(Activity.class)).get(), counts[i], 3);
            assertEquals(5, savedScore(names[i]));
        }
    }
}
