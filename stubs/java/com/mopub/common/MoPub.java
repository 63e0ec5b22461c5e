// Stand-in for the MoPub SDK (not the real SDK): SDK entry point whose init completes at once.
package com.mopub.common;

import android.content.Context;

public class MoPub {

    /**
     * Runs the listener at once, unlike MoPub, which initializes asynchronously.
     */
    public static void initializeSdk(Context context, SdkConfiguration configuration, Runnable listener) {
        if (listener != null) {
            listener.run();
        }
    }
}
