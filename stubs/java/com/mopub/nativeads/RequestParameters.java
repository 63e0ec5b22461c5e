// Stand-in for the MoPub SDK (not the real SDK): holds native request settings.
package com.mopub.nativeads;

import android.location.Location;

import java.util.EnumSet;

public class RequestParameters {
    private Location location;
    private String keywords;
    private EnumSet<NativeAdAsset> desiredAssets;

    public enum NativeAdAsset {
        TITLE,
        TEXT,
        CALL_TO_ACTION_TEXT,
        MAIN_IMAGE,
        ICON_IMAGE,
        STAR_RATING
    }

    private RequestParameters() {
    }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder location(Location location) {
            params.location = location;
            return this;
        }

        public Builder keywords(String keywords) {
            params.keywords = keywords;
            return this;
        }

        public Builder desiredAssets(EnumSet<NativeAdAsset> desiredAssets) {
            params.desiredAssets = desiredAssets;
            return this;
        }

        public RequestParameters build() {
            return params;
        }
    }
}
