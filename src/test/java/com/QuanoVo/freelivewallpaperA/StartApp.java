package com.QuanoVo.freelivewallpaperA;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.QuanoVo.freelivewallpaperA.utils.Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The start example (README): with stubs/server served, starts the app from its launcher and prints
 * the first screen it opens. Run it by name: mvn test -Dtest=StartApp [-Dserver=http://host:port/]
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartApp {

    @Test
    public void start() throws Exception {
        // pointAppAt appends the file names directly, so the base must end with a slash.
        LocalServer.pointAppAt(System.getProperty("server", "http://127.0.0.1:8000/"));

        Intent opened = LocalServer.launch();
        // launch waits for the splash to finish, which it does only once JsonDone has left 0, so
        // this reads 1 or 2 unless the ten-second wait ran out.
        System.out.println("Settings fetch: " + (MyApp.JsonDone == 1 ? "done" : "failed") + ", ad network " + Adapter.Network);
        System.out.println("The launcher opened " + opened.getComponent().getShortClassName() + ", which shows:");
        Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
        // android.R.id.content is the parent view that holds the screen's own layout.
        print(Robolectric.buildActivity(screen, opened).setup().get().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text prints the hint instead, marked as one, so an empty field still shows
            // what it asks for.
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(hint) " + text.getHint();
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        } else if (view instanceof ViewGroup) {
            // Recurses into each child in order, while a view that is neither a TextView nor a
            // ViewGroup prints nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
