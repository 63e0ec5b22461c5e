/*
 * PagerAdapter for a three-page slider. Each page inflates slide_layout and fills its image,
 * heading and description from the arrays at the same index. getCount uses the headings array, so
 * all three arrays must have the same length for every position to be valid.
 */
package com.QuanoVo.freelivewallpaperA;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

public class SliderAdapter extends PagerAdapter {
    Context context;
    LayoutInflater layoutInflater;

    public int[] slideImages = {
            R.drawable.slide1,
            R.drawable.slide2,
            R.drawable.slide3
    };


    public String[] slideHeadings = {
            "",
            "",
            ""
    };


    public String[] slideDescriptions = {
            "",
            "",
            ""
    };

    public SliderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return slideHeadings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison
        // matches a page to its key. The cast requires the root of slide_layout to be a
        // RelativeLayout.
        return view == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is looked up again each time a page is created and stored in the field.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false returns the view unattached, so the addView call below attaches it exactly
        // once.
        View view = layoutInflater.inflate(R.layout.slide_layout, container, false);

        ImageView imageView = view.findViewById(R.id.iv_image_icon);
        TextView slideHeading = view.findViewById(R.id.tv_heading);
        TextView slideDescription = view.findViewById(R.id.tv_description);

        imageView.setImageResource(slideImages[position]);
        slideHeading.setText(slideHeadings[position]);
        slideDescription.setText(slideDescriptions[position]);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the page view, so removing it takes that page out of the pager.
        container.removeView((RelativeLayout) object);
    }
}
