/*
 * Checks GuideDetails as opened from the guides list, against the three guides in stubs/server's
 * guides.json: Next, Previous and Home. The setup goes through GuidesListTest's helpers, so the
 * activity gets the same intent, with position 1, that a real tap sends after the list's
 * interstitial has answered. The tests expect Next to change the guide only once its interstitial
 * answers, while Previous changes it at once.
 */
package com.QuanoVo.freelivewallpaperA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.QuanoVo.freelivewallpaperA.Activities.InitializingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GuideDetailsTest {

    private GuideDetails details;

    /** Opens guide 1 the way the app does: a tap on its row in the guides list. */
    @Before
    public void openSecondGuide() throws Exception {
        LocalServer.serveDefaults();
        // tapGuide returns the intent the list started, and building from it passes its pos extra
        // to GuideDetails.
        details = Robolectric.buildActivity(GuideDetails.class, GuidesListTest.tapGuide(GuidesListTest.openList(), 1))
                .setup().get();
    }

    /**
     * All three text views are compared, so a guide shown with another guide's second part also
     * fails.
     */
    private void assertShows(String title, String text, String text2) {
        assertEquals(title, ((TextView) details.findViewById(R.id.guide_title)).getText().toString());
        assertEquals(text, ((TextView) details.findViewById(R.id.guide_text)).getText().toString());
        assertEquals(text2, ((TextView) details.findViewById(R.id.guide_text2)).getText().toString());
    }

    @Test
    public void nextMovesOnOnceTheInterstitialAnswersAndWrapsAtTheEnd() throws Exception {
        assertShows("Reading a guide", "Each guide has a short text and a second part below it.",
                "The home button takes you back to the start screen.");

        details.findViewById(R.id.NextTXT).performClick();
        TextView title = details.findViewById(R.id.guide_title);
        // Right after the tap the title is still guide 1, because the move waits for the
        // interstitial to answer.
        assertEquals("Reading a guide", title.getText().toString());
        // Polls the main looper until the next guide shows, for up to ten seconds.
        LocalServer.await(() -> title.getText().toString().equals("Finding more"));
        assertShows("Finding more", "New guides appear in the list as soon as they are published.",
                "Next on the last guide brings you back to the first.");

        // Next on the last guide, index 2, wraps to index 0. The test expects this second move
        // with no wait.
        details.findViewById(R.id.NextTXT).performClick();
        assertShows("Getting started", "Open the app and pick a guide from the list.",
                "Use Next and Previous to move between guides.");
    }

    @Test
    public void previousStepsBackAndLeavesOnTheFirstGuide() {
        details.findViewById(R.id.PreviousTXT).performClick();
        assertShows("Getting started", "Open the app and pick a guide from the list.",
                "Use Next and Previous to move between guides.");
        // From index 1, Previous moves to index 0 and keeps the screen open.
        assertFalse(details.isFinishing());

        details.findViewById(R.id.PreviousTXT).performClick();
        // On index 0 Previous has no guide to move back to, so it finishes the activity instead of
        // wrapping.
        assertTrue(details.isFinishing());
    }

    @Test
    public void homeOpensTheHomeScreen() {
        details.findViewById(R.id.homeBtn).performClick();
        // The started intent is read from the application's shadow, which records activity starts
        // made from the app.
        assertEquals(InitializingActivity.class.getName(),
                shadowOf(details.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
