/*
 * Checks, for each of the ten ad networks, that NotRobotActivity gets its banner from Controller
 * and that a failed interstitial reaches the listener only through onAdLoadFail. LocalServer
 * serves the settings and the app starts with them before any network is forced into
 * Adapter.Network. The ad ids therefore come from those served settings, and the test expects
 * every interstitial load to fail here.
 */
package com.QuanoVo.freelivewallpaperA;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;

import com.QuanoVo.freelivewallpaperA.utils.Adapter;
import com.QuanoVo.freelivewallpaperA.utils.Controller;
import com.QuanoVo.freelivewallpaperA.utils.UniversalInterstitialListener;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ControllerTest {

    private static final String[] NETWORKS = {
            "Admob", "Fan", "Amazon", "Appodeal", "Applovin", "Vungle", "Yandex", "Ironsource", "Mopub", "Tapdaq"
    };

    @Before
    public void serve() throws Exception {
        LocalServer.serveDefaults();
        // startApp waits for the settings fetch to end, so MyApp has written Adapter before the
        // loop changes Network.
        LocalServer.startApp();
    }

    @Test
    public void everyNetworkShowsItsBannerAndGoesOnWhenTheInterstitialFails() throws Exception {
        for (String network : NETWORKS) {
            // Set after the fetch has ended, so the served settings cannot overwrite it for this
            // pass.
            Adapter.Network = network;
            NotRobotActivity activity = Robolectric.buildActivity(NotRobotActivity.class).setup().get();
            // The screen's own onCreate asks Controller for its banner.
            RelativeLayout banner = activity.findViewById(R.id.relative_adView);
            // Vungle adds its banner only once one has loaded.
            assertEquals(network, network.equals("Vungle") ? 0 : 1, banner.getChildCount());

            // Initialized by hand for the forced network, since the test builds NotRobotActivity
            // directly instead of passing through SplashActivity.
            Controller.initializeAds(activity);
            // The three slots count onAdLoaded, onAdLoadFail and onAdDismissed. They are held in
            // an array so the anonymous listener can change them.
            int[] calls = new int[3];
            Controller.showInterstitial(activity, new UniversalInterstitialListener() {
                @Override
                public void onAdLoaded() {
                    calls[0]++;
                }

                @Override
                public void onAdLoadFail() {
                    calls[1]++;
                }

                @Override
                public void onAdDismissed() {
                    calls[2]++;
                }
            });
            // await gives up after ten seconds without failing, so a network that never calls back
            // fails on the assert below with [0, 0, 0].
            LocalServer.await(() -> calls[1] > 0);
            // The network name is the assert message, so a failure names its pass.
            assertEquals(network, "[0, 1, 0]", Arrays.toString(calls));
        }
    }
}
