// Stand-in for the Tapdaq SDK (not the real SDK): banner sizes.
package com.tapdaq.sdk.common;

public enum TMBannerAdSizes {
    STANDARD,
    MEDIUM
}
