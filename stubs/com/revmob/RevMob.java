// Stand-in for the RevMob SDK, which is not served here: no ad server exists, so nothing is shown.
package com.revmob;

import android.app.Activity;

/** The RevMob session that an activity starts. */
public class RevMob {
    private RevMob() {
    }

    public static RevMob start(Activity activity) {
        return new RevMob();
    }

    public static RevMob start(Activity activity, String mediaId) {
        return new RevMob();
    }

    public void createBanner(Activity activity) {
    }

    public void showFullscreen(Activity activity) {
    }
}
