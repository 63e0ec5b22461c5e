// Stand-in for the Google Mobile Ads SDK (not the real SDK): listener told when init is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
