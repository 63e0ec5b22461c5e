// Stand-in for the Meta Audience Network SDK (not the real SDK): native ad whose load answers "no fill".
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    private NativeAdListener listener;
    private boolean destroyed;

    public NativeAd(Context context, String placementId) {
    }

    public NativeAdLoadConfig.Builder buildLoadAdConfig() {
        return new NativeAdLoadConfig.Builder();
    }

    /**
     * Every load calls onError with no fill, unlike the real SDK, which can load an ad, so
     * isAdLoaded stays false and the getters below give only null, 0 or false.
     */
    public void loadAd(NativeAdLoadConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(this, new AdError("No fill"));
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
    }

    public float getAspectRatio() {
        return 0f;
    }

    public String getAdSocialContext() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    /**
     * This does nothing here, while the real SDK registers the given views for the ad's clicks and
     * impressions.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView,
            List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    public void destroy() {
        destroyed = true;
    }

    public static class NativeAdLoadConfig {
        private final NativeAdListener listener;

        private NativeAdLoadConfig(NativeAdListener listener) {
            this.listener = listener;
        }

        public static class Builder {
            private NativeAdListener listener;

            public Builder withAdListener(NativeAdListener listener) {
                this.listener = listener;
                return this;
            }

            public Builder withMediaCacheFlag(MediaCacheFlag mediaCacheFlag) {
                return this;
            }

            public NativeAdLoadConfig build() {
                return new NativeAdLoadConfig(listener);
            }
        }
    }
}
