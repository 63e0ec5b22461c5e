/*
 * Shows one guide entry at a time from Constants.guides[0], starting at the index passed in the
 * "pos" intent extra, and lets the user step forward and back through the entries. Ads surround
 * the text. A banner and an extra native ad come from Controller. A second native ad is picked by
 * the Adapter.Network string and loaded through the AdMob, Facebook Audience Network, MoPub,
 * AppLovin or Yandex SDKs. Moving forward first goes through a Controller interstitial, and the
 * entry changes only after that ad is dismissed or fails. The lifecycle methods release the
 * Facebook native ad objects and forward resume and pause to IronSource when that network is
 * selected.
 */
package com.QuanoVo.freelivewallpaperA;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.QuanoVo.freelivewallpaperA.Activities.InitializingActivity;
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

public class GuideDetails extends AppCompatActivity {
    /**
     * One listener is shared by the back and next buttons, and it tells them apart by comparing
     * the clicked view with each field.
     */
    View.OnClickListener funcClicked;
    /**
     * Index into Constants.guides[0] of the entry on screen. Moving forward wraps to 0 past the
     * last entry, and moving back stops at 0, so it stays in range as long as the "pos" extra was
     * in range.
     */
    int position = 0;
    public static final String TAG = GuideDetails.class.getSimpleName();

    /**
     * AdsView receives the Controller banner. NativeExtra receives the Controller native ad, and
     * with the AppLovin network it also receives the MREC view.
     */
    RelativeLayout AdsView,NativeExtra;
    private RelativeLayout ApplovinNative;
    Controller controller;
    MyApp myApp;
    CardView NativeHolder;
    private int originalScreenOrientationFlag;

    private ProgressDialog progressDialog;
    private LinearLayout adChoicesContainer;
    private AdOptionsView adOptionsView;
    private MediaView nativeAdMedia;
    /**
     * Facebook native ad kept as a field so onAdLoaded can check the callback belongs to it and
     * onDestroy can unregister and destroy it.
     */
    private NativeAd nativeAd;
    private TextView nativeAdStatus;
    /**
     * Looked up by the same id as NativeHolder, so the MoPub paths add their rendered ad into the
     * NativeHolder card.
     */
    private CardView MopubNative;
    private NativeAdLayout nativeAdLayout;

