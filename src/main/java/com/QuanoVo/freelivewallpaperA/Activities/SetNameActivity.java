/*
 * Shows the name screen, whose button opens NotRobotActivity and finishes this screen.
 */
package com.QuanoVo.freelivewallpaperA.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.QuanoVo.freelivewallpaperA.NotRobotActivity;
import com.QuanoVo.freelivewallpaperA.R;

/**
 * Asks for a name, then opens the robot check.
 */
public class SetNameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_name);
        findViewById(R.id.SetNameBtn).setOnClickListener(view -> {
            startActivity(new Intent(this, NotRobotActivity.class));
            // Finishing right after the start takes the name screen off the back stack, so back
            // from the robot check does not land here.
            finish();
        });
    }
}
