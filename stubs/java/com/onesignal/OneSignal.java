// Stand-in for the OneSignal push SDK (not the real SDK): stores the settings it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private OneSignal() {
    }

    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
    }

    public static void initWithContext(Context context) {
    }

    /**
     * Does nothing here; OneSignal uses this id to start its SDK.
     */
    public static void setAppId(String appId) {
    }
}
