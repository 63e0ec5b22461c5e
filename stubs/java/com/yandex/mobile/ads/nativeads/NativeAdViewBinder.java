// Stand-in for the Yandex Mobile Ads SDK (not the real SDK): holds the native ad view and its asset views.
package com.yandex.mobile.ads.nativeads;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class NativeAdViewBinder {
    private final NativeAdView nativeAdView;
    private TextView ageView;
    private TextView bodyView;
    private Button callToActionView;
    private Button feedbackView;
    private ImageView iconView;
    private MediaView mediaView;
    private TextView sponsoredView;
    private TextView titleView;
    private TextView warningView;

    private NativeAdViewBinder(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    public static class Builder {
        private final NativeAdViewBinder binder;

        public Builder(NativeAdView nativeAdView) {
            binder = new NativeAdViewBinder(nativeAdView);
        }

        public Builder setAgeView(TextView view) {
            binder.ageView = view;
            return this;
        }

        public Builder setBodyView(TextView view) {
            binder.bodyView = view;
            return this;
        }

        public Builder setCallToActionView(Button view) {
            binder.callToActionView = view;
            return this;
        }

        public Builder setFeedbackView(Button view) {
            binder.feedbackView = view;
            return this;
        }

        public Builder setIconView(ImageView view) {
            binder.iconView = view;
            return this;
        }

        public Builder setMediaView(MediaView view) {
            binder.mediaView = view;
            return this;
        }

        public Builder setSponsoredView(TextView view) {
            binder.sponsoredView = view;
            return this;
        }

        public Builder setTitleView(TextView view) {
            binder.titleView = view;
            return this;
        }

        public Builder setWarningView(TextView view) {
            binder.warningView = view;
            return this;
        }

        public NativeAdViewBinder build() {
            return binder;
        }
    }
}
