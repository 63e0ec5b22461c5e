package com.QuanoVo.freelivewallpaperA.utils;

/**
 * One listener for the interstitials of every network that Controller.showInterstitial routes to.
 */
public interface UniversalInterstitialListener {
    void onAdLoaded();

    /**
     * Sent instead of onAdLoaded when no ad loads; waiters go on from here.
     */
    void onAdLoadFail();

    void onAdDismissed();
}
