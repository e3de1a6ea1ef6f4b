/*
 * Robolectric tests of what every screen has: the rate and share menu items and the Up arrow. Each
 * screen is launched as the app launches it, with a "title" extra. Rate should open the store
 * app's address, or the store's web page when no app handles that address. Share should wrap a
 * plain-text send intent in a chooser.
 */
package com.quamedex.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The menu items and the Up arrow that every screen has. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The web address of the app's store page. Share puts it in its text, and rate falls back to
     * it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.quamedex.learnenglish";

    /**
     * MainActivity comes first, so the Up test can skip it by starting at index 1.
     */
    static final Class<?>[] SCREENS = {MainActivity.class, ChoiceActivity.class, LearningActivity.class,
            GameEasy.class, GameMedium.class, GameHard.class};

    /** Starts a screen as the app does, with the topic in the "title" extra. */
    static <T extends Activity> ActivityController<T> launch(Class<T> screen, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", title);
        // setup() runs the screen through create, start and resume.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static Activity start(Class<?> screen) {
        return launch(screen.asSubclass(Activity.class), "Animals").get();
    }

    @Test
    public void rateOpensTheStoreAndShareOffersTheAppText() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            shadowOf(activity).clickMenuItem(R.id.favorit);
            // The rate item is expected to open a market: address for the app's package.
            assertEquals(Uri.parse("market://details?id=com.quamedex.learnenglish"),
                    shadowOf(activity).getNextStartedActivity().getData());

            shadowOf(activity).clickMenuItem(R.id.share);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent in its EXTRA_INTENT extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Learn English\n " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAMarketApp() {
        // Only a browser is installed: market: finds no app, https: does.
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        // Registers an activity that only handles VIEW intents for https addresses.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
        // With checkActivities on, starting an intent that no registered activity handles throws
        // ActivityNotFoundException. The market: address then fails and rate falls back to the web
        // page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            shadowOf(activity).clickMenuItem(R.id.favorit);
            assertEquals(Uri.parse(STORE), shadowOf(activity).getNextStartedActivity().getData());
        }
    }

    @Test
    public void upGoesToTheParentScreen() throws Exception {
        for (int i = 1; i < SCREENS.length; i++) {
            Activity activity = start(SCREENS[i]);
            // ChoiceActivity's parent is MainActivity, and every later screen's parent is
            // ChoiceActivity.
            Class<?> parent = i == 1 ? MainActivity.class : ChoiceActivity.class;
            assertEquals(parent.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
            // Clicking Up must not throw. Where it leads is checked through NavUtils above.
            shadowOf(activity).clickMenuItem(android.R.id.home);
        }
    }
}
