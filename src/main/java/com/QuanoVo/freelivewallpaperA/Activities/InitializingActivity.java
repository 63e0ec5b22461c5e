/*
 * Shows the home screen: a ViewPager filled by SliderAdapter with the onboarding slides, and a
 * start button that opens GuidesList. The layout must be set before the findViewById calls, or
 * both lookups return null.
 */
package com.QuanoVo.freelivewallpaperA.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.QuanoVo.freelivewallpaperA.GuidesList;
import com.QuanoVo.freelivewallpaperA.R;
import com.QuanoVo.freelivewallpaperA.SliderAdapter;

/**
 * Home screen: the onboarding slides and a button that opens the guides.
 */
public class InitializingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initializing);
        ViewPager slideViewPager = findViewById(R.id.slideViewPager);
        slideViewPager.setAdapter(new SliderAdapter(this));
        // The home screen is not finished here, so back from the guides list returns to it.
        findViewById(R.id.StartBtn).setOnClickListener(view ->
                startActivity(new Intent(this, GuidesList.class)));
    }
}
