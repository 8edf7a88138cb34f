// Stand-in for the StartApp SDK, which is not served here: no ad server exists, so nothing is shown.
package com.startapp.android.publish;

import android.content.Context;

/** Starts the StartApp SDK for an app id. */
public final class StartAppSDK {
    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
