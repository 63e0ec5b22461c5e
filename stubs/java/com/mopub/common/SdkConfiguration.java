// Stand-in for the MoPub SDK (not the real SDK): holds the init settings.
package com.mopub.common;

import com.mopub.common.logging.MoPubLog;

public class SdkConfiguration {
    private final String adUnitId;

    private SdkConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static class Builder {
        private final SdkConfiguration config;

        public Builder(String adUnitId) {
            config = new SdkConfiguration(adUnitId);
        }

        /**
         * The level is ignored in this stub; MoPub applies it to its logging.
         */
        public Builder withLogLevel(MoPubLog.LogLevel logLevel) {
            return this;
        }

        public Builder withLegitimateInterestAllowed(boolean allowed) {
            return this;
        }

        public SdkConfiguration build() {
            return config;
        }
    }
}
