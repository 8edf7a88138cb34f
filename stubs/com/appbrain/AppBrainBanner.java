// Stand-in for the AppBrain SDK, which is not served here: no ad server exists, so nothing is shown.
package com.appbrain;

import android.content.Context;
import android.view.View;

/** An AppBrain banner view; a request gets no ad. */
public class AppBrainBanner extends View {
    public AppBrainBanner(Context context) {
        super(context);
    }

    public void requestAd() {
    }
}
