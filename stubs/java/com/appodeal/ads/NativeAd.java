// Stand-in for the Appodeal SDK (not the real SDK): a native ad, never produced here.
package com.appodeal.ads;

public interface NativeAd {
}
