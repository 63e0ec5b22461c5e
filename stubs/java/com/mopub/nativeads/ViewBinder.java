// Stand-in for the MoPub SDK (not the real SDK): holds native layout and view ids.
package com.mopub.nativeads;

import java.util.HashMap;
import java.util.Map;

public class ViewBinder {
    private final int layoutId;
    private int titleId;
    private int textId;
    private int mainImageId;
    private int iconImageId;
    private int callToActionId;
    private int privacyInformationIconImageId;
    private int sponsoredTextId;
    private final Map<String, Integer> extras = new HashMap<>();

    private ViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static class Builder {
        private final ViewBinder binder;

        public Builder(int layoutId) {
            binder = new ViewBinder(layoutId);
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder textId(int id) {
            binder.textId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            binder.mainImageId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            binder.privacyInformationIconImageId = id;
            return this;
        }

        public Builder sponsoredTextId(int id) {
            binder.sponsoredTextId = id;
            return this;
        }

        public Builder addExtra(String key, int id) {
            binder.extras.put(key, id);
            return this;
        }

        public ViewBinder build() {
            return binder;
        }
    }
}
