// Stand-in for the Meta Audience Network SDK (not the real SDK): init that completes at once.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
