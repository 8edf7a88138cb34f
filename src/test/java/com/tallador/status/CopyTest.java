/*
 * Robolectric tests for Copy's buttons and banner. open() builds Copy with the same two extras
 * that the list screens send, leaving out "message" when it is given null. The tests click the two
 * image buttons and check the clipboard, the toast and the started chooser intent, and they check
 * what addBanner adds to a group.
 */
package com.tallador.status;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.appbrain.AppBrainBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CopyTest {

    private static Copy open(String message) {
        // "status" is always set, as the list screens set it, so only the presence of "message"
        // varies between tests.
        Intent intent = new Intent().putExtra("status", "Data Received!");
        // Leaving the key out entirely is what drives the missing-message case below.
        if (message != null) {
            intent.putExtra("message", message);
        }
        return Robolectric.buildActivity(Copy.class, intent).setup().get();
    }

    private static ClipboardManager clipboard(Copy copy) {
        return (ClipboardManager) copy.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void copyPutsShownTextOnClipboard() {
        Copy copy = open("Stay strong");

        copy.findViewById(R.id.imageButton1).performClick();

        // The copy button is imageButton1; it puts the message text into the primary clip's first
        // item.
        assertEquals("Stay strong", clipboard(copy).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyOfMissingMessageCopiesNothing() {
        Copy copy = open(null);

        copy.findViewById(R.id.imageButton1).performClick();

        // With no "message", the clipboard stays empty and only the toast appears.
        assertFalse(clipboard(copy).hasPrimaryClip());
        assertEquals("Nothing to Copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsChooserAroundPlainTextSend() {
        Copy copy = open("Stay strong");

        copy.findViewById(R.id.imageButton2).performClick();

        // The share button is imageButton2; the started intent is a chooser titled "Share link!",
        // with the plain-text send intent nested in EXTRA_INTENT.
        Intent chooser = shadowOf(copy).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Stay strong", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void addBannerPutsAppBrainBannerInGroup() {
        Copy copy = open("Stay strong");
        LinearLayout group = new LinearLayout(copy);

        copy.addBanner(group);

        // Exactly one child is added, and it is an AppBrainBanner.
        assertEquals(1, group.getChildCount());
        assertTrue(group.getChildAt(0) instanceof AppBrainBanner);
    }
}
