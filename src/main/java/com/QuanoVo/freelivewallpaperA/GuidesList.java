/*
 * Activity that lists guide titles. It fetches the guides through GuidesAPI, stores them in
 * Constants.guides[0] and binds them to a GuidesListAdapter. Tapping a row shows the loading
 * dialog and asks Controller for an interstitial. GuideDetails then opens with the row index as
 * the "pos" extra, either when the ad fails to load or after it is dismissed, so navigation always
 * goes through the ad callbacks.
 */
package com.QuanoVo.freelivewallpaperA;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.QuanoVo.freelivewallpaperA.utils.Controller;
import com.QuanoVo.freelivewallpaperA.utils.UniversalInterstitialListener;

public class GuidesList extends AppCompatActivity {

    public static final String TAG = GuidesList.class.getSimpleName();
    Controller controller;
    MyApp myApp;
    RelativeLayout AdsView;
    private ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guides_list);

        GuidesAPI guidesAPI = new GuidesAPI(this);
        ListView list_view = findViewById(R.id.list_view);

        myApp = (MyApp) getApplicationContext();
        controller = new Controller(this);

        AdsView = findViewById(R.id.relative_adView);
        Controller.showBanner(this, AdsView);

        // The loading dialog is dismissed only in the listener, which a failed fetch calls with
        // an empty list; if the fetch returns an empty array it stays visible.
        controller.loadingShow();

        // Volley delivers the result on the main thread, so the list view can be touched directly
        // inside this listener.
        guidesAPI.getGuides(guides -> {
            // The list is kept in the shared slot, and the adapter is built from this same list,
            // so the "pos" index sent on a tap refers to an entry here.
            Constants.guides[0] = guides;
            GuidesListAdapter guidesListAdapter = new GuidesListAdapter(getBaseContext(), guides);
            list_view.setAdapter(guidesListAdapter);
            guidesListAdapter.notifyDataSetChanged();
            controller.loadingDismiss();
            Log.d(TAG, "onCreate: ");
        });

        list_view.setOnItemClickListener((adapterView, view, position, id) -> {

            // The dialog opened here is closed by onAdLoaded or onAdLoadFail, whichever runs.
            controller.loadingShow();

            Controller.showInterstitial(this, new UniversalInterstitialListener() {
                @Override
                public void onAdLoaded() {
                    // Nothing is started here; the details screen opens only later, from
                    // onAdDismissed.
                    controller.loadingDismiss();
                }

                @Override
                public void onAdLoadFail() {
                    controller.loadingDismiss();
                    // GuidesList.this is needed because a plain this inside the anonymous listener
                    // refers to the listener, not the activity.
                    Intent GuidesPage = new Intent(GuidesList.this.getBaseContext(), GuideDetails.class);
                    GuidesPage.putExtra("pos", position);
                    startActivity(GuidesPage);
                }

                @Override
                public void onAdDismissed() {
                    Intent GuidesPage = new Intent(GuidesList.this.getBaseContext(), GuideDetails.class);
                    GuidesPage.putExtra("pos", position);
                    startActivity(GuidesPage);
                }
            });
        });
    }
}
