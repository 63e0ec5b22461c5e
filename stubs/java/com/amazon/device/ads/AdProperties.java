// Stand-in for the Amazon Mobile Ads SDK (not the real SDK): properties of a loaded ad, never produced here.
package com.amazon.device.ads;

public class AdProperties {
}
