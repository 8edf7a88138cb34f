// Stand-in for the AdMob SDK, which is not served here: no ad server exists, so nothing loads.
package com.google.android.gms.ads;

/** The size of a banner; only the standard banner is used. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
