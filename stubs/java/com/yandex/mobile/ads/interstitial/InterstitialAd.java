// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): interstitial whose load always reports no fill.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setBlockId(String blockId) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            InterstitialAdEventListener l = listener;
            if (l != null) {
                l.onAdFailedToLoad(new AdRequestError("No fill"));
            }
        });
    }

    /**
     * Shows nothing; Yandex displays the loaded interstitial.
     */
    public void show() {
    }
}
