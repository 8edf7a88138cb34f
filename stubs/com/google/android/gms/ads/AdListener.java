// Stand-in for the AdMob SDK, which is not served here: no ad server exists, so nothing loads.
package com.google.android.gms.ads;

/** Callbacks of a banner or interstitial; each does nothing unless overridden. */
public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
