/*
 * Application subclass that loads remote settings at process start and writes them into the static
 * fields imported from utils.Adapter, which the rest of the app reads. buildRequestAd checks the
 * Live and Code flags and network state. loadUrlData then fetches a JSON document with Volley,
 * copies the fields of its "Data" array, picks one ad unit id at random from each id list, and
 * starts OneSignal with the received app id. JsonDone reports the outcome to readers: 1 after a
 * successful parse and 2 after any error.
 */
package com.QuanoVo.freelivewallpaperA;

import static com.QuanoVo.freelivewallpaperA.utils.Adapter.*;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

import com.QuanoVo.freelivewallpaperA.Unlined.ClassDex;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onesignal.OneSignal;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyApp extends Application {

    /**
     * Written only from the Volley callbacks in loadUrlData: 1 after the Data array has been
     * applied, 2 after a server or parse error.
     */
    public static int JsonDone = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // getLinkData only logs, and the request made by buildRequestAd does not depend on it.
        getLinkData();
        buildRequestAd();
    }

    /**
     * Joins the four URL parts, passes them through ClassDex.setStrings and logs the result, which
     * stays in a local. Any exception is printed and swallowed, so start-up continues.
     */
    private void getLinkData() {
        String EncryptLink;

        try {
            String Url = API_0 + API_1 + API_2 + API_3;
            EncryptLink = ClassDex.setStrings(Url);

            Log.d("alien", "new Link crypt is : " + EncryptLink);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void buildRequestAd() {
        // The fetch happens only when Live is set and a network is available; otherwise JsonDone
        // stays 0 and every remote setting keeps its default.
        if (Live) {
            // When this check fails, checkConnectivity also shows a toast, so an offline start is
            // reported to the user.
            if (this.checkConnectivity()) {
                // When Code is set the URL is decoded through ClassDex first; any exception there
                // skips the fetch and leaves JsonDone at 0.
                if (Code) {
                    try {
                        String Url = API_0 + API_1 + API_2 + API_3;
                        // The request URL is whatever ClassDex.getStrings returns for the joined
                        // parts.
                        String uridata = ClassDex.getStrings(Url);
                        loadUrlData(uridata);
                    } catch (Exception ignored) {
                    }
                } else {
                    // Without Code, the joined parts are used as the URL unchanged.
                    String uridata = API_0 + API_1 + API_2 + API_3;
                    loadUrlData(uridata);
                }
            }
        }
    }

    /**
     * Sends a GET to uridata. The response callback parses the body and copies each listed key
     * into the shared fields. getString and getJSONArray throw JSONException when a key is
     * missing, and that lands in the catch below. Fields already assigned before the failing key
     * keep their new values, so a partial update is possible.
     */
    private void loadUrlData(String uridata) {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, uridata, response -> {
            try {
                // The body must be a JSON object holding a "Data" array; any other shape throws
                // JSONException and sets JsonDone to 2.
                JSONArray jsonArray = new JSONObject(response).getJSONArray("Data");
                // Each element writes the same fields, so with several elements the last one wins.
                // With an empty Data array no field changes, yet JsonDone still becomes 1 and
                // OneSignal starts with the current Signal value.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    Network = jsonObject.getString("network");
                    WebLink = jsonObject.getString("webLink");
                    NewOne = jsonObject.getString("newOne");
                    Signal = jsonObject.getString("signal");
                    // Boolean.parseBoolean returns true only for the text "true" in any letter
                    // case; any other string, such as "1" or "yes", gives false.
                    Phone_Activity = Boolean.parseBoolean(jsonObject.getString("phone_activity"));
                    InReview = Boolean.parseBoolean(jsonObject.getString("inReview"));
                    LikeUs = Boolean.parseBoolean(jsonObject.getString("likeUs"));
                    Suspended = Boolean.parseBoolean(jsonObject.getString("suspended"));
                    WebMode = Boolean.parseBoolean(jsonObject.getString("webMode"));
                    Profile_Activity = Boolean.parseBoolean(jsonObject.getString("profile_activity"));

                    // Keys and ids are stored exactly as sent, with no check for empty text.
                    APPODEAL_KEY = jsonObject.getString("appodeal_key");
                    AMAZON_KEY = jsonObject.getString("amazon_key");

                    IRONSRC_APP_KEY = jsonObject.getString("ironsrc_app_key");

                    VUNGLE_APP_ID = jsonObject.getString("vungle_app_id");
                    VUNGLE_BANNER_ID = jsonObject.getString("vungle_banner_id");
                    VUNGLE_MREC_ID = jsonObject.getString("vungle_mrec_id");
                    VUNGLE_INTERSTITIAL_ID = jsonObject.getString("vungle_interstitial_id");

                    YANDEX_BANNER_ID = jsonObject.getString("yandex_banner_id");
                    YANDEX_BIG_BANNER_ID = jsonObject.getString("yandex_big_banner_id");
                    YANDEX_INTERSTITIAL_ID = jsonObject.getString("yandex_interstitial_id");

                    TAPDAQ_APP_ID = jsonObject.getString("tapdaq_app_id");
                    TAPDAQ_CLIENT_KEY = jsonObject.getString("tapdaq_client_key");

                    MO_NATIVE = jsonObject.getString("Mo_Native");

                    // These keys must hold JSON arrays; a plain string under any of them throws
                    // JSONException.
                    JSONArray mopubBannerArray = jsonObject.getJSONArray("mopub_banner_id");
                    JSONArray mopubInterstitialArray = jsonObject.getJSONArray("mopub_interstitial_id");
                    JSONArray mopubNativeArray = jsonObject.getJSONArray("mopub_native_id");

                    MOPUB_RECTANGLE_ID = jsonObject.getString("mopub_rectangle_banner_id");

                    // Each ad unit id is picked at random from the list the server sends
                    if (mopubBannerArray.length() > 0) {
                        // nextInt(n) returns 0 to n-1, so with three ids the index is 0, 1 or 2
                        // with equal chance. An empty array skips this block and leaves the
                        // earlier id in place.
                        Random rand = new Random();
                        MOPUB_BANNER_ID = mopubBannerArray.getString(rand.nextInt(mopubBannerArray.length()));
                    }

                    if (mopubInterstitialArray.length() > 0) {
                        Random rand = new Random();
                        MOPUB_INTERSTITIAL_ID = mopubInterstitialArray.getString(rand.nextInt(mopubInterstitialArray.length()));
                    }

                    if (mopubNativeArray.length() > 0) {
                        Random rand = new Random();
                        MOPUB_NATIVE_ID = mopubNativeArray.getString(rand.nextInt(mopubNativeArray.length()));
                    }

                    // Same pattern as above: each array must be present, and an empty one leaves
                    // the earlier id unchanged.
                    JSONArray applovinBannerArray = jsonObject.getJSONArray("applovin_banner_id");
                    JSONArray applovinMRECArray = jsonObject.getJSONArray("applovin_mrec_id");
                    JSONArray applovinInterstitialArray = jsonObject.getJSONArray("applovin_interstitial_id");

                    if (applovinBannerArray.length() > 0) {
                        Random rand = new Random();
                        APPLOVIN_BANNER_ID = applovinBannerArray.getString(rand.nextInt(applovinBannerArray.length()));
                    }

                    if (applovinMRECArray.length() > 0) {
                        Random rand = new Random();
                        APPLOVIN_MREC_ID = applovinMRECArray.getString(rand.nextInt(applovinMRECArray.length()));
                    }

                    if (applovinInterstitialArray.length() > 0) {
                        Random rand = new Random();
                        APPLOVIN_INTERSTITIAL_ID = applovinInterstitialArray.getString(rand.nextInt(applovinInterstitialArray.length()));
                    }

                    // ADMOB
                    JSONArray ADMOB_Inter = jsonObject.getJSONArray("A_inter");
                    JSONArray ADMOB_Banner = jsonObject.getJSONArray("A_banner");
                    JSONArray ADMOB_Native = jsonObject.getJSONArray("A_native");

                    if (ADMOB_Inter.length() > 0) {
                        Random rand = new Random();
                        ADMOB_INTERSTITIAL_ID = ADMOB_Inter.getString(rand.nextInt(ADMOB_Inter.length()));
                    }

                    if (ADMOB_Banner.length() > 0) {
                        Random rand = new Random();
                        ADMOB_BANNER_ID = ADMOB_Banner.getString(rand.nextInt(ADMOB_Banner.length()));
                    }

                    if (ADMOB_Native.length() > 0) {
                        Random rand = new Random();
                        ADMOB_NATIVE_ID = ADMOB_Native.getString(rand.nextInt(ADMOB_Native.length()));
                    }

                    // FAN
                    JSONArray FB_Inter = jsonObject.getJSONArray("F_inter");
                    JSONArray FB_Banner = jsonObject.getJSONArray("F_banner");
                    JSONArray FB_Native = jsonObject.getJSONArray("F_native");

                    if (FB_Inter.length() > 0) {
                        Random rand = new Random();
                        FB_INTERSTITIAL_ID = FB_Inter.getString(rand.nextInt(FB_Inter.length()));
                    }

                    if (FB_Banner.length() > 0) {
                        Random rand = new Random();
                        FB_BANNER_ID = FB_Banner.getString(rand.nextInt(FB_Banner.length()));
                    }

                    if (FB_Native.length() > 0) {
                        Random rand = new Random();
                        FB_NATIVE_ID = FB_Native.getString(rand.nextInt(FB_Native.length()));
                    }

                    Log.d("Alien_Admob_inter", ADMOB_INTERSTITIAL_ID);
                    Log.d("Alien_Admob_banner", ADMOB_BANNER_ID);
                    Log.d("Alien_Admob_native", ADMOB_NATIVE_ID);
                    Log.d("Alien_Fan_inter", FB_INTERSTITIAL_ID);
                    Log.d("Alien_Fan_banner", FB_BANNER_ID);
                    Log.d("Alien_Fan_native", FB_NATIVE_ID);

                    Log.d("Alien_AppLvn_banner", APPLOVIN_BANNER_ID);
                    Log.d("Alien_AppLvn_merc", APPLOVIN_MREC_ID);
                    Log.d("Alien_AppLvn_inter", APPLOVIN_INTERSTITIAL_ID);

                    Log.d("Alien_Mopub_banner", MOPUB_BANNER_ID);
                    Log.d("Alien_Mopub_inter", MOPUB_INTERSTITIAL_ID);
                    Log.d("Alien_Mopub_native", MOPUB_NATIVE_ID);
                }
                // Set only after every element has been applied, and before OneSignal starts.
                JsonDone = 1;
                Log.d("alien", "myApp json fetched");

                // The first level applies to logcat output and the second to visual alerts.
                OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

                // OneSignal is started only on this successful path, so a skipped or failed fetch
                // never initialises it here.
                OneSignal.initWithContext(getApplicationContext());
                // The OneSignal app id comes from the "signal" key of the last Data element.
                OneSignal.setAppId(Signal);

                Log.d("Aliens_OneSignal", Signal);
            } catch (JSONException e) {
                // Parse errors and network errors both end as 2, so code reading JsonDone cannot
                // tell them apart.
                JsonDone = 2;
                Log.d("alien", "MyApp json Error from json" + e);
                e.printStackTrace();
            }
        }, error -> {
            // Network failures, HTTP errors and timeouts end here, and every field keeps the value
            // it had before.
            error.printStackTrace();
            JsonDone = 2;
            Log.d("alien", "MyApp json Error from server" + error);
        });
        // A new queue is built just for this single request.
        RequestQueue requestQueue = Volley.newRequestQueue(MyApp.this);
        // Caching is turned off, so each start asks the server again instead of reusing a stored
        // response.
        stringRequest.setShouldCache(false);
        requestQueue.add(stringRequest);
    }

    /**
     * Returns true only when an active network exists and reports itself both connected and
     * available. getActiveNetworkInfo returns null when there is none. On false it also shows a
     * short toast, so calling it has a visible side effect.
     */
    public boolean checkConnectivity() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable())
            return true;
        else {
            Toast.makeText(getApplicationContext(), "Check your Internet Connection", Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
