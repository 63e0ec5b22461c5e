/*
 * Checks the first screens in order. The launcher opens the birthday screen, or the name screen
 * when the served settings ask for a profile. The birthday screen shows the picked date and opens
 * the robot check, and the name screen also opens the robot check. The home screen has three
 * slides and opens the guides list. Every test serves stubs/server first. The launcher tests rely
 * on the splash waiting for the fetch, while the others start the app and wait for the fetch
 * themselves before building their screen.
 */
package com.QuanoVo.freelivewallpaperA;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.QuanoVo.freelivewallpaperA.Activities.InitializingActivity;
import com.QuanoVo.freelivewallpaperA.Activities.SetNameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartScreensTest {

    @Before
    public void serve() throws Exception {
        LocalServer.serveDefaults();
    }

    @Test
    public void launcherOpensTheBirthdayScreenOnceTheSettingsArrive() throws Exception {
        // launch returns once the splash has finished, which it does only after the fetch ends.
        assertEquals(SetBirthDayActivity.class.getName(), LocalServer.launch().getComponent().getClassName());
        // 1 shows that the fetch of the served file succeeded.
        assertEquals(1, MyApp.JsonDone);
    }

    @Test
    public void launcherOpensTheNameScreenWhenTheSettingsAskForAProfile() throws Exception {
        // This is a plain text replace of the exact served pair. If the file's spacing or value
        // differs, nothing is replaced and the launcher opens the birthday screen instead.
        LocalServer.bodies.put("/settings.json",
                LocalServer.read("settings.json").replace("\"profile_activity\": \"false\"", "\"profile_activity\": \"true\""));
        assertEquals(SetNameActivity.class.getName(), LocalServer.launch().getComponent().getClassName());
    }

    @Test
    public void birthdayScreenShowsThePickedDateAndGoesOn() throws Exception {
        LocalServer.startApp();
        SetBirthDayActivity activity = Robolectric.buildActivity(SetBirthDayActivity.class).setup().get();

        activity.findViewById(R.id.SetAgeBtn).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so 4 is May and the listener shows 17/5/1990.
        picker.updateDate(1990, 4, 17);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the dialog button posted, so the date listener has run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("17/5/1990", ((TextView) activity.findViewById(R.id.birthDay)).getText().toString());
        // The start is read from the activity's own shadow, since that activity started it.
        assertEquals(NotRobotActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nameScreenGoesOnToTheRobotCheck() throws Exception {
        LocalServer.startApp();
        SetNameActivity activity = Robolectric.buildActivity(SetNameActivity.class).setup().get();

        activity.findViewById(R.id.SetNameBtn).performClick();

        assertEquals(NotRobotActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeScreenShowsThreeSlidesAndOpensTheGuides() throws Exception {
        LocalServer.startApp();
        InitializingActivity activity = Robolectric.buildActivity(InitializingActivity.class).setup().get();

        // Three slides are expected from SliderAdapter's count.
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.slideViewPager)).getAdapter().getCount());
        activity.findViewById(R.id.StartBtn).performClick();

        assertEquals(GuidesList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
