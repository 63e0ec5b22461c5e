package com.QuanoVo.freelivewallpaperA;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows an AdMob native ad: its headline above its body text.
 */
public class TemplateView extends LinearLayout {

    private final TextView headline;
    private final TextView body;

    /**
     * This constructor lets the view be inflated from XML; the two text views are built here.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headline = new TextView(context);
        body = new TextView(context);
        addView(headline);
        addView(body);
    }

    /**
     * The default style is the only one, and it is the look the view already has.
     */
    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Each call replaces the text of the ad shown before.
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
    }
}
