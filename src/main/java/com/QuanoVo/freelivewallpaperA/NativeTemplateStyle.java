package com.QuanoVo.freelivewallpaperA;

/**
 * Look of a TemplateView. The app uses the default look only, so the style holds no settings.
 */
public class NativeTemplateStyle {

    public static class Builder {
        /**
         * Each call gives a new empty style, which setStyles ignores.
         */
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
