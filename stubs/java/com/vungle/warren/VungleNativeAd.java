// Stand-in for the Vungle SDK (not the real SDK): native ad type (never produced here).
package com.vungle.warren;

import android.view.View;

public interface VungleNativeAd {
    View renderNativeView();
}
