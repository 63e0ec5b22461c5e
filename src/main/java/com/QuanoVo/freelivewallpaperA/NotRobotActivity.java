/*
 * Runs a confirmation screen that ends by opening InitializingActivity, with ads around it.
 * Tapping the checkbox reveals ConfirmBtn. Confirming shows two loading views for three seconds,
 * posts a high-importance notification and swaps ConfirmBtn for ContinueBtn. ContinueBtn shows an
 * interstitial through Controller and opens InitializingActivity once the ad fails or is
 * dismissed. While this runs, onCreate starts a banner and a native ad; the ad network is chosen
 * by comparing the string Adapter.Network, and the chosen loader writes into the NativeHolder or
 * NativeExtra containers. The Facebook native objects are kept in fields so that onDestroy can
 * release them.
 */
package com.QuanoVo.freelivewallpaperA;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.QuanoVo.freelivewallpaperA.Activities.InitializingActivity;
import com.QuanoVo.freelivewallpaperA.Activities.SetNameActivity;
import com.QuanoVo.freelivewallpaperA.utils.Adapter;
import com.QuanoVo.freelivewallpaperA.utils.Controller;
import com.QuanoVo.freelivewallpaperA.utils.UniversalInterstitialListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.ironsource.mediationsdk.IronSource;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAdException;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdMedia;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class NotRobotActivity extends AppCompatActivity {

    /**
     * AdsView receives the banner from Controller.showBanner; loading and loading0 are shown only
     * during the three second confirmation wait.
     */
    RelativeLayout AdsView,loading,loading0;
    RelativeLayout NativeExtra;
    CheckBox checkBox;
    MyApp myApp;
    Button ContinueBtn,ConfirmBtn;
    Dialog pop_up;
    Controller controller;
    CardView NativeHolder;
    /**
     * Assigned at the start of onCreate. createchannel and showNotification both call through it,
     * so it must be set before either runs.
     */
    NotificationManager nm;
    private NativeAdView mNativeAdView;
    /**
     * Channel ids are public static so that other code can post to the same channels. Only id3 is
     * used for a notification here, and that channel is created with IMPORTANCE_HIGH.
     */
    public static String id1 = "test_channel_01";
    public static String id2 = "test_channel_02";
    public static String id3 = "test_channel_03";
    /**
     * Serves as the notification id, the PendingIntent request code and the suffix of the "mytype"
     * extra. It goes up after each post: the first confirmation uses 1 and "iconmsg1", the next
     * uses 2, so earlier notifications are not replaced.
     */
    int NotID=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_robot);
        // Must come before createchannel(), which calls nm.createNotificationChannel; reversing
        // the order would dereference a null manager on API 26 and above.
        nm=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        createchannel();
        pop_up = new Dialog(this);
        // The cast requires the application class to be MyApp; any other Application type throws
        // ClassCastException here.
        myApp = (MyApp) getApplicationContext();
        controller=new Controller(this);
        AdsView = findViewById(R.id.relative_adView);
        Controller.showBanner(this, AdsView);
        NativeHolder=findViewById(R.id.NativeHolder);
        RelativeLayout nativeHolder=findViewById(R.id.nativeHolder);
        NativeExtra=findViewById(R.id.NativeExtra);
        // MyNative loads the native ad for the configured network. When that network is Applovin,
        // ApplovinNative also adds its view to NativeExtra, the same container passed to
        // Controller.showNative on the next line.
        MyNative();
        Controller.showNative(this,NativeExtra);
        checkBox=findViewById(R.id.checkBox);
        ConfirmBtn=findViewById(R.id.ConfirmBtn);
        ContinueBtn=findViewById(R.id.ContinueBtn);
        loading=findViewById(R.id.loading);
        loading0=findViewById(R.id.loading0);
        // Every click on the box, whether it checks or unchecks it, makes ConfirmBtn visible.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmBtn.setVisibility(View.VISIBLE);
            }
        });
        ConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmBtn.setEnabled(false);
                loading.setVisibility(View.VISIBLE);
                loading0.setVisibility(View.VISIBLE);
                // The three second delay is the only gate between confirming and continuing:
                // ContinueBtn is shown and ConfirmBtn hidden only when it fires. ConfirmBtn is
                // disabled at once, so a second tap during the wait schedules nothing.
                loading.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable can fire after the user has left the screen.
                        // Skipping the body in that case avoids posting a notification and
                        // touching views of a dead activity.
                        if (isDestroyed() || isFinishing()) {
                        } else {
                            showNotification();
                            loading.setVisibility(View.GONE);
                            loading0.setVisibility(View.GONE);
                            ContinueBtn.setVisibility(View.VISIBLE);
                            ConfirmBtn.setVisibility(View.INVISIBLE);
                        }
                    }
                }, 3000);
            }
        });
        // Kept in a local because inside the anonymous listener "this" refers to the listener,
        // while showInterstitial needs the activity.
        Activity activity=this;
        // Navigation happens in two callbacks. On a load failure the loader is dismissed and
        // InitializingActivity opens at once. On a successful load only the loader is dismissed,
        // and the next screen opens from onAdDismissed after the user closes the ad.
        ContinueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.loadingShow();
                Controller.showInterstitial(activity, new UniversalInterstitialListener() {
                    @Override
                    public void onAdLoaded() {
                        controller.loadingDismiss();
                    }

                    @Override
                    public void onAdLoadFail() {
                        controller.loadingDismiss();
                        Intent intent = new Intent(getApplicationContext(), InitializingActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdDismissed() {
                        Intent intent = new Intent(getApplicationContext(), InitializingActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * Channels exist only from API 26, so older devices skip this; there, NotificationCompat
     * ignores the channel id. Each of the three channels sets lights, vibration and a badge, and
     * they differ in importance: default, low and high.
     */
    private void createchannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel pmChannel = new NotificationChannel(id1, getString(R.string.channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            pmChannel.setDescription(getString(R.string.channel_description));
            pmChannel.enableLights(true);
            pmChannel.setLightColor(Color.RED);
            pmChannel.enableVibration(true);
            pmChannel.setShowBadge(true);
            pmChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            nm.createNotificationChannel(pmChannel);
            NotificationChannel chmChannel = new NotificationChannel(id2, getString(R.string.channel_name2), NotificationManager.IMPORTANCE_LOW);
            chmChannel.setDescription(getString(R.string.channel_description2));
            chmChannel.enableLights(true);
            chmChannel.setLightColor(Color.BLUE);
            chmChannel.enableVibration(true);
            chmChannel.setShowBadge(true);
            chmChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            nm.createNotificationChannel(chmChannel);
            NotificationChannel cpmChannel = new NotificationChannel(id3, getString(R.string.channel_name2), NotificationManager.IMPORTANCE_HIGH);
            cpmChannel.setDescription(getString(R.string.channel_description3));
            cpmChannel.enableLights(true);
            cpmChannel.setLightColor(Color.GREEN);
            cpmChannel.enableVibration(true);
            cpmChannel.setShowBadge(true);
            cpmChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            nm.createNotificationChannel(cpmChannel);
        }
    }

    /**
     * Each call builds a new PendingIntent and notification for InitializingActivity using the
     * current NotID, posts it, then advances NotID for the next call.
     */
    public void showNotification(){
        Intent intent = new Intent(getApplicationContext(), InitializingActivity.class);
        intent.putExtra("mytype", "iconmsg" + NotID);
        // Using NotID as the request code makes each PendingIntent distinct. Without it, intents
        // that differ only in extras would match, and the system would reuse the first
        // PendingIntent with its original "mytype" value.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, NotID, intent, 0);
        Notification notification = new NotificationCompat.Builder(getApplicationContext(), id3)
                .setSmallIcon(R.drawable.ic_logo_trans)
                .setColor(ContextCompat.getColor(this, R.color.MainColor2))
                .setWhen(System.currentTimeMillis())
                .setContentTitle("Not robot confirmation")
                .setContentText("confirmed Successfully")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setChannelId(id3)
                .build();
        nm.notify(NotID, notification);
        NotID++;
    }

    /**
     * Compares Adapter.Network against fixed names, and at most one loader runs. A value that
     * matches none of them, such as "Ironsource", which only onResume and onPause handle, loads no
     * native ad here and leaves the containers as the layout set them.
     */
    private void MyNative() {
        if(Adapter.Network.equals("Admob"))
        {
            AdmobNative();
            Log.d(TAG,"showing Admob Native.");
        }
        else if(Adapter.Network.equals("Fan"))
        {
            AudienceNative();
            Log.d(TAG,"showing Fan Native.");
        }
        else if(Adapter.Network.equals("Mopub")){
            // A MO_NATIVE of "1" selects the static MoPub renderer; any other value selects the
            // path with both Facebook and MoPub renderers.
            if(Adapter.MO_NATIVE.equals("1")){
                MopubNative();
            }else {
                MopubFacebookNative();
            }
            Log.d(TAG,"showing Mopub Native.");
        }
        else if(Adapter.Network.equals("Applovin"))
        {
            ApplovinNative();
            Log.d(TAG,"showing Applovin Native.");
        }
        else if (Adapter.Network.equals("Yandex"))
        {
            YandexNative();
            Log.d(TAG,"showing yandex Native.");
        }

    }

    /**
     * Loads a Google native ad into the TemplateView inside AdmobView. Success shows both
     * NativeHolder and AdmobView; failure hides both.
     */
    private void AdmobNative() {
        RelativeLayout AdmobView=findViewById(R.id.AdmobView);
        AdLoader adLoader = new AdLoader.Builder(NotRobotActivity.this, Adapter.ADMOB_NATIVE_ID)
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {

                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd unifiedNativeAd) {
                        // The template is filled and shown before the isDestroyed check. If the
                        // activity is already gone, the ad is then destroyed so it is not
                        // retained.
                        NativeTemplateStyle nativeTemplateStyle = new NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(nativeTemplateStyle);
                        template.setNativeAd(unifiedNativeAd);
                        NativeHolder.setVisibility(View.VISIBLE);
                        AdmobView.setVisibility(View.VISIBLE);
                        if (isDestroyed()) {
                            unifiedNativeAd.destroy();
                            return;
                        }
                        Log.d("alien","Admob Native Ads loaded");
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        NativeHolder.setVisibility(View.GONE);
                        AdmobView.setVisibility(View.GONE);
                        Log.d("alien","Admob Native Ads Failed loaded");
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();

        // A default AdRequest starts the load; the result arrives through the two listeners built
        // above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Facebook native state shared by AudienceNative, inflateAd and onDestroy. nativeAd and
     * nativeAdMedia must stay in fields so that onDestroy can release them.
     */
    private LinearLayout adChoicesContainer;
    private com.facebook.ads.NativeAd nativeAd;
    private TextView nativeAdStatus;
    private MediaView nativeAdMedia;
    private AdOptionsView adOptionsView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Static so the static getMediaViewListener can log with it.
     */
    private static final String TAG = NotRobotActivity.class.getSimpleName();

    /**
     * Creates the Facebook native ad, then loads it with all media cached in advance. Success
     * fills native_ad_container through inflateAd and shows it inside NativeHolder; failure hides
     * both.
     */
    void AudienceNative(){
        nativeAdLayout = findViewById(R.id.native_ad_container);
        adChoicesContainer =  findViewById(R.id.ad_choices_container);
        nativeAd = new com.facebook.ads.NativeAd(this, Adapter.FB_NATIVE_ID);
        com.facebook.ads.NativeAdListener nativeAdListener=new com.facebook.ads.NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                nativeAdLayout.setVisibility(View.GONE);
                NativeHolder.setVisibility(View.GONE);
                Log.d("alien","Audience Native Ads failed to loaded");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad other than the one currently held in the field, or
                // when no ad is held.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                if (nativeAdLayout == null) {
                    return;
                }
                // Drops any earlier view registration before inflateAd registers the layout again.
                nativeAd.unregisterView();
                if (nativeAdStatus != null) {
                    nativeAdStatus.setText("");
                }
                // A load callback can still arrive with an ad that is not loaded or has been
                // invalidated, and binding such an ad is skipped.
                if (!nativeAd.isAdLoaded() || nativeAd.isAdInvalidated()) {
                    if (nativeAdStatus != null) nativeAdStatus.setText("Ad is not loaded or invalidated.");
                    return;
                }
                // Add adChoices icon
                if (adChoicesContainer != null) {
                    adOptionsView = new AdOptionsView(NotRobotActivity.this, nativeAd, nativeAdLayout);
                    // Clearing first means a repeated load replaces the AdChoices icon instead of
                    // stacking a second one at index 0.
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);
                }
                inflateAd(nativeAd, nativeAdLayout);
                nativeAd.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            int eventId = view.getId();
                            // Handle click on predefined sections of the ad
                            if (eventId == R.id.native_ad_call_to_action) {
                                Log.d(TAG, "Call to action button clicked");
                            } else if (eventId == R.id.native_ad_media){

                                Log.d(TAG, "Main image clicked");
                            } else {
                                Log.d(TAG, "Other ad component clicked");
                            }
                        }
                        // Returning false leaves the touch unconsumed, so the SDK's own click
                        // handling still runs after the log line.
                        return false;
                    }
                });
                NativeHolder.setVisibility(View.VISIBLE);
                nativeAdLayout.setVisibility(View.VISIBLE);
                Log.d("alien","Audience Native Ads loaded");
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());

    }

    /**
     * Looks up the ad's child views inside adView. Registration uses the nativeAdLayout field
     * rather than the parameter; the two are the same object when called from AudienceNative.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd, View adView) {
        Log.d(TAG, "Aspect ratio of ad: " + nativeAd.getAspectRatio());
        MediaView nativeAdIconView= adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle =  adView.findViewById(R.id.native_ad_title);
        TextView fanAdBody =  adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel =  adView.findViewById(R.id.native_ad_sponsored_label);

        TextView nativeAdSocialContext =  adView.findViewById(R.id.native_ad_social_context);

        Button actionBtn =  adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        // Stored in a field, not a local, because onDestroy destroys this MediaView.
        nativeAdMedia.setListener(getMediaViewListener());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        actionBtn.setText(nativeAd.getAdCallToAction());
        // INVISIBLE, rather than GONE, keeps the button's space so the layout does not shift when
        // an ad has no call to action.
        actionBtn.setVisibility(
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        fanAdBody.setText(nativeAd.getAdBodyText());
        sponsoredLabel.setText(R.string.sponsored);
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIconView);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(actionBtn);
        // Only the icon, media and button respond to clicks; title, body and social context are
        // shown but not registered as clickable.
        nativeAd.registerViewForInteraction(
                nativeAdLayout,nativeAdMedia, nativeAdIconView, clickableViews);
        // Tag views
        NativeAdBase.NativeComponentTag.tagView(nativeAdIconView, NativeAdBase.NativeComponentTag.AD_ICON);
        // Tagging tells the SDK which asset each view displays.
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(fanAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(actionBtn, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
    }

    /**
     * The listener only logs media events; it changes no state.
     */
    private static MediaViewListener getMediaViewListener() {
        return new MediaViewListener() {
            @Override
            public void onVolumeChange(MediaView mediaView, float volume) {
                Log.i(TAG, "MediaViewEvent: Volume " + volume);
            }

            @Override
            public void onPause(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: Paused");
            }

            @Override
            public void onPlay(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: Play");
            }

            @Override
            public void onFullscreenBackground(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: FullscreenBackground");
            }

            @Override
            public void onFullscreenForeground(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: FullscreenForeground");
            }

            @Override
            public void onExitFullscreen(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: ExitFullscreen");
            }

            @Override
            public void onEnterFullscreen(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: EnterFullscreen");
            }

            @Override
            public void onComplete(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: Completed");
            }
        };
    }

    /**
     * Refers to the same CardView as NativeHolder (R.id.NativeHolder); both MoPub paths assign it
     * before loading.
     */
    private CardView MopubNative;

    private void MopubNative() {

        MopubNative=findViewById(R.id.NativeHolder);
        // Built once per call and captured by the load callback, which uses it to build the ad
        // view.
        AdapterHelper adapterHelper = new AdapterHelper(this,
                0, 3);
        MoPubNative moPubNative = new MoPubNative(this, Adapter.MOPUB_NATIVE_ID, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(final com.mopub.nativeads.NativeAd nativeAd) {
                MopubNative.setVisibility(View.VISIBLE);
                // The view is produced by the renderer registered below. addView appends, so each
                // successful load adds another child to the card.
                final View nativeAdView = adapterHelper.getAdView(null, null, nativeAd,
                        new ViewBinder.Builder(0).build());
                MopubNative.addView(nativeAdView);
                Log.d("motya","MopubNative loaded");
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                // Unlike the Facebook-backed MoPub path, a failure here hides the card.
                MopubNative.setVisibility(View.GONE);
            }
        });
        // Maps the native_ad_mo layout ids to asset slots. The sponsored view is passed as an
        // extra under the "sponsoredimage" key, not as a sponsored text id.
        ViewBinder viewBinder = new ViewBinder.Builder(R.layout.native_ad_mo)
                .mainImageId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_text)
                .callToActionId(R.id.actionBtn)
                .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                .addExtra("sponsoredimage", R.id.native_sponsored_text_view)
                .build();
        MoPubStaticNativeAdRenderer moPubAdRenderer = new MoPubStaticNativeAdRenderer(
                viewBinder);
        // Register the ad renderer
        moPubNative.registerAdRenderer(moPubAdRenderer);
        // Set ad assets
        EnumSet<RequestParameters.NativeAdAsset> NATIVE_AD_ASSETS = EnumSet.of(
                RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.STAR_RATING
        );
        // Set desired assets. That is what you want to put in your layout
        final RequestParameters requestParameters = new RequestParameters.Builder()
                .desiredAssets(NATIVE_AD_ASSETS)
                .build();

