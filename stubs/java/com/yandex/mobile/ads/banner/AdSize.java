// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): banner sizes.
package com.yandex.mobile.ads.banner;

public final class AdSize {
    /**
     * No dimensions here, unlike Yandex sizes, which carry width and height.
     */
    public static final AdSize BANNER_320x50 = new AdSize();
    public static final AdSize BANNER_300x300 = new AdSize();

    private AdSize() {
    }
}
