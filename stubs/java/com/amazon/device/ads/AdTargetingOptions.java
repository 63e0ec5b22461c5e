// Stand-in for the Amazon Mobile Ads SDK (not the real SDK): empty targeting options for a banner load.
package com.amazon.device.ads;

public class AdTargetingOptions {
}
