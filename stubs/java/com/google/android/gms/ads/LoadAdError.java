// Stand-in for the Google Mobile Ads SDK (not the real SDK): load error carrying its message.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
