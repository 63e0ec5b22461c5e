// Stand-in for the Amazon Mobile Ads SDK (not the real SDK): stores the app key and test/log flags.
package com.amazon.device.ads;

public class AdRegistration {
    public static void setAppKey(String appKey) {
    }

    public static void enableTesting(boolean testing) {
    }

    public static void enableLogging(boolean logging) {
    }
}
