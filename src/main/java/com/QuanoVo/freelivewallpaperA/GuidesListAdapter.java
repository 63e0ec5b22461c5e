/*
 * BaseAdapter that turns a list of Guide objects into rows showing each guide's name. It inflates
 * a row only when the ListView has no recycled view to pass in. Every bound row plays a slide-in
 * and fade-in animation.
 */
package com.QuanoVo.freelivewallpaperA;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context context;
    private List<Guide> guidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.context = context;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return guidesList.size();
    }

    @Override
    public Object getItem(int i) {
        return guidesList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A recycled row keeps its inflated layout and only gets new text and a new tag.
        if (view == null) {
            view = View.inflate(context, R.layout.guides_list_item, null);
        }

        String guideName = guidesList.get(i).getGuideName();
        ((TextView) view.findViewById(R.id.guide_name)).setText(guideName);

        // The row's tag holds its position, which is overwritten whenever the row is rebound.
        view.setTag(i);

        // The row starts 300 px to the right and slides into place over 1000 ms, while alpha goes
        // from 0 to 1 over 1300 ms, so the fade ends 300 ms after the slide.
        TranslateAnimation trans = new TranslateAnimation(300, 0, 0, 0);
        Animation alp = new AlphaAnimation(0, 1);
        trans.setDuration(1000);
        alp.setDuration(1300);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(trans);
        set.addAnimation(alp);

        view.setAnimation(set);

        return view;
    }
}
