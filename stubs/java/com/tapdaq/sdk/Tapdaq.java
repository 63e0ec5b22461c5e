// Stand-in for the Tapdaq SDK (not the real SDK): entry point; init completes at once, loads report no fill.
package com.tapdaq.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMInitListener;

public class Tapdaq {
    private static final Tapdaq INSTANCE = new Tapdaq();
    private final TapdaqConfig config = new TapdaqConfig();

    private Tapdaq() {
    }

    public static Tapdaq getInstance() {
        return INSTANCE;
    }

    public TapdaqConfig config() {
        return config;
    }

    public void initialize(Activity activity, String appId, String clientKey, TapdaqConfig config, TMInitListener listener) {
        if (listener != null) {
            listener.didInitialise();
        }
    }

    /**
     * Always posts a "No fill" failure here, whereas Tapdaq requests an interstitial.
     */
    public void loadInterstitial(Activity activity, TMAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.didFailToLoad(new TMAdError("No fill"));
            }
        });
    }

    /**
     * Shows nothing in this stub.
     */
    public void showInterstitial(Activity activity, TMAdListener listener) {
    }
}
