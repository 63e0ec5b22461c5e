package com.QuanoVo.freelivewallpaperA.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.QuanoVo.freelivewallpaperA.MyApp;
import com.QuanoVo.freelivewallpaperA.SetBirthDayActivity;
import com.QuanoVo.freelivewallpaperA.utils.Adapter;
import com.QuanoVo.freelivewallpaperA.utils.Controller;

/**
 * Launcher: waits for MyApp's settings fetch to end, starts the ad network that the settings
 * name, then opens the name or the birthday screen.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Bound to the main looper, so both the polling and the startActivity calls run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Checked again every 100 ms on the main looper until the fetch has succeeded or
                // failed.
                if (MyApp.JsonDone == 0) {
                    handler.postDelayed(this, 100);
                    return;
                }
                // Runs only once MyApp.JsonDone is 1 (parsed) or 2 (failed), so Adapter.Network is
                // the served value or the default.
                Controller.initializeAds(SplashActivity.this);
                if (Adapter.Profile_Activity)
                    startActivity(new Intent(SplashActivity.this, SetNameActivity.class));
                else
                    startActivity(new Intent(SplashActivity.this, SetBirthDayActivity.class));
                // LocalServer.launch waits for isFinishing, so the next screen must be started
                // before this call.
                finish();
            }
        });
    }
}
