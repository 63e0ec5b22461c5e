// Stand-in for the MoPub SDK (not the real SDK): native loader whose requests always report no fill.
package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MoPubNative {
    private final MoPubNativeNetworkListener listener;
    private final List<Object> renderers = new ArrayList<>();

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        renderers.add(renderer);
    }

    public void registerAdRenderer(FacebookAdRenderer renderer) {
        renderers.add(renderer);
    }

    public void makeRequest() {
        makeRequest(null);
    }

    /**
     * Ignores the parameters and registered renderers and always posts NO_FILL, unlike MoPub,
     * which requests a native ad.
     */
    public void makeRequest(RequestParameters requestParameters) {
        new Handler(Looper.getMainLooper()).post(() -> {
            MoPubNativeNetworkListener l = listener;
            if (l != null) {
                l.onNativeFail(NativeErrorCode.NO_FILL);
            }
        });
    }
}
