/*
 * Builds the Gym activity under Robolectric, clicks the second list row, and checks that Copy is
 * launched with that row's text and a fixed status.
 */
package com.tallador.status;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

    @Test
    public void tapOnRowOpensCopyWithThatRowsText() {
        Gym gym = Robolectric.buildActivity(Gym.class).setup().get();
        ListView list = (ListView) gym.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();

        // Position 1 is the second row, so the list needs at least two items.
        list.performItemClick(adapter.getView(1, null, list), 1, adapter.getItemId(1));

        // Returns null if the click started nothing, failing the next line.
        Intent started = shadowOf(gym).getNextStartedActivity();
        assertEquals(Copy.class.getName(), started.getComponent().getClassName());
        assertEquals(adapter.getItem(1).toString(), started.getStringExtra("message"));
        assertEquals("Data Received!", started.getStringExtra("status"));
    }
}
