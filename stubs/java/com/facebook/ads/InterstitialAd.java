// Stand-in for the Meta Audience Network SDK (not the real SDK): interstitial whose load answers "no fill".
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfig.Builder buildLoadAdConfig() {
        return new InterstitialAdLoadConfig.Builder();
    }

    /**
     * Every load ends in onError with no fill on the main thread, whereas the real SDK can load an
     * ad and call onAdLoaded.
     */
    public void loadAd(InterstitialAdLoadConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(this, new AdError("No fill"));
            }
        });
    }

    public void show() {
        // Never loaded, so nothing to show.
    }

    public static class InterstitialAdLoadConfig {
        private final InterstitialAdListener listener;

        private InterstitialAdLoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }

        public static class Builder {
            private InterstitialAdListener listener;

            public Builder withAdListener(InterstitialAdListener listener) {
                this.listener = listener;
                return this;
            }

            public InterstitialAdLoadConfig build() {
                return new InterstitialAdLoadConfig(listener);
            }
        }
    }
}