// Call the MoPubNative's makeRequest method
        moPubNative.makeRequest(requestParameters);


    }
    //(facebook)
    public void MopubFacebookNative() {
        MopubNative = findViewById(R.id.NativeHolder);
        final MoPubNative moPubNative = new MoPubNative(this, Adapter.MOPUB_NATIVE_ID, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(final com.mopub.nativeads.NativeAd nativeAd) {
                MopubNative.setVisibility(View.VISIBLE);
                AdapterHelper adapterHelper = new AdapterHelper(NotRobotActivity.this,
                        0, 3);
                final View nativeAdView = adapterHelper.getAdView(null, null, nativeAd,
                        new ViewBinder.Builder(0).build());
                // Clears the ad's event listener after the view is built; the activity does not
                // track impressions or clicks.
                nativeAd.setMoPubNativeEventListener(null);
                MopubNative.addView(nativeAdView);
               Log.d("alien","native ad loaded");

            }
            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                // Failure is only logged here and the card's visibility is left as it was.
                Log.d("alien","Native Ad Failed To Load error=" + errorCode.name());
            }
        });

        FacebookAdRenderer.FacebookViewBinder viewBinderFA = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.native_ad_fa)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_social_context)
                .mediaViewId(R.id.native_ad_media)
                .adIconViewId(R.id.native_ad_icon)
                .callToActionId(R.id.native_ad_call_to_action)
                .adChoicesRelativeLayoutId(R.id.ad_choices_container)
                .build();

        final FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(viewBinderFA);

        ViewBinder viewBinder = new ViewBinder.Builder(R.layout.native_ad_mo)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_text)
                .mainImageId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .callToActionId(R.id.actionBtn)
                .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                .sponsoredTextId(R.id.native_sponsored_text_view)
                .build();

        final MoPubStaticNativeAdRenderer moPubAdRenderer = new MoPubStaticNativeAdRenderer(
                viewBinder);
        // Renderers are registered before makeRequest so that a loaded ad has a renderer to build
        // its view.
        moPubNative.registerAdRenderer(facebookAdRenderer);
        moPubNative.registerAdRenderer(moPubAdRenderer);

        // Requests without RequestParameters, so no asset restriction applies on this path.
        moPubNative.makeRequest();
    }

    /**
     * Shows an AppLovin MREC inside NativeExtra instead of a true native ad. NativeExtra is shown
     * when the ad loads and hidden when loading fails.
     */
    public void ApplovinNative(){


        MaxAdView adView = new MaxAdView( Adapter.APPLOVIN_MREC_ID, MaxAdFormat.MREC, this);
        // The view is added and loading starts before the listener is attached on the lines below.
        NativeExtra.addView(adView);
        adView.loadAd();
        adView.setVisibility(View.VISIBLE);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
            @Override
            public void onAdLoaded(final MaxAd maxAd)
            {
                NativeExtra.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error)
            {
                NativeExtra.setVisibility(View.GONE);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {}
            @Override
            public void onAdDisplayed(final MaxAd maxAd) {}
            @Override
            public void onAdHidden(final MaxAd maxAd) {}
            @Override
            public void onAdClicked(final MaxAd maxAd) {}
        });

    }

    /**
     * Loads a Yandex native ad and binds it into the yandex_container view. This loader uses a
     * fixed ad unit string from the code rather than an Adapter field.
     */
    private void YandexNative(){
        mNativeAdView = findViewById(R.id.yandex_container);
        NativeAdLoader mLoader = new NativeAdLoader(this);

        mLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // Binding runs before the views are made visible. If binding throws
                // NativeAdException, the exception is only logged and the container is still
                // shown.
                bindNativeAd(nativeAd);
                mNativeAdView.setVisibility(View.VISIBLE);
                NativeHolder.setVisibility(View.VISIBLE);
                Log.d("alien","yandex native loaded");
            }
            @Override
            public void onAdFailedToLoad(final AdRequestError error) {

                // Failure hides both the Yandex container and NativeHolder.
                mNativeAdView.setVisibility(View.GONE);
                NativeHolder.setVisibility(View.GONE);
                Log.d("alien","yandex native failed"+error);
            }

            private void bindNativeAd(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // The asset views are looked up in the whole activity, not inside mNativeAdView,
                // so their ids must be unique in the layout.
                NativeAdViewBinder nativeBannerAdViewBinder = new NativeAdViewBinder.Builder(mNativeAdView)
                        .setAgeView(findViewById(R.id.age))
                        .setBodyView(findViewById(R.id.body))
                        .setCallToActionView(findViewById(R.id.call_to_action))
                        .setFeedbackView(findViewById(R.id.feedback))
                        .setIconView(findViewById(R.id.icon))
                        .setMediaView(findViewById(R.id.media))
                        .setSponsoredView(findViewById(R.id.sponsored))
                        .setTitleView(findViewById(R.id.title))
                        .setWarningView(findViewById(R.id.warning))
                        .build();

                // Called before binding; it reads the media aspect ratio when media exists, and a
                // null media asset is allowed.
                configureMediaView(nativeAd);
                try {
                    nativeAd.bindNativeAd(nativeBannerAdViewBinder);
                    mNativeAdView.setVisibility(View.VISIBLE);
                } catch (NativeAdException e ) {
                    Log.d("alien",""+e.getMessage());
                }
            }

            private void configureMediaView(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                NativeAdMedia nat = nativeAd.getAdAssets().getMedia();
                if (nat != null) {
                    nat.getAspectRatio();
                }
            }
        });

        mLoader.loadAd(new NativeAdRequestConfiguration.Builder("R-M-DEMO-native-i").build());
    }

    /**
     * Releases only the Facebook objects: the media view first, then the view registration, then
     * the ad itself, all before super.onDestroy(). Ads from the other networks are not released
     * here.
     */
    @Override
    protected void onDestroy() {
        if(nativeAdMedia!=null)
        nativeAdMedia.destroy();
        if(nativeAd!=null)
        nativeAd.unregisterView();
        if(nativeAd!=null)
        nativeAd.destroy();
        super.onDestroy();
    }

    private int originalScreenOrientationFlag;

    /**
     * IronSource lifecycle calls are forwarded only when Adapter.Network is exactly "Ironsource";
     * onPause below uses the same condition.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(Adapter.Network.equals("Ironsource")) {
            IronSource.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(Adapter.Network.equals("Ironsource")) { IronSource.onPause(this);
        }

    }
    /**
     * super.onBackPressed() finishes this activity. The start call after it still opens
     * SetNameActivity when Adapter.Profile_Activity is true, and SetBirthDayActivity otherwise.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(Adapter.Profile_Activity)
            startActivity(new Intent(getApplicationContext(), SetNameActivity.class));
        else
            startActivity(new Intent(getApplicationContext(), SetBirthDayActivity.class));
    }

}
