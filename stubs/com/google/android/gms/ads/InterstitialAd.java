// Stand-in for the AdMob SDK, which is not served here: no ad server exists, so nothing loads.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. With no ad server it never loads, so show() is never reached. */
public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
