/*
 * Checks that GuidesList fills its ListView from the guides link that LocalServer serves, that a
 * tap opens GuideDetails with the tapped position, and that an empty array fills nothing.
 * GuideDetailsTest also uses openList and tapGuide to reach a guide the way a user would. Each
 * helper polls the main looper through LocalServer.await, because the list's fetch and the
 * interstitial answer later than the call that starts them.
 */
package com.QuanoVo.freelivewallpaperA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GuidesListTest {

    @Before
    public void serve() throws Exception {
        LocalServer.serveDefaults();
    }

    /** Starts the app and opens the guides list; returns its list view once the fetch has answered. */
    static ListView openList() throws Exception {
        LocalServer.startApp();
        ListView list = Robolectric.buildActivity(GuidesList.class).setup().get().findViewById(R.id.list_view);
        // The adapter is set only once the fetch has answered. If ten seconds pass first, await
        // returns anyway and the caller fails on the null adapter.
        LocalServer.await(() -> list.getAdapter() != null);
        return list;
    }

    /** Taps the row at position and returns what the list opens once the interstitial has answered. */
    static Intent tapGuide(ListView list, int position) throws Exception {
        // The row view is built at position so performItemClick has a view to pass along with the
        // same position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        // peek waits without taking the intent, and get below then removes it from the recorded
        // starts.
        LocalServer.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void listShowsTheServedTitlesAndATapOpensThatGuide() throws Exception {
        ListView list = openList();

        // The titles are listed in the order guides.json serves them.
        String[] titles = {"Getting started", "Reading a guide", "Finding more"};
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }

        Intent opened = tapGuide(list, 1);
        assertEquals(GuideDetails.class.getName(), opened.getComponent().getClassName());
        // The default of -1 makes a missing pos extra fail instead of reading as 0.
        assertEquals(1, opened.getIntExtra("pos", -1));
    }

    @Test
    public void anEmptyArrayFillsNoList() throws Exception {
        // The body is replaced before startApp, so this test's fetch sees the empty array.
        LocalServer.bodies.put("/guides.json", "[]");
        LocalServer.startApp();
        ListView list = Robolectric.buildActivity(GuidesList.class).setup().get().findViewById(R.id.list_view);
        // served shows only that the request reached the server, not that the app has handled the
        // answer.
        LocalServer.await(() -> LocalServer.served.contains("/guides.json"));
        // The answer reaches the main looper a moment after the server has sent it.
        Thread.sleep(500);
        // A condition that is already true still runs one 50 ms pass of the looper, so the answer
        // that arrived during the sleep is handled before the check.
        LocalServer.await(() -> true);
        // An empty array leaves the adapter unset instead of setting it with no rows.
        assertNull(list.getAdapter());
    }
}
