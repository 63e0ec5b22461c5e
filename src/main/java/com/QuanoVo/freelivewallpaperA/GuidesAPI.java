package com.QuanoVo.freelivewallpaperA;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fetches the guide list as a JSON array from DataLink and hands the parsed list to a listener.
 */
public class GuidesAPI {

    /**
     * Must point at a URL that returns a top-level JSON array of guide objects, or the request
     * fails and the listener gets an empty list.
     */
    public static String DataLink = "https://drive.google.com/uc?id=YOUR_FILE_ID";

    private Context context;

    public GuidesAPI(Context context) {
        this.context = context;
    }

    /**
     * The listener gets the guides when the server returns a non-empty array, and an empty list
     * on a network or server error; on an empty array the caller gets no callback at all.
     */
    public void getGuides(final GuidesAPI.GuidesListener guidesListener) {

        // A new queue is created on every call and stopped once its request ends, so its request
        // threads do not pile up.
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        final List<Guide>[] guides = new List[]{new ArrayList<Guide>()};

        final Gson gson = new GsonBuilder().create();
        JsonArrayRequest jsonArrayRequest =
                new JsonArrayRequest(
                        DataLink,
                        response -> {
                            requestQueue.stop();
                            if (response.length() > 0) {
                                // Arrays.asList returns a fixed-size list, so callers cannot add
                                // or remove guides from it.
                                guides[0] = Arrays.asList(gson.fromJson(response.toString(), Guide[].class));
                                guidesListener.onSuccess(guides[0]);
                            }
                        },
                        error -> {
                            requestQueue.stop();
                            Log.d("alien", "getGuides: " + error.getMessage());
                            guidesListener.onSuccess(guides[0]);
                        });

        // Caching is off so every call refetches and edits to the hosted file show up right away.
        jsonArrayRequest.setShouldCache(false);
        requestQueue.add(jsonArrayRequest);
    }

    public interface GuidesListener {
        void onSuccess(List<Guide> guides);
    }
}
