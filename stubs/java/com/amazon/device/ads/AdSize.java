// Stand-in for the Amazon Mobile Ads SDK (not the real SDK): the banner sizes the app asks for.
package com.amazon.device.ads;

public class AdSize {
    public static final AdSize SIZE_320x50 = new AdSize();
    public static final AdSize SIZE_300x250 = new AdSize();

    private AdSize() {
    }
}
