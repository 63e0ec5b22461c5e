// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): empty ad request.
package com.yandex.mobile.ads.common;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
