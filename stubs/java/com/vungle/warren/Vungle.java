// Stand-in for the Vungle SDK (not the real SDK): init completes at once, loads report no fill, nothing plays.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

public class Vungle {

    public static void init(String appId, Context context, InitCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onError(placementId, new VungleException("No fill"));
            }
        });
    }

    /**
     * Always false in this stub, since no ad is ever loaded; Vungle reports whether one is cached.
     */
    public static boolean canPlayAd(String placementId) {
        return false;
    }

    public static void playAd(String placementId, AdConfig adConfig, PlayAdCallback callback) {
    }

    public static VungleNativeAd getNativeAd(String placementId, AdConfig adConfig, PlayAdCallback callback) {
        return null;
    }
}
