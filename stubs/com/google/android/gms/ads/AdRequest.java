// Stand-in for the AdMob SDK, which is not served here: no ad server exists, so nothing loads.
package com.google.android.gms.ads;

/** A banner or interstitial request; only its error codes and builder are used. */
public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
