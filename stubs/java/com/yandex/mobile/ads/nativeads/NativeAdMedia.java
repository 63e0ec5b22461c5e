// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): native ad media type.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdMedia {
    float getAspectRatio();
}
