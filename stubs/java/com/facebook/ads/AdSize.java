// Stand-in for the Meta Audience Network SDK (not the real SDK): banner size constant.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
