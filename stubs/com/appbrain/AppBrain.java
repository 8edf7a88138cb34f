// Stand-in for the AppBrain SDK, which is not served here: no ad server exists, so nothing is shown.
package com.appbrain;

import android.app.Activity;
import android.content.Context;

/** Starts AppBrain and hands out its interstitial ads. */
public final class AppBrain {
    private static final Ads ADS = new Ads();

    private AppBrain() {
    }

    public static void init(Context context) {
    }

    public static Ads getAds() {
        return ADS;
    }

    public static final class Ads {
        /** Returns whether an interstitial was shown: with no ad server there is none to show. */
        public boolean maybeShowInterstitial(Activity activity) {
            return false;
        }
    }
}
