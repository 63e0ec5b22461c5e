// Stand-in for the Amazon Mobile Ads SDK (not the real SDK): stores the app key and test/log flags.
package com.amazon.device.ads;

public class AdRegistration {
    private static String appKey;
    private static boolean testing;
    private static boolean logging;

    public static void setAppKey(String appKey) {
        AdRegistration.appKey = appKey;
    }

    public static void enableTesting(boolean testing) {
        AdRegistration.testing = testing;
    }

    public static void enableLogging(boolean logging) {
        AdRegistration.logging = logging;
    }
}
