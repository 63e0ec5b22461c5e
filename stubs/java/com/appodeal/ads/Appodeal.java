// Stand-in for the Appodeal SDK (not the real SDK): global ad calls whose caches report no fill, so nothing is
// ever cached and an interstitial show returns false.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 2;
    public static final int BANNER_VIEW = 4;
    public static final int NATIVE = 8;

    private static BannerCallbacks bannerCallbacks;
    private static InterstitialCallbacks interstitialCallbacks;
    private static NativeCallbacks nativeCallbacks;

    public static void setTesting(boolean testing) {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
    }

    public static void cache(Activity activity, int adTypes) {
        postNoFill(adTypes);
    }

    /**
     * This always returns false and masks out INTERSTITIAL, so interstitial callbacks hear
     * nothing, unlike the real SDK, which shows a loaded ad.
     */
    public static boolean show(Activity activity, int adTypes) {
        postNoFill(adTypes & ~INTERSTITIAL);
        return false;
    }

    /**
     * This is always an empty list, whereas the real SDK returns native ads it has loaded.
     */
    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }

    public static View getBannerView(Activity activity) {
        return new FrameLayout(activity);
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    private static void postNoFill(int adTypes) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if ((adTypes & NATIVE) != 0 && nativeCallbacks != null) {
                nativeCallbacks.onNativeFailedToLoad();
            }
            if ((adTypes & (BANNER | BANNER_VIEW)) != 0 && bannerCallbacks != null) {
                bannerCallbacks.onBannerFailedToLoad();
            }
            if ((adTypes & INTERSTITIAL) != 0 && interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialFailedToLoad();
            }
        });
    }
}
