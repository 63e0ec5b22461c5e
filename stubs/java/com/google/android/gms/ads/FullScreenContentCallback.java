// Stand-in for the Google Mobile Ads SDK (not the real SDK): callback for full-screen ad events.
package com.google.android.gms.ads;

public interface FullScreenContentCallback {
    void onAdDismissedFullScreenContent();

    void onAdShowedFullScreenContent();
}
