// Stand-in for the Amazon Mobile Ads SDK (not the real SDK): the ad handed to listener callbacks.
package com.amazon.device.ads;

public interface Ad {
}
