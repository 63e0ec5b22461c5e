// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): native loader whose loads always report no fill.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequestError;

public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NativeAdLoadListener l = listener;
            if (l != null) {
                l.onAdFailedToLoad(new AdRequestError("No fill"));
            }
        });
    }
}
