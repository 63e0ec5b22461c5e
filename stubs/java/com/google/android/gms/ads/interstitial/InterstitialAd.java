// Stand-in for the Google Mobile Ads SDK (not the real SDK): interstitial whose load answers "no fill".
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /**
     * Always fails with no fill here, unlike the real load.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdFailedToLoad(new LoadAdError("No fill"));
            }
        });
    }

    public void show(Activity activity) {
        // Never loaded, so nothing to show.
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }
}
