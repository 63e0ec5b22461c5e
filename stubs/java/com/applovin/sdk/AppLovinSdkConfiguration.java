// Stand-in for the AppLovin MAX SDK (not the real SDK): the empty configuration given on init.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
