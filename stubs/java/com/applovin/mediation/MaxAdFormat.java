// Stand-in for the AppLovin MAX SDK (not the real SDK): ad formats with a fixed adaptive height in dp.
package com.applovin.mediation;

import android.app.Activity;

public final class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat(50);
    public static final MaxAdFormat MREC = new MaxAdFormat(250);

    private final int height;

    private MaxAdFormat(int height) {
        this.height = height;
    }

    /**
     * Fixed height in dp here; the real size depends on the screen.
     */
    public Size getAdaptiveSize(Activity activity) {
        return new Size(height);
    }

    public static final class Size {
        private final int height;

        private Size(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