    TextView nameTv;
    TextView textTv;
    TextView textTv2;
    TextView next;
    TextView back;
    ImageView homeBtn;
    /**
     * Yandex ad container, shown or hidden by the Yandex load callbacks.
     */
    private NativeAdView mNativeAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_details);

        // Casts the application context, so this throws ClassCastException if the app's
        // Application class is not MyApp.
        myApp = (MyApp) this.getApplicationContext();
        controller =  new Controller(this);

        AdsView = findViewById(R.id.relative_adView);
        controller.showBanner(this, AdsView);

        NativeHolder = findViewById(R.id.NativeHolder);
        RelativeLayout nativeHolder = findViewById(R.id.nativeHolder);
        NativeExtra = findViewById(R.id.NativeExtra);
        // MyNative fills the NativeHolder card from the selected network. Controller then fills
        // NativeExtra, which the AppLovin path also writes into.
        MyNative();
        controller.showNative(this,NativeExtra);

        // Dialog is created as non-cancelable, so a back press cannot dismiss it while shown.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading ...");

        nameTv=findViewById(R.id.guide_title);
        textTv=findViewById(R.id.guide_text);
        textTv2=findViewById(R.id.guide_text2);

        next = findViewById(R.id.NextTXT);
        back = findViewById(R.id.PreviousTXT);

        homeBtn = findViewById(R.id.homeBtn);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts InitializingActivity on top without finishing this activity.
                startActivity(new Intent(getApplicationContext(), InitializingActivity.class));
            }
        });

        Intent i =getIntent();
        // Falls back to the first entry when the extra is missing.
        position = i.getIntExtra("pos",0);
        // Fills the three text views for the starting position before any button can be pressed.
        makeitcontent("cur");

        funcClicked=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                insideclick(view);
            }
            private void insideclick(View view) {
                // View does not override equals, so this is an identity check against the two
                // button fields.
                if (back.equals(view)) {
                    makeitcontent("back");
                } else if (next.equals(view)) {
                    makeitcontent("next");
                }
            }
        };
        back.setOnClickListener(funcClicked);
        next.setOnClickListener(funcClicked);
    }

    /**
     * Updates position and the three text views for the mode "cur", "next" or "back"; any other
     * string changes nothing. Example with five guides: at position 4, "next" wraps to 0 at once
     * with no interstitial. At position 2, "next" shows the interstitial and moves to 3 only when
     * the ad is dismissed or fails to load.
     */
    private void makeitcontent(String curr) {
        switch (curr) {
            case "cur":
                nameTv.setText(Constants.guides[0].get(position).getGuideName());
                textTv.setText(Constants.guides[0].get(position).getGuideText());
                textTv2.setText(Constants.guides[0].get(position).getGuideText2());
                break;
            case "next":
                // Past the last entry, wraps straight to the first entry without requesting an
                // interstitial.
                if (position + 1 >= Constants.guides[0].size()) {
                    position = 0;
                    nameTv.setText(Constants.guides[0].get(position).getGuideName());
                    textTv.setText(Constants.guides[0].get(position).getGuideText());
                    textTv2.setText(Constants.guides[0].get(position).getGuideText2());
                } else {
                    // The loading indicator is shown before the interstitial request and dismissed
                    // in onAdLoaded or onAdLoadFail.
                    controller.loadingShow();
                    controller.showInterstitial(this, new UniversalInterstitialListener() {
                        @Override
                        public void onAdLoaded() {
                            // A loaded ad only hides the indicator; the entry advances later, in
                            // onAdDismissed.
                            controller.loadingDismiss();
                        }
                        @Override
                        public void onAdLoadFail() {
                            controller.loadingDismiss();
                            // A failed ad still advances the guide, so the user is not stuck on
                            // the current entry.
                            position=position+1;
                            nameTv.setText(Constants.guides[0].get(position).getGuideName());
                            textTv.setText(Constants.guides[0].get(position).getGuideText());
                            textTv2.setText(Constants.guides[0].get(position).getGuideText2());
                        }

                        @Override
                        public void onAdDismissed() {
                            // Advances only after the interstitial closes, so the next entry
                            // appears behind the closed ad.
                            position=position+1;
                            nameTv.setText(Constants.guides[0].get(position).getGuideName());
                            textTv.setText(Constants.guides[0].get(position).getGuideText());
                            textTv2.setText(Constants.guides[0].get(position).getGuideText2());
                        }
                    });
                }
                break;
            case "back":
                // At the first entry, "back" leaves through onBackPressed instead of moving below
                // 0.
                if (position != 0) {
                    position -= 1;
                    nameTv.setText(Constants.guides[0].get(position).getGuideName());
                    textTv.setText(Constants.guides[0].get(position).getGuideText());
                    textTv2.setText(Constants.guides[0].get(position).getGuideText2());
                } else {
                    onBackPressed();
                }
                break;
        }
    }

    private void MyNative(){
        // Compares the network name exactly. A value matching none of the branches, such as
        // "Ironsource", loads no native ad here.
        if (Adapter.Network.equals("Admob")) {
            AdmobNative();
            Log.d(TAG, "showing Admob Native.");
        }
        else if (Adapter.Network.equals("Fan")) {
            AudienceNative();
            Log.d(TAG, "showing Fan Native.");
        }
        else if (Adapter.Network.equals("Mopub")) {
            // MO_NATIVE equal to "1" selects the plain MoPub static renderer; any other value uses
            // the path that also registers a Facebook renderer.
            if(Adapter.MO_NATIVE.equals("1"))
                MopubNative();
            else
               MopubFacebookNative();
            Log.d(TAG, "showing Mopub Native.");
        }
        else if (Adapter.Network.equals("Applovin")){
            ApplovinNative();
            Log.d(TAG, "showing Applovin Native.");
        }
        else if (Adapter.Network.equals("Yandex")){
            YandexNative();
            Log.d(TAG, "showing yandex Native.");
        }
    }

    /**
     * Loads an AdMob native ad with ADMOB_NATIVE_ID into the TemplateView. On success the holder
     * and AdmobView are shown; on failure both are hidden.
     */
    private void AdmobNative() {
        RelativeLayout AdmobView = findViewById(R.id.AdmobView);
        AdLoader.Builder builder = new AdLoader.Builder(this, Adapter.ADMOB_NATIVE_ID);
        builder.forNativeAd(
                new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    //On Ad Loaded
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        NativeHolder.setVisibility(View.VISIBLE);
                        AdmobView.setVisibility(View.VISIBLE);
                        // If the activity was destroyed before the ad arrived, the ad is destroyed
                        // and the callback ends.
                        if (isDestroyed()) {
                            nativeAd.destroy();
                            return;
                        }
                        Log.d("alien", "Admob Native Ads loaded");
                    }
                });

        AdListener adListener =
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        NativeHolder.setVisibility(View.GONE);
                        AdmobView.setVisibility(View.GONE);
                        Log.d("alien", "Admob Native Ads Failed loaded");
                    }
                };

        // Default native options, with no custom media or AdChoices placement.
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().build();

        // The listener and options must be attached before build(); loadAd then starts the request
        // with a default AdRequest.
        builder.withAdListener(adListener).withNativeAdOptions(nativeAdOptions).build().loadAd(new
                AdRequest.Builder().build());
    }

    /**
     * Creates the Facebook native ad in the nativeAd field and loads it. The listener fills
     * nativeAdLayout on success and hides the layout and holder on error.
     */
    void AudienceNative() {
        nativeAdLayout = findViewById(R.id.native_ad_container);
        adChoicesContainer = findViewById(R.id.ad_choices_container);

        nativeAd = new NativeAd(this, Adapter.FB_NATIVE_ID);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {}

            @Override
            public void onError(Ad ad, AdError adError) {
                nativeAdLayout.setVisibility(View.GONE);
                NativeHolder.setVisibility(View.GONE);
                Log.d("alien", "Audience Native Ads failed to loaded");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad other than the one now held in the field.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }

                if (nativeAdLayout == null) {
                    return;
                }

                // Drops any earlier view registration before inflateAd registers the views again.
                nativeAd.unregisterView();

                if (nativeAdStatus != null) {
                    nativeAdStatus.setText("");
                }

                // Check that the ad has loaded
                if (nativeAd == null || !nativeAd.isAdLoaded() || nativeAd.isAdInvalidated()) {
                    if (nativeAdStatus != null) {
                        nativeAdStatus.setText("Ad is not loaded or invalidated.");
                    }
                    return;
                }
                // The AdChoices view is rebuilt for this ad. The container is cleared first so
                // repeated loads do not stack option views.
                if (adChoicesContainer != null) {
                    adOptionsView = new AdOptionsView(GuideDetails.this, nativeAd, nativeAdLayout);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);
                }
                inflateAd(nativeAd, nativeAdLayout);
                // Logs which ad component received a touch-down, using the touched view's id.
                nativeAd.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            // Determine which component was touched
                            int adComponentID = view.getId();
                            if (adComponentID == R.id.native_ad_call_to_action) {
                                Log.d(TAG, "Call to action button clicked");
                            } else if (adComponentID == R.id.native_ad_media) {
                                Log.d(TAG, "Main image clicked");
                            } else {
                                Log.d(TAG, "Other ad component clicked");
                            }
                        }
                        // Don't consume the event so other listeners and default behavior still run
                        return false;
                    }
                });
                NativeHolder.setVisibility(View.VISIBLE);
                nativeAdLayout.setVisibility(View.VISIBLE);
                Log.d("alien", "Audience Native Ads loaded");

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // MediaCacheFlag.ALL asks the SDK to cache all media before reporting the ad as loaded.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }

    /**
     * Finds the ad views inside adView and fills the social context, call to action, advertiser
     * name and body text. It registers the icon, media and call-to-action views as clickable, with
     * nativeAdLayout as the container. Each view is also tagged with its component role.
     */
    private void inflateAd(NativeAd nativeAd, View adView) {
        Log.d(TAG, "Aspect ratio of ad: " + nativeAd.getAspectRatio());
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Kept in a field so onDestroy can destroy the media view.
        nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        nativeAdMedia.setListener(getMediaViewListener());

        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        // The sponsored label comes from app resources, not from the ad.
        sponsoredLabel.setText(R.string.sponsored);

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdMedia);

        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(nativeAdLayout, nativeAdMedia, nativeAdIcon, clickableViews);
        // Tags mark each view with the ad component it shows, for the SDK's use.
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);


    }

    /**
     * The listener only logs media playback and fullscreen events; it changes no state.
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
            public void onPlay(@NonNull MediaView mediaView) {

                Log.i(TAG, "MediaViewEvent: Play");
            }

            @Override
            public void onFullscreenBackground(@NonNull MediaView mediaView) {

                Log.i(TAG, "MediaViewEvent: FullscreenBackground");

            }

            @Override
            public void onFullscreenForeground(@NonNull MediaView mediaView) {

                Log.i(TAG, "MediaViewEvent: FullscreenForeground");

            }

            @Override
            public void onExitFullscreen(@NonNull MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: ExitFullscreen");

            }

            @Override
            public void onEnterFullscreen(@NonNull MediaView mediaView) {

                Log.i(TAG, "MediaViewEvent: EnterFullscreen");
            }

            @Override
            public void onComplete(MediaView mediaView) {
                Log.i(TAG, "MediaViewEvent: Completed");
            }

        };
    }

    /**
     * Requests a MoPub native ad with MOPUB_NATIVE_ID, rendered by the static renderer into the
     * native_ad_mo layout. The rendered view is added into the NativeHolder card.
     */
    private void MopubNative(){
        MopubNative = findViewById(R.id.NativeHolder);

        AdapterHelper adapterHelper = new AdapterHelper(this, 0, 3);
        MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener = new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(com.mopub.nativeads.NativeAd nativeAd) {
                MopubNative.setVisibility(View.VISIBLE);
                // Passing null for the convert view and parent makes the helper create a new ad
                // view.
                View moPubAdView = adapterHelper.getAdView(null, null, nativeAd, new ViewBinder.Builder(0).build());
                MopubNative.addView(moPubAdView);
                Log.d("motya", "MopubNative loaded");
            }

            @Override
            public void onNativeFail(NativeErrorCode nativeErrorCode) {
                // On failure the whole card is hidden.
                MopubNative.setVisibility(View.GONE);
            }
        };
        final MoPubNative moPubNative = new MoPubNative(this, Adapter.MOPUB_NATIVE_ID, moPubNativeNetworkListener);
        final ViewBinder viewBinder = new ViewBinder.Builder(R.layout.native_ad_mo)
                .mainImageId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_text)
                .callToActionId(R.id.actionBtn)
                .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                .addExtra("sponsoredimage",R.id.native_sponsored_text_view)
                .build();
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));
        // Lists the assets the request asks for; the static renderer binds the ones it has ids
        // for.
        EnumSet<RequestParameters.NativeAdAsset> desiredAssets = EnumSet.of(
                RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.STAR_RATING
        );
        final RequestParameters requestParameters = new RequestParameters.Builder()
                .desiredAssets(desiredAssets)
                .build();
        moPubNative.makeRequest(requestParameters);
    }

    /**
     * Same MoPub request, but with a Facebook renderer for the native_ad_fa layout and a static
     * renderer for native_ad_mo, so the response can be drawn with either layout.
     */
    public void MopubFacebookNative ()  {
        this.MopubNative = this.findViewById(R.id.NativeHolder);
        MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener = new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(final com.mopub.nativeads.NativeAd nativeAd) {
                MopubNative.setVisibility(View.VISIBLE);
                AdapterHelper adapterHelper = new AdapterHelper(GuideDetails.this, 0, 3);
                View moPubAdView = adapterHelper.getAdView(null, null, nativeAd, new ViewBinder.Builder(0).build());
                // Clears the ad's event listener after the view is built.
                nativeAd.setMoPubNativeEventListener(null);
                MopubNative.addView(moPubAdView);
                Log.d("alien", "native ad loaded");
            }

            @Override
            public void onNativeFail(NativeErrorCode nativeErrorCode) {
                // Failure is only logged; the card's visibility is left as it was.
                Log.d("alien", "Native Ad Failed To Load error=" + nativeErrorCode.name());
            }
        };

        final MoPubNative moPubNative = new MoPubNative(this, Adapter.MOPUB_NATIVE_ID, moPubNativeNetworkListener);

        FacebookAdRenderer.FacebookViewBinder fbViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.native_ad_fa)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_social_context)
                .mediaViewId(R.id.native_ad_media)
                .adIconViewId(R.id.native_ad_icon)
                .callToActionId(R.id.native_ad_call_to_action)
                .adChoicesRelativeLayoutId(R.id.ad_choices_container)
                .build();
        FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(fbViewBinder);

        final ViewBinder moPubViewBinder = new ViewBinder.Builder(R.layout.native_ad_mo)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_text)
                .mainImageId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .callToActionId(R.id.actionBtn)
                .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                .sponsoredTextId(R.id.native_sponsored_text_view)
                .build();
        MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(moPubViewBinder);

        // Both renderers are registered before the request is made.
        moPubNative.registerAdRenderer(facebookAdRenderer);
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);

        // The request is sent without RequestParameters, so no desired-asset set is given.
        moPubNative.makeRequest();
    }

    /**
     * Shows an AppLovin MREC in NativeExtra, the same container Controller.showNative uses. The
     * listener shows NativeExtra on load and hides it on load failure.
     */
    public void ApplovinNative() {
        MaxAdView adView = new MaxAdView(Adapter.APPLOVIN_MREC_ID, MaxAdFormat.MREC, this);
        NativeExtra.addView(adView);
        adView.loadAd();
        adView.setVisibility(View.VISIBLE);

        // Both outcomes only toggle NativeExtra; the other callbacks do nothing.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                NativeExtra.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                NativeExtra.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked(MaxAd ad) { }

            @Override
            public void onAdCollapsed(MaxAd ad) { }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) { }

            @Override
            public void onAdDisplayed(MaxAd ad) { }

            @Override
            public void onAdExpanded(MaxAd ad) { }

            @Override
            public void onAdHidden(MaxAd ad) { }
        });
    }

    /**
     * Loads a Yandex native ad and binds it to the views inside yandex_container. The container
     * and holder are shown on load and hidden on failure.
     */
    private void YandexNative() {
        mNativeAdView = findViewById(R.id.yandex_container);
        // Creating a native ad loader
        NativeAdLoader nativeAdLoader = new NativeAdLoader(this);

        // Implementing the NativeAdLoadListener interface `onAdLoaded` and `onAdFailedToLoad` callbacks
        nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull final com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // The ad was loaded successfully. Now you can bind it to the ad view.
                bindNativeAd(nativeAd);
                mNativeAdView.setVisibility(View.VISIBLE);
                NativeHolder.setVisibility(View.VISIBLE);
                Log.d("alien", "yandex native loaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError adRequestError) {
                // Ad failed to load with AdRequestError.
                mNativeAdView.setVisibility(View.GONE);
                NativeHolder.setVisibility(View.GONE);
                Log.d("alien", "yandex native failed" + adRequestError);
            }

            // Maps each asset to its view id inside the activity layout, then binds. A
            // NativeAdException means the ad cannot be displayed; it is logged and not rethrown.
            private void bindNativeAd(@NonNull final com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                // Creating a NativeAdViewBinder object.
                NativeAdViewBinder nativeAdViewBinder = new NativeAdViewBinder.Builder(mNativeAdView)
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
                // Configuring the media view.
                configureMediaView(nativeAd);
                try {
                    // Bind the ad to the views.
                    nativeAd.bindNativeAd(nativeAdViewBinder);
                    mNativeAdView.setVisibility(View.VISIBLE);
                } catch (NativeAdException e) {
                    // The ad cannot be displayed.
                    Log.d("alien", e.getMessage());
                }
            }

            // Media can be null when the ad carries no media asset, so it is checked before use.
            private void configureMediaView(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                NativeAdMedia nativeAdMedia = nativeAd.getAdAssets().getMedia();
                if (nativeAdMedia != null) {
                    nativeAdMedia.getAspectRatio();
                }
            }
        });

        // Creating a request to the ad server.
        String adUnitId = "R-M-DEMO-native-i";
        // The request configuration is built from the ad unit id string above.
        NativeAdRequestConfiguration adRequestConfiguration = new NativeAdRequestConfiguration.Builder(adUnitId).build();

        // Loading the ad.
        nativeAdLoader.loadAd(adRequestConfiguration);
    }

    /**
     * Releases the Facebook media view, then unregisters and destroys the Facebook ad, before the
     * superclass tears down the activity. Each step checks for null because these fields are set
     * only on the Facebook path.
     */
    @Override
    protected void onDestroy() {
        if (nativeAdMedia != null)
            nativeAdMedia.destroy();
        if (nativeAd != null) {
            nativeAd.unregisterView();
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // IronSource needs the activity's resume and pause, and they are forwarded only when it is
        // the selected network.
        if (Adapter.Network.equals("Ironsource")) {
            IronSource.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the onResume call above, under the same network check.
        if (Adapter.Network.equals("Ironsource")) {
            IronSource.onPause(this);
        }
    }
}
