// Stand-in for the Vungle SDK (not the real SDK): empty banner view.
package com.vungle.warren;

import android.content.Context;
import android.widget.FrameLayout;

public class VungleBanner extends FrameLayout {

    public VungleBanner(Context context) {
        super(context);
    }
}
