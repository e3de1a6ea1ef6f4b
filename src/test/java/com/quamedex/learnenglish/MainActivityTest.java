package com.quamedex.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.quamedex.learnenglish.data.DataThema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
        assertEquals("Learn English", ((TextView) activity.findViewById(R.id.choice_title)).getText().toString());

        RecyclerView rv = laidOut(activity);
        String[] expected = {Common.zahlen, Common.farben, Common.obst, Common.gemuese, Common.tiere,
                Common.insekten, Common.bekleidung, Common.lebensmittel, Common.transportmittel,
                Common.berufe, Common.elektrogeraet, Common.moebel, Common.stadt, Common.sport,
                Common.natur, Common.haus, Common.instrumente};
        assertEquals(expected.length, rv.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i], ((TextView) row.findViewById(R.id.thema_title)).getText().toString());
            assertEquals((int) new DataThema().thema_icon[i],
                    shadowOf(((android.widget.ImageView) row.findViewById(R.id.thema_image)).getDrawable()).getCreatedFromResId());
        }

        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Fruits", context.getSharedPreferences("title", Context.MODE_PRIVATE).getString("title", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChoiceActivity.class.getName(), started.getComponent().getClassName());
    }
}
