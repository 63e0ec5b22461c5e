// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): load error carrying a description.
package com.yandex.mobile.ads.common;

public class AdRequestError {
    private final String description;

    public AdRequestError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError: " + description;
    }
}
