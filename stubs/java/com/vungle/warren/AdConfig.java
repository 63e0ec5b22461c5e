// Stand-in for the Vungle SDK (not the real SDK): holds ad size and mute settings.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize {
        BANNER,
        VUNGLE_MREC
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setMuted(boolean muted) {
    }
}
