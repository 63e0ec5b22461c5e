// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): native ad assets type.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdAssets {
    NativeAdMedia getMedia();
}
