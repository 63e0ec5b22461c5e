/*
 * Checks how MyApp's settings fetch fills Adapter. A complete entry writes its values and sets
 * JsonDone to 1. An entry missing a key sets JsonDone to 2 and leaves every checked setting
 * unchanged. Each test edits the first object of the served settings.json's Data array, then
 * serves that object alone before starting the app.
 */
package com.QuanoVo.freelivewallpaperA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.QuanoVo.freelivewallpaperA.utils.Adapter;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MyAppTest {

    private JSONObject entry;

    @Before
    public void serve() throws Exception {
        LocalServer.serveDefaults();
        entry = new JSONObject(LocalServer.read("settings.json")).getJSONArray("Data").getJSONObject(0);
    }

    private void serveEntry() {
        // The entry's toString gives its JSON text, so the served file keeps the Data array shape
        // that MyApp reads.
        LocalServer.bodies.put("/settings.json", "{\"Data\":[" + entry + "]}");
    }

    @Test
    public void startFillsTheSettingsFromTheServedFile() throws Exception {
        entry.put("network", "Fan");
        // The upper-case TRUE means the test also expects the flag to be read regardless of case.
        entry.put("profile_activity", "TRUE");
        entry.put("appodeal_key", "served-key");
        // Two banner ids are served, and the assert below accepts either one, so whichever id
        // MyApp picks passes.
        entry.put("A_banner", new JSONArray(Arrays.asList("banner-a", "banner-b")));
        serveEntry();

        LocalServer.startApp();

        assertEquals(1, MyApp.JsonDone);
        assertEquals("Fan", Adapter.Network);
        assertTrue(Adapter.Profile_Activity);
        assertEquals("served-key", Adapter.APPODEAL_KEY);
        assertTrue(Adapter.ADMOB_BANNER_ID, Arrays.asList("banner-a", "banner-b").contains(Adapter.ADMOB_BANNER_ID));
    }

    @Test
    public void aMissingKeyFailsTheParseAndKeepsTheSettings() throws Exception {
        // The values are saved first because Adapter's fields are static and may already hold
        // settings from an earlier test in this JVM.
        String network = Adapter.Network;
        boolean profile = Adapter.Profile_Activity;
        String appodealKey = Adapter.APPODEAL_KEY;
        entry.remove("network");
        // Both values differ from the saved ones, so any write made before the missing key is
        // reached would show in the asserts.
        entry.put("profile_activity", String.valueOf(!profile));
        entry.put("appodeal_key", appodealKey + "-served");
        serveEntry();

        LocalServer.startApp();

        // 2 marks a failed fetch and 1 a finished one. 0, which SplashActivity waits on, means the
        // fetch is still running.
        assertEquals(2, MyApp.JsonDone);
        assertEquals(network, Adapter.Network);
        assertEquals(profile, Adapter.Profile_Activity);
        assertEquals(appodealKey, Adapter.APPODEAL_KEY);
    }
}
