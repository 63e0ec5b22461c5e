/*
 * Checks the robot check screen. Ticking the box shows Confirm. Confirm shows a loading view, then
 * after three seconds posts a notification and shows Continue. Continue opens the home screen, and
 * back goes to the birthday or the name screen depending on Adapter.Profile_Activity. The app is
 * started against LocalServer first, so the fetch has ended and Adapter holds the served settings.
 * The three-second delay is checked by moving the paused main looper's clock by hand.
 */
package com.QuanoVo.freelivewallpaperA;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;

import com.QuanoVo.freelivewallpaperA.Activities.InitializingActivity;
import com.QuanoVo.freelivewallpaperA.Activities.SetNameActivity;
import com.QuanoVo.freelivewallpaperA.utils.Adapter;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class NotRobotActivityTest {

    /**
     * Kept to read the posted notifications and the activity starts recorded on the application.
     */
    private MyApp app;
    private NotRobotActivity activity;

    @Before
    public void open() throws Exception {
        LocalServer.serveDefaults();
        app = LocalServer.startApp();
        activity = Robolectric.buildActivity(NotRobotActivity.class).setup().get();
    }

    private String nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // recorded start.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void confirmingPostsTheNotificationAndContinueOpensTheHomeScreen() throws Exception {
        View confirm = activity.findViewById(R.id.ConfirmBtn);
        View proceed = activity.findViewById(R.id.ContinueBtn);
        activity.findViewById(R.id.checkBox).performClick();
        assertEquals(View.VISIBLE, confirm.getVisibility());

        confirm.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());
        // At 2999 ms Continue is still hidden. One more millisecond reaches 3000, when the
        // notification is posted and Continue shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertEquals(View.GONE, proceed.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("test_channel_03", posted.get(0).getChannelId());
        assertEquals("Not robot confirmation", shadowOf(posted.get(0)).getContentTitle().toString());
        // The notification's tap target is read from the saved intent of its PendingIntent.
        assertEquals(InitializingActivity.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(View.VISIBLE, proceed.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());

        proceed.performClick();
        // The home screen is not started on the click itself, so the test polls the looper until a
        // start is recorded.
        LocalServer.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(InitializingActivity.class.getName(), nextStarted());
    }

    @Test
    public void backOpensTheBirthdayOrTheNameScreen() {
        // The served settings have profile_activity false, which is the string StartScreensTest
        // swaps to true, so back opens the birthday screen.
        activity.onBackPressed();
        assertEquals(SetBirthDayActivity.class.getName(), nextStarted());

        // Set by hand after the fetch has ended, so the served settings do not overwrite it.
        Adapter.Profile_Activity = true;
        // A second activity is built and backed out of while the flag is true.
        Robolectric.buildActivity(NotRobotActivity.class).setup().get().onBackPressed();
        assertEquals(SetNameActivity.class.getName(), nextStarted());
    }
}
