// Stand-in for the MoPub SDK (not the real SDK): renderer that only holds its view binder.
package com.mopub.nativeads;

public class MoPubStaticNativeAdRenderer {
    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
    }
}
