// Stand-in for the Vungle SDK (not the real SDK): banner loads always report no fill.
package com.vungle.warren;

import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

public class Banners {

    public static void loadBanner(String placementId, AdConfig.AdSize adSize, LoadAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onError(placementId, new VungleException("No fill"));
            }
        });
    }

    /**
     * Always null; Vungle returns a banner once one is loaded.
     */
    public static VungleBanner getBanner(String placementId, AdConfig.AdSize adSize, PlayAdCallback callback) {
        return null;
    }
}
