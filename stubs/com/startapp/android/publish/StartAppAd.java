// Stand-in for the StartApp SDK, which is not served here: no ad server exists, so nothing is shown.
package com.startapp.android.publish;

import android.content.Context;

/** A StartApp ad bound to a context. */
public class StartAppAd {
    public StartAppAd(Context context) {
    }
}
