/*
 * Drives the app as a command-line walkthrough. main runs the single test, run, under JUnit so
 * that Robolectric hosts the app. run opens the first screen and then feeds each tap to tap(). tap
 * acts on the top of the screens stack, prints toasts, log lines, clipboard changes and started
 * intents, pushes a screen for each started intent that names a class, and pops a screen that
 * finishes. The menu, toasts and logs fields carry state from one tap to the next: the last built
 * menu, and how many toasts and log lines have already been printed.
 */
package com.tallador.status;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric, its host here, as a user would. It opens the
 * manifest's launcher activity, or the one named by -Dactivity, and prints the screen. Then it
 * performs the comma-separated -Dtaps in order: a row by its number or its exact text, "copy" and
 * "share" on Copy's image buttons, "menu" for the options menu and an item by its title, "back".
 * After each it prints what a user would see, and opens the screen that a started intent names.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Used as a back stack: push adds a screen on top and peek returns the screen in front, whose
     * controller drives its lifecycle.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Null until a "menu" tap builds it; kept until the next "menu" tap, so item titles match only
     * after one.
     */
    private Menu menu;
    /**
     * Counts of toasts and log lines already printed; shown() prints from these positions on and
     * advances them.
     */
    private int toasts;
    private int logs;

    /**
     * JUnitCore runs the class with its Robolectric runner; failure traces go to stderr, and the
     * exit code is 0 on success and 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Empty means the launcher intent; otherwise the name is resolved in this package, e.g.
        // -Dactivity=School opens com.tallador.status.School.
        String name = System.getProperty("activity", "");
        open(name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, Class.forName(Launch.class.getPackage().getName() + "." + name)));
        String taps = System.getProperty("taps", "");
        // Taps are split on commas and trimmed, so row text that contains a comma can only be
        // tapped by its number.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println();
            System.out.println("> " + tap);
            tap(tap.trim());
        }
    }

    private void tap(String tap) throws Exception {
        Activity activity = screens.peek().get();
        // Snapshot taken so that only a clipboard change made by this tap is printed.
        String clipBefore = clipboard();
        if (tap.equals("back")) {
            activity.onBackPressed();
        } else if (tap.equals("copy") || tap.equals("share")) {
            activity.findViewById(tap.equals("copy") ? R.id.imageButton1 : R.id.imageButton2).performClick();
        } else if (tap.equals("menu")) {
            menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("menu item: " + menu.getItem(i).getTitle());
            }
        } else if (!selectMenuItem(activity, tap)) {
            tapRow(activity, tap);
        }
        shown();
        String clip = clipboard();
        if (clip != null && !clip.equals(clipBefore)) {
            System.out.println("clipboard: " + clip);
        }
        Intent started;
        // Drains every intent started by this tap; the chooser from "share" has no component, so
        // it is only printed, while intents naming a class are opened.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + describe(started));
            if (started.getComponent() != null) {
                open(started);
            }
        }
        if (activity.isFinishing()) {
            System.out.println(activity.getClass().getSimpleName() + " finishes");
            // Looked up by identity rather than popped, because a screen opened during this same
            // tap may now sit above the one that finished.
            screens.remove(screens.stream().filter(c -> c.get() == activity).findFirst().get().pause().stop().destroy());
            if (!screens.isEmpty()) {
                // The screen now in front is resumed and printed again, as a user would see it on
                // return.
                screens.peek().resume();
                print(screens.peek().get());
            }
        }
    }

    private boolean selectMenuItem(Activity activity, String title) {
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // contentEquals compares against the title as a CharSequence; a match returns true
            // whether or not the activity consumed it, so it is never tried as a row.
            if (title.contentEquals(item.getTitle())) {
                boolean consumed = activity.onOptionsItemSelected(item);
                System.out.println("selected " + title + (consumed ? ": consumed" : ": not consumed"));
                return true;
            }
        }
        return false;
    }

    private void tapRow(Activity activity, String tap) {
        ListView list = findList(activity.findViewById(android.R.id.content));
        ListAdapter adapter = list.getAdapter();
        int position = -1;
        // No break, so when several rows have the same text, the last one wins.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).toString().equals(tap)) {
                position = i;
            }
        }
        if (position < 0) {
            // Falls back to a 1-based number, e.g. "14" taps position 13, which is School's
            // trailing "\n" row; text that is neither a row nor a number throws
            // NumberFormatException.
            position = Integer.parseInt(tap) - 1;
        }
        View row = adapter.getView(position, null, list);
        // The listener receives the freshly built row view, which School and the similar list
        // screens cast to TextView.
        list.performItemClick(row, position, adapter.getItemId(position));
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
            // The current screen is paused and stopped before the new one is created, matching the
            // order on a device.
            screens.peek().pause().stop();
        }
        // setup() runs the new screen from creation through resume before it is printed.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        print(screens.peek().get());
    }

    private void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        // The first child of the content frame is the inflated layout root.
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
        shown();
    }

    private void print(View view, String indent) {
        // Resource entry name, e.g. "listView1"; blank for views without an id.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id + " at (" + view.getLeft() + ","
                + view.getTop() + ")-(" + view.getRight() + "," + view.getBottom() + ")"
                + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        // Rows are printed from the adapter rather than from child views, so every item appears,
        // numbered from 1 to match tapRow; newlines are escaped so the "\n" row stays on one line.
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println(indent + "  " + (i + 1) + ". " + adapter.getItem(i).toString().replace("\n", "\\n"));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** Prints the toasts and the app's log lines that came since the last call. */
    private void shown() {
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Every log line advances the counter, but only lines tagged BannerAdListener are printed.
        for (; logs < ShadowLog.getLogs().size(); logs++) {
            ShadowLog.LogItem item = ShadowLog.getLogs().get(logs);
            if (item.tag.equals("BannerAdListener")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // Depth-first: returns the first ListView found, or null when the tree holds none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // Only the first clip item is read; String.valueOf turns null text into "null".
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getComponent() != null
                ? intent.getComponent().getShortClassName() : intent.getAction());
        if (intent.getType() != null) {
            text.append(" ").append(intent.getType());
        }
        if (intent.getData() != null) {
            text.append(" ").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        // Keys are sorted through a TreeSet so the output order is stable; a nested intent is
        // described recursively on the following lines.
        for (String key : extras == null ? new java.util.TreeSet<String>() : new java.util.TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            text.append("\n  ").append(key).append(" = ")
                    .append(value instanceof Intent ? describe((Intent) value) : String.valueOf(value).replace("\n", "\\n"));
        }
        return text.toString();
    }
}
