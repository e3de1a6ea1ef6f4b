/*
 * Robolectric tests of the start screen. They cover the topic list, the tap that stores a title
 * and opens ChoiceActivity, the banner, which shows only for non-buyers with a network, and the
 * remove-ads purchase flag. The rate dialog is driven by the AppRate preferences. A @Before step
 * clears AppRate's static singleton, so each test starts with fresh settings.
 */
package com.quamedex.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import android.app.AlertDialog;
import android.net.ConnectivityManager;

import androidx.recyclerview.widget.RecyclerView;


import com.quamedex.learnenglish.data.DataThema;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Measures and lays out the list at 480 by 5000 pixels, which is tall enough for all 17 rows
     * to get view holders. findViewHolderForAdapterPosition returns null for rows that are not
     * laid out.
     */
    static RecyclerView laidOut(MainActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 5000);
        return rv;
    }

    @Test
    public void listsTheTopicsAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start screen reuses the choice_title view for the app title.
        assertEquals("Learn English", ((TextView) activity.findViewById(R.id.choice_title)).getText().toString());

        RecyclerView rv = laidOut(activity);
        // The order of the Common constants is the order the rows must appear in.
        String[] expected = {Common.zahlen, Common.farben, Common.obst, Common.gemuese, Common.tiere,
                Common.insekten, Common.bekleidung, Common.lebensmittel, Common.transportmittel,
                Common.berufe, Common.elektrogeraet, Common.moebel, Common.stadt, Common.sport,
                Common.natur, Common.haus, Common.instrumente};
        assertEquals(expected.length, rv.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i], ((TextView) row.findViewById(R.id.thema_title)).getText().toString());
            assertEquals((int) new DataThema().thema_icon[i], GamesTest.drawn(row.findViewById(R.id.thema_image)));
        }

        // Position 2 is Common.obst, expected to read "Fruits". Tapping the row stores that title
        // and opens ChoiceActivity.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Fruits", context.getSharedPreferences("title", Context.MODE_PRIVATE).getString("title", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChoiceActivity.class.getName(), started.getComponent().getClassName());
    }

    @Before
    public void freshAppRate() {
        // AppRate keeps its settings in a static singleton; a new process would start without it.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
    }

    static int banner(MainActivity activity) {
        return activity.findViewById(R.id.bannerMainScreen).getVisibility();
    }

    @Test
    public void bannerShowsOnlyForNonBuyersWithANetwork() {
        MainActivity online = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric reports an active network by default, so a non-buyer sees the banner.
        assertEquals(View.VISIBLE, banner(online));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network, a new screen hides the banner.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(View.GONE, banner(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void buyerSeesNoBannerAndStartsNoBilling() {
        new MySession(RuntimeEnvironment.getApplication()).setUserPurchased(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, banner(activity));
        // For a buyer, no billing processor is created, so the bp field stays null.
        assertNull(ReflectionHelpers.getField(activity, "bp"));
    }

    @Test
    public void removeAdsStaysUnpaidUntilTheProductIsReportedPurchased() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu item only starts the purchase. Until the purchase is reported, the flag stays
        // false and the banner stays visible.
        shadowOf(activity).clickMenuItem(R.id.remove_ads);
        assertFalse(new MySession(activity).isUserPurchased());
        assertEquals(View.VISIBLE, banner(activity));

        // The purchase callback sets the flag and hides the banner at once. A new screen also
        // reads the stored flag and hides it.
        activity.onProductPurchased("learn_englich", null);
        assertTrue(new MySession(activity).isUserPurchased());
        assertEquals(View.GONE, banner(activity));
        assertEquals(View.GONE, banner(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void rateDialogShowsOnceItsConditionsAreMet() {
        // On a first launch the rate conditions are not met, so no dialog appears.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Sets AppRate's stored install date to 4 days ago and its launch count to 3. The test
        // expects these values to meet the conditions MainActivity sets.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000)
                .putInt("android_rate_launch_times", 3).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }
}
