// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): native binding error.
package com.yandex.mobile.ads.nativeads;

public class NativeAdException extends Exception {
}
