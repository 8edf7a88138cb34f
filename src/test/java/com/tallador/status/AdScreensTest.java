/*
 * Robolectric tests that build Diwali and Cricket through their lifecycle and check how their ad
 * banners, menu, back press and addBanner behave. Each test builds its own activity with setup(),
 * which runs creation through resume, so no state carries between tests. Banner state is read
 * through a private field by reflection, not through any public call.
 */
package com.tallador.status;

import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.appbrain.AppBrainBanner;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Diwali's banner and menu, Diwali's and Cricket's banners pausing and resuming, and Cricket's
 * close and AppBrain banner.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    @Test
    public void diwaliBannerSitsAtBottomOfRlAndLogsNoFill() {
        // setup() brings the activity to the resumed, visible state, so the layout has been
        // measured and placed before the bounds checks below.
        Diwali diwali = Robolectric.buildActivity(Diwali.class).setup().get();
        RelativeLayout rl = (RelativeLayout) diwali.findViewById(R.id.rl);

        View banner = rl.getChildAt(0);
        assertTrue(banner instanceof AdView);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        // The rule check alone would pass even unlaid; comparing the banner's bottom edge with
        // rl's height shows it was actually placed at the bottom.
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(rl.getHeight(), banner.getBottom());
        // Requires that Diwali's banner listener logs a failed load under the tag BannerAdListener
        // with the message "No fill" during setup.
        assertTrue(ShadowLog.getLogsForTag("BannerAdListener").stream()
                .anyMatch(item -> item.msg.equals("onAdFailedToLoad: No fill")));
    }

    @Test
    public void diwaliMenuHoldsSettingsWhichIsConsumed() {
        Diwali diwali = Robolectric.buildActivity(Diwali.class).setup().get();
        Menu menu = new RoboMenu(diwali);

        assertTrue(diwali.onCreateOptionsMenu(menu));

        // Exactly one item, so the menu holds Settings and nothing else.
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(diwali.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    @Test
    public void bannersResumeWhenDiwaliAndCricketReturn() {
        ActivityController<Diwali> diwali = Robolectric.buildActivity(Diwali.class).setup();
        // Diwali's banner is reached as rl's first child, Cricket's by its adView id.
        View diwaliBanner = ((RelativeLayout) diwali.get().findViewById(R.id.rl)).getChildAt(0);
        ActivityController<Cricket> cricket = Robolectric.buildActivity(Cricket.class).setup();
        View cricketBanner = cricket.get().findViewById(R.id.adView);

        diwali.pause();
        cricket.pause();
        // Reads a boolean field named "paused" on the banner object by reflection; the test fails
        // if that field is absent.
        assertTrue(ReflectionHelpers.<Boolean>getField(diwaliBanner, "paused"));
        assertTrue(ReflectionHelpers.<Boolean>getField(cricketBanner, "paused"));

        diwali.resume();
        cricket.resume();
        assertFalse(ReflectionHelpers.<Boolean>getField(diwaliBanner, "paused"));
        assertFalse(ReflectionHelpers.<Boolean>getField(cricketBanner, "paused"));
    }

    @Test
    public void cricketBackFinishesIt() {
        Cricket cricket = Robolectric.buildActivity(Cricket.class).setup().get();

        // A single back press has to finish Cricket.
        cricket.onBackPressed();

        assertTrue(cricket.isFinishing());
    }

    @Test
    public void cricketAddBannerPutsAppBrainBannerInGroup() {
        Cricket cricket = Robolectric.buildActivity(Cricket.class).setup().get();
        LinearLayout group = new LinearLayout(cricket);

        // addBanner adds exactly one child, an AppBrainBanner, to the group it is given.
        cricket.addBanner(group);

        assertEquals(1, group.getChildCount());
        assertTrue(group.getChildAt(0) instanceof AppBrainBanner);
    }
}
