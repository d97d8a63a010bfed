/*
 * Drives MyAdapter inside a Robolectric activity, checking that each "question@answer" entry fills
 * a row's two text views, that a new row gets a scale animation, and that a passed-in row is
 * refilled rather than rebuilt.
 */
package com.LannoTec.dovui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {

    @Test
    public void showsEntriesInReusedRows() {
        // The activity is set up through its lifecycle so the adapter has a real context to
        // inflate rows with.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyAdapter adapter = new MyAdapter(activity, new String[] {"Q1@A1", "Q2@A2", "Q3"});
        View row = adapter.getView(0, null, null);
        assertRow(row, "Q1", "A1");
        assertTrue(row.getAnimation() instanceof ScaleAnimation);
        // assertSame proves the passed-in row is reused, which the later checks on the same row
        // depend on.
        assertSame(row, adapter.getView(1, row, null));
        assertRow(row, "Q2", "A2");
        // An entry without "@" empties the answer left in a reused row.
        adapter.getView(2, row, null);
        assertRow(row, "Q3", "");
    }

    private void assertRow(View row, String question, String answer) {
        assertEquals(question, ((TextView) row.findViewById(R.id.tv)).getText().toString());
        assertEquals(answer, ((TextView) row.findViewById(R.id.tvresult)).getText().toString());
    }
}
