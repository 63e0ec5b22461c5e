// Stand-in for the MoPub SDK (not the real SDK): native ad that only holds its event listener.
package com.mopub.nativeads;

public class NativeAd {
    public interface MoPubNativeEventListener {
    }

    public void setMoPubNativeEventListener(MoPubNativeEventListener eventListener) {
    }
}
