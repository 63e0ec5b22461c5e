// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): native ad type (never produced here).
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
    void bindNativeAd(NativeAdViewBinder binder) throws NativeAdException;

    NativeAdAssets getAdAssets();
}
