// Stand-in for the MoPub SDK (not the real SDK): renderer that only holds its view binder.
package com.mopub.nativeads;

public class FacebookAdRenderer {
    /**
     * The binder is dropped in this stub, unlike MoPub's renderer, which keeps it to inflate and
     * fill native ad views.
     */
    public FacebookAdRenderer(FacebookViewBinder viewBinder) {
    }

    public static class FacebookViewBinder {
        private final int layoutId;
        private int titleId;
        private int textId;
        private int mediaViewId;
        private int adIconViewId;
        private int callToActionId;
        private int adChoicesRelativeLayoutId;

        private FacebookViewBinder(int layoutId) {
            this.layoutId = layoutId;
        }

        public static class Builder {
            private final FacebookViewBinder binder;

            public Builder(int layoutId) {
                binder = new FacebookViewBinder(layoutId);
            }

            public Builder titleId(int id) {
                binder.titleId = id;
                return this;
            }

            public Builder textId(int id) {
                binder.textId = id;
                return this;
            }

            public Builder mediaViewId(int id) {
                binder.mediaViewId = id;
                return this;
            }

            public Builder adIconViewId(int id) {
                binder.adIconViewId = id;
                return this;
            }

            public Builder callToActionId(int id) {
                binder.callToActionId = id;
                return this;
            }

            public Builder adChoicesRelativeLayoutId(int id) {
                binder.adChoicesRelativeLayoutId = id;
                return this;
            }

            public FacebookViewBinder build() {
                return binder;
            }
        }
    }
}
