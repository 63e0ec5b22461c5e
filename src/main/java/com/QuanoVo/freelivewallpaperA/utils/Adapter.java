package com.QuanoVo.freelivewallpaperA.utils;

/**
 * Remote settings and ad unit ids. MyApp overwrites these from the settings file; the defaults
 * below are what the app runs with until then, or when the fetch fails.
 */
public class Adapter {

    /**
     * The settings link, kept in four parts that MyApp joins. Must point at a JSON object with a
     * "Data" array, as MyApp.loadUrlData reads it.
     */
    public static String API_0 = "https://drive.google.com/";
    /**
     * MyApp joins API_0 + API_1 + API_2 + API_3; the tests use base, "settings", ".json", "" to
     * reach base + "settings.json".
     */
    public static String API_1 = "uc?id=";
    public static String API_2 = "YOUR_SETTINGS_";
    public static String API_3 = "FILE_ID";

    // Live turns the settings fetch on; Code sends the link through ClassDex first.
    public static boolean Live = true;
    public static boolean Code = false;

    // One of "Admob", "Fan", "Amazon", "Appodeal", "Applovin", "Vungle", "Yandex", "Ironsource",
    // "Mopub", "Tapdaq"; any other value shows no ads and leaves interstitial waiters hanging.
    public static String Network = "Admob";
    public static String WebLink = "";
    public static String NewOne = "";
    public static String Signal = "";

    public static boolean Phone_Activity = false;
    public static boolean InReview = false;
    public static boolean LikeUs = false;
    public static boolean Suspended = false;
    public static boolean WebMode = false;
    /**
     * Picks the launcher's next screen: true opens SetNameActivity, false SetBirthDayActivity, and
     * NotRobotActivity's back follows it. The served "TRUE" also reads as true.
     */
    public static boolean Profile_Activity = false;

    // "1" picks MoPub's static native renderer, any other value the Facebook + MoPub one.
    public static String MO_NATIVE = "1";

    /**
     * Filled from the served A_banner array; with several ids, the value is one of them.
     */
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static String ADMOB_NATIVE_ID = "";

    public static String FB_BANNER_ID = "";
    public static String FB_INTERSTITIAL_ID = "";
    public static String FB_NATIVE_ID = "";

    /**
     * Filled from the served key appodeal_key.
     */
    public static String APPODEAL_KEY = "";
    public static boolean APPODEAL_TESTING = false;

    public static String AMAZON_KEY = "";
    public static boolean AMAZON_TESTING = false;
    public static boolean AMAZON_DEBUGGING = false;

    public static String APPLOVIN_BANNER_ID = "";
    public static String APPLOVIN_MREC_ID = "";
    public static String APPLOVIN_INTERSTITIAL_ID = "";

    public static String IRONSRC_APP_KEY = "";

    public static String VUNGLE_APP_ID = "";
    public static String VUNGLE_BANNER_ID = "";
    public static String VUNGLE_MREC_ID = "";
    public static String VUNGLE_INTERSTITIAL_ID = "";

    public static String YANDEX_BANNER_ID = "";
    public static String YANDEX_BIG_BANNER_ID = "";
    public static String YANDEX_INTERSTITIAL_ID = "";

    public static String TAPDAQ_APP_ID = "";
    public static String TAPDAQ_CLIENT_KEY = "";

    public static String MOPUB_BANNER_ID = "";
    public static String MOPUB_RECTANGLE_ID = "";
    public static String MOPUB_INTERSTITIAL_ID = "";
    public static String MOPUB_NATIVE_ID = "";
}
