/*
 * Drives Categories under Robolectric and checks its category list end to end. start() opens
 * Categories with the app's own launch intent, and tap() clicks a row the way a user would. Each
 * row's label must start exactly one activity, as listed in SCREENS, and that activity must in
 * turn show more than one row. Other tests cover the two-press back exit and the uninstall
 * helpers' delete intents.
 */
package com.tallador.status;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    /** Each label and the screen that its branch opens. */
    private static final String[] SCREENS = {
            "365 Quotes", "Quotes365", "Pokemon", "Pokemon", "Angry", "Angry",
            "Anvisary", "Anvisary", "Anvisary New", "Anvisary1", "April Fool", "April",
            "ASCII Symbols", "ASCII", "Attitude New", "AttitudeNew", "Attitude", "Attitude",
            "Awesome", "Awesome", "Beard", "Beard", "Beautiful", "Beautiful", "Best", "Best",
            "Birthday", "Birthday", "Christmas", "Christmas", "Civil war", "Civil",
            "Clever", "Clever", "Compliment", "Compliment", "Cool Updated", "Cool_new",
            "Cool", "Cool2", "Cricket", "Cricket", "Emotional", "Emotional",
            "Entrepreneurship", "Entrepreneurship", "Exam", "Exam", "Fifa", "Fifa",
            "Funky", "Funky", "Funny Latest", "Funny_new", "Funny", "Funny", "Gym", "Gym",
            "Good Morning", "Gm", "Good Night", "Gn", "Hindi", "Hindi",
            "Inspiration", "Inspiration", "Insult", "Insult", "Kids", "Kids", "Life", "Life",
            "Love Updated", "LoveStatus", "Love", "Love", "Man", "Man",
            "Memorial Day", "Memorial_Day", "Missing You", "Missu",
            "Motivational updated", "Motivational", "Motivational", "Moto", "Naughty", "Naughty",
            "New Year", "Newyear", "Nice Status", "Nice", "New Status", "Nstatus",
            "One Line Attitude", "OnelineAttitude", "One Line Status", "Oneline",
            "Positive Attitude", "PositiveAttitude", "Programming Status", "Pgm",
            "Quotes", "Quotes", "Romance", "Romance", "Sad", "Sad", "Sad Status", "NewSad",
            "School Updated", "School_Student", "School", "School", "Selfish", "Selfish",
            "Shopping", "Shopping", "Short Updated", "Short_new", "Short Status", "Shortstatus",
            "Sweet Status", "Sweet", "Symbols Status", "Symbols_status",
            "Thought Quotes", "Thoughtquotes", "Top Quotes", "TopQutotes", "Unique", "Unique",
            "Unique Status", "Unique_new", "Unlimited Status", "Unlimited",
            "Wedding Status", "Wedding_Status", "Wife", "Wife",
    };

    private static Categories start() {
        // The launch intent comes from the package manager, so Categories must be the manifest's
        // launcher activity for the cast below to succeed.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (Categories) Robolectric.buildActivity(Categories.class, launch).setup().get();
    }

    private static void tap(ListView list, int position) {
        // A fresh row view with no recycled view, passed along with position and id, gives the
        // list's click listener the same arguments a real tap would.
        ListAdapter adapter = list.getAdapter();
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
    }

    /** Asserts that the screen opened by the intent lists its lines. */
    private static void assertListsRows(Intent intent) throws Exception {
        // The started intent's component names the class; building it with that intent lets its
        // extras reach the new screen.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ListView list = (ListView) Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.listView1);
        // More than one row is required, so a screen holding only a trailing "\n" row fails; the
        // message is the screen's simple name.
        assertTrue(type.getSimpleName(), list.getAdapter().getCount() > 1);
    }

    @Test
    public void startShowsCategoryRows() {
        ListView list = (ListView) start().findViewById(R.id.facebookcategories);

        // Seventy labels plus a final "\n" row, at index 70.
        assertEquals(71, list.getAdapter().getCount());
        assertEquals("365 Quotes", list.getAdapter().getItem(0).toString());
        assertEquals("\n", list.getAdapter().getItem(70).toString());
    }

    @Test
    public void eachLabelOpensItsScreenWhichListsItsRows() throws Exception {
        Map<String, String> screens = new HashMap<String, String>();
        // SCREENS holds 70 label/class pairs at even/odd positions, e.g. "School Updated" maps to
        // School_Student.
        for (int i = 0; i < SCREENS.length; i += 2) {
            screens.put(SCREENS[i], SCREENS[i + 1]);
        }
        Categories categories = start();
        ListView list = (ListView) categories.findViewById(R.id.facebookcategories);

        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String label = list.getAdapter().getItem(i).toString();
            tap(list, i);
            // Tapping the "\n" row must start nothing; every other row must start exactly one
            // activity.
            Intent started = shadowOf(categories).getNextStartedActivity();
            if (label.equals("\n")) {
                assertNull(started);
                continue;
            }
            // remove() consumes each label, so a repeated label maps to "com.tallador.status.null"
            // on its second tap and fails; after the loop, an empty map proves every pair was
            // used.
            assertEquals(label, "com.tallador.status." + screens.remove(label), started.getComponent().getClassName());
            // A second started activity from the same tap fails here.
            assertNull(label, shadowOf(categories).getNextStartedActivity());
            assertListsRows(started);
        }
        assertTrue(screens.isEmpty());
        // Rain has a branch but no label: it opens by its class.
        assertListsRows(new Intent(categories, Rain.class));
    }

    @Test
    public void secondBackWithinTwoSecondsFinishes() throws InterruptedException {
        Categories categories = start();

        // The first press only shows the toast.
        categories.onBackPressed();
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(categories.isFinishing());

        // The window is measured with System.currentTimeMillis, the real clock here.
        Thread.sleep(2100);
        // Sleeping 2100 ms passes the two-second window, so this press counts as a first press
        // again and shows a second toast instead of finishing.
        categories.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(categories.isFinishing());

        // Pressed immediately after the previous one, inside the window, so the activity finishes.
        categories.onBackPressed();
        assertTrue(categories.isFinishing());
    }

    @Test
    public void uninstallStartsDeleteForGivenPackage() {
        Categories categories = start();

        // A null package starts nothing from either method.
        categories.uninstallApplication(null);
        categories.uninstallApplication1(null);
        assertNull(shadowOf(categories).getNextStartedActivity());

        categories.uninstallApplication("com.example.notes");
        Intent first = shadowOf(categories).getNextStartedActivity();
        categories.uninstallApplication1("com.example.maps");
        Intent second = shadowOf(categories).getNextStartedActivity();
        // Both methods produce ACTION_DELETE with data "package:" plus the given name.
        assertEquals(Intent.ACTION_DELETE, first.getAction());
        assertEquals(Uri.parse("package:com.example.notes"), first.getData());
        assertEquals(Intent.ACTION_DELETE, second.getAction());
        assertEquals(Uri.parse("package:com.example.maps"), second.getData());
    }
}
