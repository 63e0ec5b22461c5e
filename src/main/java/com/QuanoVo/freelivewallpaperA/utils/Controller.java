/*
 * Places ads from one of ten ad SDKs, chosen at run time by comparing the string Adapter.Network
 * with fixed names, into views and layouts the caller supplies. The dispatchers initializeAds,
 * showInterstitial, showBanner and showNative forward to per-network methods. Those methods build
 * the SDK's view or ad object, attach it to the given layout and start a load, and most visibility
 * changes and logging happen later in SDK callbacks. Every interstitial path reports to a
 * UniversalInterstitialListener through onAdLoaded, onAdLoadFail and onAdDismissed. Static fields
 * are shared across calls: the activity stored by the most recent constructor, which AdMob banner
 * sizing needs, and the Facebook native-ad views. Each instance also owns a full-screen loading
 * dialog.
 */
package com.QuanoVo.freelivewallpaperA.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.QuanoVo.freelivewallpaperA.NativeTemplateStyle;
import com.QuanoVo.freelivewallpaperA.R;
import com.QuanoVo.freelivewallpaperA.TemplateView;
import com.airbnb.lottie.LottieAnimationView;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.tapdaq.sdk.STATUS;
import com.tapdaq.sdk.TMBannerAdView;
import com.tapdaq.sdk.Tapdaq;
import com.tapdaq.sdk.TapdaqConfig;
import com.tapdaq.sdk.common.TMAdError;
import com.tapdaq.sdk.common.TMBannerAdSizes;
import com.tapdaq.sdk.listeners.TMAdListener;
import com.tapdaq.sdk.listeners.TMInitListener;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.VungleNativeAd;
import com.vungle.warren.error.VungleException;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class Controller {
    /**
     * Static, so every Controller writes the same slot and the last one constructed wins;
     * getAdSize reads it, so an AdMob banner needs a Controller built first.
     */
    private static AppCompatActivity mActivity;
    /**
     * Created in the constructor and filled by LoadingDialog; loadingShow and loadingDismiss only
     * toggle it, so it must be configured before loadingShow is called.
     */
    Dialog loadingDialog;
    RelativeLayout loadingRelative;
    TextView textView;
    LottieAnimationView lottie;

    /**
     * Stores the activity before building the dialog, because the Dialog constructor and every
     * later static sizing call both use that same activity.
     */
    public Controller(AppCompatActivity mContext) {
        mActivity = mContext;
        loadingDialog = new Dialog(mActivity);
        // Must run after the Dialog is created on the line above, since LoadingDialog sets content
        // on loadingDialog and would fail on a null field.
        LoadingDialog();
    }

    //////////////////////////////////// Utility Method ///////////////////////////////////////////

    public static String TAG = "alien";

    //////////////////////////////// Initialize All Ads ////////////////////////////////////////////

    // ADMOB :-
    public static void initializeAdMob(Context context) {
        // The completion callback is empty, so nothing here waits for initialization; later AdMob
        // loads are simply issued whenever a show method is called.
        MobileAds.initialize(context, initializationStatus -> {});
    }

    /**
     * Adds the view to the layout before loading and never changes layout visibility, so the
     * caller's layout must already be visible for the banner to appear.
     */
    public static void showAdMobBannerAd(Context context, RelativeLayout layout) {
        AdView mAdView = new AdView(context);
        mAdView.setAdUnitId(Adapter.ADMOB_BANNER_ID);
        // The adaptive size depends on the static activity, so this line needs a Controller to
        // have been constructed; otherwise mActivity is null when getAdSize reads it.
        mAdView.setAdSize(getAdSize());
        layout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * banner API expects a width in dp for the current orientation.
     */
    private static AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the default display's size and density; the
        // object starts empty and must be passed in.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Dividing pixels by density gives dp, and the int cast truncates; for example 1080 px at
        // density 2.75 gives 392.7, stored as 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivity, adWidth);
    }

    /**
     * The holder stays as it was until a native ad loads; only then is the template bound and the
     * holder made visible, and a failure is only logged.
     */
    public static void showAdMobNativeAd(Context context, CardView holder) {
        AdLoader adLoader = new AdLoader.Builder(context, Adapter.ADMOB_NATIVE_ID)
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // A default style is built for every loaded ad, so the template keeps
                        // whatever look its own layout defines.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        // The holder must contain a TemplateView with id my_template; the lookup
                        // happens only after load, so a missing view surfaces as a null at that
                        // point.
                        TemplateView template = holder.findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        holder.setVisibility(View.VISIBLE);
                        Log.d("alien", "Admob Native Ads loaded");
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d("alien", "Admob Native Ads Failed loaded");
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        // Methods in the NativeAdOptions.Builder class can be
                        // used here to specify individual options settings.
                        .build())
                .build();

        // One request is sent per call; calling again builds a new AdLoader and can place a second
        // ad into the same template.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loads and shows in one step, and context must be an Activity because show() receives it
     * cast; the listener hears onAdLoaded when the ad is shown, not when it loads.
     */
    public static void showAdMobInterstitial(Context context, UniversalInterstitialListener listener){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, Adapter.ADMOB_INTERSTITIAL_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Shows at once from the load callback, so nothing is cached between calls
                        // and every showAdMobInterstitial call costs a fresh network request.
                        interstitialAd.show((Activity) context);
                        // The full-screen callback maps dismissal to onAdDismissed and showing to
                        // onAdLoaded; there is no branch here for show failures, so those never
                        // reach the listener.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                listener.onAdDismissed();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                listener.onAdLoaded();
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        listener.onAdLoadFail();
                    }
                });
    }
    // FACEBOOK AUDIENCE :-
    public static void initializeFBAudience(Context context){
        // Must precede any Facebook ad load; initializeAds calls it when Adapter.Network equals
        // Fan.
        AudienceNetworkAds.initialize(context);
    }

    /**
     * This field and the five below are static and shared, so each showFBNativeAd call replaces
     * the previous ad and container references for all callers.
     */
    private static NativeAdLayout nativeAdLayout;
    private static LinearLayout adChoicesContainer;
    private static NativeAd nativeAd;
    private static TextView nativeAdStatus;
    private static AdOptionsView adOptionsView;
    private static MediaView nativeAdMedia;

    /**
     * The holder must contain native_ad_container and ad_choices_container; their references are
     * stored in the static fields before the ad is created, so the load callback finds them later.
     */
    public static void showFBNativeAd(final Context context, CardView holder) {
        nativeAdLayout = holder.findViewById(R.id.native_ad_container);
        adChoicesContainer = holder.findViewById(R.id.ad_choices_container);
        // Replacing the static ad means a callback from an earlier, still-pending ad fails the
        // identity check in onAdLoaded and is ignored.
        nativeAd = new NativeAd(context, Adapter.FB_NATIVE_ID);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Native ad failed to load
                Log.d("alien", "Audience Native Ads failed to loaded");
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
                    // Leaves the layout untouched when the callback belongs to an older ad or when
                    // no current ad exists.
                    return;
                }
                if (nativeAdLayout == null) {
                    // Without a container there is nowhere to bind the ad, so the load is dropped
                    // silently.
                    return;
                }
                // Clears any earlier view registration before inflateAd registers views again, so
                // the same ad is not bound twice.
                nativeAd.unregisterView();
                if (nativeAdStatus != null) {
                    nativeAdStatus.setText("");
                }
                // A callback can arrive for an ad that is no longer usable; in that case the
                // status text is updated and nothing is shown.
                if (!nativeAd.isAdLoaded() || nativeAd.isAdInvalidated()) {
                    if (nativeAdStatus != null) {
                        nativeAdStatus.setText("Ad is not loaded or invalidated.");
                    }
                    return;
                }
                // Add adChoices icon
                if (adChoicesContainer != null) {
                    // Builds the AdChoices icon tied to this ad and its layout; it is recreated on
                    // every load because it depends on the current ad object.
                    adOptionsView = new AdOptionsView(context, nativeAd,
                            nativeAdLayout);
                    // Clearing first keeps repeated loads from stacking several icons, and index 0
                    // puts the new icon first in the container.
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd, nativeAdLayout);

                /**
                 * Set an OnTouchListener to log which ad component the user touches.
                 */
                View.OnTouchListener adTouchListener = new View.OnTouchListener() {
                    // Runs for each touch on registered ad views; only ACTION_DOWN is inspected,
                    // so one tap logs once, not once per move or lift event.
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // Checking whether the user has touched the screen.
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            // Obtain the ID of the component that has been touched.
                            int id = view.getId();
                            if (id == R.id.native_ad_call_to_action) {
                                Log.d(TAG, "Call to action button clicked");
                            } else if (id == R.id.native_ad_media) {
                                Log.d(TAG, "Main image clicked");
                            } else {
                                Log.d(TAG, "Other ad component clicked");
                            }
                        }
                        // Returning false leaves the touch unconsumed, so normal click handling on
                        // the ad views still runs after this logging.
                        return false;
                    }
                };
                // Attach the touch listener to the ad.
                nativeAd.setOnTouchListener(adTouchListener);
                // Only the inner container is made visible; the CardView holder itself is left
                // with whatever visibility the caller gave it.
                nativeAdLayout.setVisibility(View.VISIBLE);
                Log.d("alien", "Audience Native Ads loaded");
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
            @Override
            public void onAdClicked(Ad ad) {}
            @Override
            public void onMediaDownloaded(Ad ad) {}
        };
        // Caches all media before the loaded callback, so inflateAd can bind media and icon views
        // as soon as onAdLoaded runs.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build());
    }

    /**
     * Binds text from the ad into child views found by id under adView, registers the icon, media
     * and call-to-action as clickable, and tags each component for the SDK.
     */
    private static void inflateAd(NativeAd nativeAd, View adView) {
        // Only logs the aspect ratio; the media view's size is not adjusted from it here.
        Log.d(TAG, "Aspect ratio of ad: " + nativeAd.getAspectRatio());
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Setting the Text
        nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        nativeAdMedia.setListener(getMediaViewListener());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        // The sponsored label comes from a string resource, not from the ad, so it is the same for
        // every ad.
        sponsoredLabel.setText(R.string.sponsored);
        // Register the icon, media and call-to-action views for interaction.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdIcon);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);
        // Registers against the static nativeAdLayout; in the one call from showFBNativeAd that is
        // the same view passed in as adView.
        nativeAd.registerViewForInteraction(nativeAdLayout, nativeAdMedia, nativeAdIcon, clickableViews);
        // Set custom tags for the components that are rendered in the ad.
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
    }

    /**
     * Creates a {@link MediaViewListener} for the ad media, registering a number of callbacks.
     *
     * @return A fully formed MediaViewListener.
     */
    private static MediaViewListener getMediaViewListener() {
        // Each callback only writes a log line; no playback state is stored or acted on.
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
     * Unlike the big-banner methods, this makes the layout visible before loading, so the slot
     * shows even if the ad later fails.
     */
    public static void showFBBannerAd(Context context, RelativeLayout layout){
        layout.setVisibility(View.VISIBLE);
        // Uses the fixed 50-pixel-height banner size rather than an adaptive one, so the width
        // follows the layout.
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(context, Adapter.FB_BANNER_ID,
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        layout.addView(adView);
        // Only errors are logged; load, click and impression callbacks are left empty, and nothing
        // about visibility changes on failure.
        com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.d(TAG, "onError: "+adError.getErrorMessage());
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig()
                .withAdListener(adListener)
                .build();
        // The listener is attached through the load config, so it covers only this load on this
        // view.
        adView.loadAd(loadAdConfig);
    }

    /**
     * Creates a new interstitial per call; the listener learns of success before show() runs, and
     * of dismissal or any load error afterwards.
     */
    public static void showFBInterstitial(Context context, UniversalInterstitialListener listener){
        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(context, Adapter.FB_INTERSTITIAL_ID);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "FB Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "FB Interstitial ad dismissed.");
                listener.onAdDismissed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "FB Interstitial ad failed to load: " + adError.getErrorMessage());
                listener.onAdLoadFail();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "FB Interstitial ad is loaded and ready to be displayed!");
                // onAdLoaded is sent just before show(), so the caller hears success before the ad
                // is on screen.
                listener.onAdLoaded();
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "FB Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "FB Interstitial ad impression logged!");
            }
        };
        com.facebook.ads.InterstitialAd.InterstitialAdLoadConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build();

        interstitialAd.loadAd(loadAdConfig);
    }

    // APPODEAL :-
    public static void initializeAppodeal(Context context){
        // Testing mode comes from Adapter.APPODEAL_TESTING; these settings are applied before
        // initialize so they take effect for the first loads.
        Appodeal.setTesting(Adapter.APPODEAL_TESTING);
        // Native and banner auto-cache are off here, so those ads load only on an explicit cache
        // or show call; showAppodealBanner later turns banner auto-cache on.
        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        Appodeal.setAutoCache(Appodeal.BANNER, false);
        // Interstitial auto-cache is on, which showAppodealInterstitial depends on, since that
        // method only shows what is already cached.
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, true);
        // The three ad types are combined as a bit mask, so one initialize call enables native,
        // banner and interstitial together; context must be an Activity.
        Appodeal.initialize( (Activity) context, Adapter.APPODEAL_KEY, Appodeal.NATIVE | Appodeal.BANNER | Appodeal.INTERSTITIAL, true);
    }

    /**
     * Requests one native ad into the cache and installs callbacks; the layout is filled and made
     * visible only from onNativeLoaded.
     */
    public static void showAppodealNative(Context context, RelativeLayout layout){
        // Local list used only to copy the ads fetched in the load callback; it is captured by
        // that callback.
        List<com.appodeal.ads.NativeAd> nativeAd = new ArrayList<>();
        // The cache request is issued before the callbacks are set on the next line, and the
        // callbacks are global, so they replace any earlier native callbacks.
        Appodeal.cache( (Activity) context, Appodeal.NATIVE);
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {
                //Called when native ad is loaded
                nativeAd.clear();
                nativeAd.addAll(Appodeal.getNativeAds(1));
                com.appodeal.ads.NativeAd ad = nativeAd.get(0);
                NativeAdViewContentStream nativeAdView = new NativeAdViewContentStream(context, ad);
                // Each load appends a new view without removing earlier ones, so several loads
                // leave several native views in the layout.
                layout.addView(nativeAdView);
                layout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNativeFailedToLoad() {
                //Called when native ad is failed to load
                Log.d(TAG, "onNativeFailedToLoad: ");

            }

            @Override
            public void onNativeShown(com.appodeal.ads.NativeAd nativeAd) {
                //Called when native ad is shown
                Log.d(TAG, "onNativeShown: ");

            }

            @Override
            public void onNativeShowFailed(com.appodeal.ads.NativeAd nativeAd) {
                //Called when native ad is failed to show

            }

            @Override
            public void onNativeClicked(com.appodeal.ads.NativeAd nativeAd) {
                Log.d(TAG, "Appodeal Native Clicked. ");
            }

            @Override
            public void onNativeExpired() {
            }
        });
    }

    /**
     * Adds the SDK's shared banner view to the layout and shows it; banner callbacks only log, so
     * layout visibility is left to the caller.
     */
    public static void showAppodealBanner(Context context, RelativeLayout layout) {
        // FOR Inbuilt Banner VIEW
        Appodeal.setAutoCache(Appodeal.BANNER, true);
        // getBannerView returns the SDK's banner view for this activity, and it must be in the
        // layout before show() so the banner has somewhere to draw.
        layout.addView(Appodeal.getBannerView((Activity) context));
        // BANNER_VIEW tells the SDK to show the banner inside the view added above rather than at
        // a fixed screen edge.
        Appodeal.show((Activity) context, Appodeal.BANNER_VIEW);
        Appodeal.setBannerCallbacks(new BannerCallbacks() {
            @Override
            public void onBannerLoaded(int height, boolean isPrecache) {
                //Called when banner is loaded
                Log.d(TAG, "onBannerLoaded: ");
            }

            @Override
            public void onBannerFailedToLoad() {
                Log.d(TAG, "onBannerFailedToLoad: ");
                //Called when banner is failed to load
            }

            @Override
            public void onBannerShown() {
                Log.d(TAG, "onBannerShown: ");
                //Called when banner is shown
            }

            @Override
            public void onBannerShowFailed() {
                Log.d(TAG, "onBannerShowFailed: ");
                //Called when banner is failed to show
            }

            @Override
            public void onBannerClicked() {
                Log.d(TAG, "onBannerClicked: ");
                //Called when banner is clicked
            }

            @Override
            public void onBannerExpired() {
                Log.d(TAG, "onBannerExpired: ");
                //Called when banner is expired and can be reloaded
            }
        });
    }

    /**
     * Shows an already cached interstitial straight away, relying on auto-caching from
     * initializeAppodeal. The callbacks are installed only after show(), and they replace any
     * earlier interstitial callbacks. The listener gets onAdLoaded when the ad is shown, and
     * onAdLoadFail when none is cached yet or the show fails; auto-cache loads are not passed on.
     */
    public static void showAppodealInterstitial(Context context, UniversalInterstitialListener listener){
        Log.d(TAG, "Showing Appodeal Interstitial... ");
        // show() returns false when nothing is ready; the failure is reported at once and the
        // method still goes on to install callbacks.
        if (!Appodeal.show((Activity) context, Appodeal.INTERSTITIAL)) {
            listener.onAdLoadFail();
        }
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                //Called when interstitial is loaded
            }

            @Override
            public void onInterstitialFailedToLoad() {
                //Called when interstitial is failed to load
                Log.d(TAG, "Appodeal Interstitial Failed To Load.");
            }

            @Override
            public void onInterstitialShowFailed() {
                //Called when interstitial is failed to show
                Log.d(TAG, "Appodeal Interstitial Show Failed.");
                listener.onAdLoadFail();
            }

            @Override
            public void onInterstitialShown() {
                //Called when interstitial is shown
                listener.onAdLoaded();
            }

            @Override
            public void onInterstitialClicked() {
                //Called when interstitial is clicked
            }

            @Override
            public void onInterstitialClosed() {
                //Called when interstitial is closed
                listener.onAdDismissed();
            }

            @Override
            public void onInterstitialExpired() {
                //Called when interstitial is expired and can be reloaded
            }
        });
    }

    // AMAZON :-

    public static void initializeAmazon(Activity activity){
        // Sets the app key and the testing and logging switches from Adapter flags; it takes an
        // Activity but does not use it.
        AdRegistration.setAppKey(Adapter.AMAZON_KEY);
        AdRegistration.enableTesting(Adapter.AMAZON_TESTING);
        AdRegistration.enableLogging(Adapter.AMAZON_DEBUGGING);
    }

    public static void showAmazonBanner(Context context, RelativeLayout layout){
        // Fixed 320x50 banner; the listener only logs failures, and layout visibility is never
        // changed here.
        AdLayout bannerAdView = new AdLayout(context, com.amazon.device.ads.AdSize.SIZE_320x50);
        bannerAdView.setListener(new com.amazon.device.ads.AdListener() {
            @Override
            public void onAdLoaded(com.amazon.device.ads.Ad ad, AdProperties adProperties) {
                //When ad is successfully loaded
            }

            @Override
            public void onAdFailedToLoad(com.amazon.device.ads.Ad ad, com.amazon.device.ads.AdError adError) {
                //When ad is Failed to load
                Log.d(TAG, "Amazon Banner load failed: "+adError.getMessage());
            }

            @Override
            public void onAdExpanded(com.amazon.device.ads.Ad ad) {

            }

            @Override
            public void onAdCollapsed(com.amazon.device.ads.Ad ad) {

            }

            @Override
            public void onAdDismissed(com.amazon.device.ads.Ad ad) {

            }
        });
        // Added to the layout before the load starts, so the view is in place when the ad arrives.
        layout.addView(bannerAdView);
        // Test requests in debug mode
        AdRegistration.enableTesting(Adapter.AMAZON_TESTING);
        bannerAdView.loadAd();
    }

    public static void showAmazonBigBanner(Context context, RelativeLayout layout){
        // 300x250 rectangle; unlike the small banner, the layout is made visible only when this ad
        // loads.
        AdLayout bannerAdView = new AdLayout(context, com.amazon.device.ads.AdSize.SIZE_300x250);
        bannerAdView.setListener(new com.amazon.device.ads.AdListener() {
            @Override
            public void onAdLoaded(com.amazon.device.ads.Ad ad, AdProperties adProperties) {
                //When ad is successfully loaded
                layout.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(com.amazon.device.ads.Ad ad, com.amazon.device.ads.AdError adError) {
                //When ad is Failed to load
                Log.d(TAG, "Amazon Big Banner load failed: "+adError.getMessage());
            }

            @Override
            public void onAdExpanded(com.amazon.device.ads.Ad ad) {

            }

            @Override
            public void onAdCollapsed(com.amazon.device.ads.Ad ad) {

            }

            @Override
            public void onAdDismissed(com.amazon.device.ads.Ad ad) {

            }
        });
        // Added before targeting is built and the request sent, so a successful load renders in
        // place.
        layout.addView(bannerAdView);

        // Create an ad targeting object
        AdTargetingOptions adTargetingOptions = new AdTargetingOptions();

        // Test requests in debug mode
        AdRegistration.enableTesting(Adapter.AMAZON_TESTING);

        // Request an ad
        bannerAdView.loadAd(adTargetingOptions);
    }

    /**
     * Sets the app key again, then creates, loads and shows a fresh interstitial; the listener
     * hears success, failure and dismissal.
     */
    public static void showAmazonInterstitial(Context context, UniversalInterstitialListener listener){
        AdRegistration.setAppKey(Adapter.AMAZON_KEY);
        final com.amazon.device.ads.InterstitialAd interstitialAd = new com.amazon.device.ads.InterstitialAd(context);
        // Load starts before the listener is set on the next statement; callbacks come from the
        // SDK after this method returns.
        interstitialAd.loadAd();
        //set the listener
        interstitialAd.setListener(new com.amazon.device.ads.AdListener() {

            @Override
            public void onAdLoaded(com.amazon.device.ads.Ad ad, AdProperties adProperties) {
                //When ad is successfully loaded
                Log.e(TAG, "Amazon Interstitial ad loaded.");
                // The listener hears onAdLoaded, then showAd() runs immediately, so the ad is
                // never held for later.
                listener.onAdLoaded();
                interstitialAd.showAd();
            }

            @Override
            public void onAdFailedToLoad(com.amazon.device.ads.Ad ad, com.amazon.device.ads.AdError adError) {
                //When ad is Failed to load
                Log.e(TAG,"Amazon Interstitial ad failed to load: " +adError.getMessage());
                listener.onAdLoadFail();
            }

            @Override
            public void onAdExpanded(com.amazon.device.ads.Ad ad) {
                Log.e(TAG,"Amazon Interstitial ad Expanded.");
            }

            @Override
            public void onAdCollapsed(com.amazon.device.ads.Ad ad) {
                Log.e(TAG,"Amazon Interstitial ad collapsed.");
            }

            @Override
            public void onAdDismissed(com.amazon.device.ads.Ad ad) {
                Log.e(TAG,"Amazon Interstitial ad dismissed.");
                // Dismissal is the only callback that ends the flow for the caller; expand and
                // collapse only log.
                listener.onAdDismissed();
            }
        });
    }

    // Vungle
    public static void initializeVungle(Context context, InitCallback callback){
        // Uses the application context so the SDK does not hold the caller's context; the caller's
        // callback receives success, error and auto-cache events.
        Vungle.init(Adapter.VUNGLE_APP_ID, context.getApplicationContext(), callback);
    }

    /**
     * Loads the banner placement and, only on success, gets the banner view and adds it to the
     * layout; visibility is not changed.
     */
    public static void showVungleBanner(Context context,RelativeLayout layout){
        String bannerID = Adapter.VUNGLE_BANNER_ID;
        // The same placement id and size must be used for load and getBanner, so both read
        // bannerID and BANNER.
        Banners.loadBanner(bannerID,AdConfig.AdSize.BANNER,new LoadAdCallback(){
            @Override
            public void onAdLoad(String id){

                // getBanner is called only after load succeeds; its play callback only logs
                // errors.
                VungleBanner vungleBanner = Banners.getBanner(bannerID, AdConfig.AdSize.BANNER, new PlayAdCallback() {
                    @Override
                    public void onAdStart(String id) {

                    }

                    @Override
                    public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {

                    }

                    @Override
                    public void onAdEnd(String id) {

                    }

                    @Override
                    public void onAdClick(String id) {

                    }

                    @Override
                    public void onAdRewarded(String id) {

                    }

                    @Override
                    public void onAdLeftApplication(String s) {

                    }

                    @Override
                    public void onError(String id, VungleException cause) {
                        Log.d(TAG, "Vungle Banner error: "+ cause.getLocalizedMessage());
                    }

                    @Override
                    public void onAdViewed(String id) {

                    }
                });
                layout.addView(vungleBanner);
            }
            @Override
            public void onError(String id, VungleException cause){
                Log.d(TAG, "Vungle Banner Load failed: "+ cause.getLocalizedMessage());
            }
        });
    }

    /**
     * Loads a muted MREC placement, renders it into a new container inside the layout and makes
     * the layout visible; when playback ends, the layout is cleared.
     */
    public static void showVungleNative(Context context, RelativeLayout layout){
        String mrec = Adapter.VUNGLE_MREC_ID;
        // The same config, with MREC size and mute on, is used when fetching the ad in the load
        // callback.
        AdConfig config = new AdConfig();
        config.setAdSize(AdConfig.AdSize.VUNGLE_MREC);
        config.setMuted(true);
        Vungle.loadAd(mrec, new LoadAdCallback(){
            @Override
            public void onAdLoad(String id){
                // Fetched only after load succeeds, with the placement id and config the load
                // used.
                VungleNativeAd vungleNativeAd = Vungle.getNativeAd(mrec, config, new PlayAdCallback() {
                    @Override
                    public void onAdStart(String id) {}

                    @Override
                    public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {
                        // removeAllViews clears every child of the layout, not only the container
                        // added below.
                        layout.removeAllViews();
                    }

                    @Override
                    public void onAdEnd(String id) {}

                    @Override
                    public void onAdClick(String id) {

                    }

                    @Override
                    public void onAdRewarded(String id) {

                    }

                    @Override
                    public void onAdLeftApplication(String s) {

                    }

                    @Override
                    public void onError(String id, VungleException cause) {
                        Log.d(TAG, "Vungle MREC Ad Failed: "+ cause.getLocalizedMessage());

                    }

                    @Override
                    public void onAdViewed(String id) {

                    }
                });
                // Rendering runs in a try block; any exception is printed and the code then
                // continues to make the layout visible.
                try{
                    // Render the native ad
                    // Step -1 : Get NativeView from adDisplayed Native Object
                    View nativeView = vungleNativeAd.renderNativeView();
                    // Step -2: Create a RelativeLayout to hold the native view
                    RelativeLayout nativeContainer = new RelativeLayout(context);
                    // Full width and content height, so the container spans the layout and grows
                    // to the ad's height.
                    RelativeLayout.LayoutParams params =
                            new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Step -3: Add nativeContainer to the given layout
                    layout.addView(nativeContainer, params);
                    // Step -4: Add Native View to nativeContainer
                    nativeContainer.addView(nativeView);
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Runs whether or not rendering threw, so the layout can become visible with no ad
                // inside it.
                layout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String id, VungleException cause) {
                // Load failed.
                Log.d(TAG, "Vungle MREC Ad load error: "+ cause.getLocalizedMessage());
            }
        });
    }

    /**
     * Loads and then plays a Vungle interstitial with sound. If canPlayAd is false after a load,
     * the listener gets onAdLoadFail. onAdLoaded is reported when playback starts, and
     * onAdDismissed when it ends.
     */
    public static void showVungleInterstitialAd(Context context, UniversalInterstitialListener listener){
        Vungle.loadAd(Adapter.VUNGLE_INTERSTITIAL_ID, new LoadAdCallback() {
            @Override
            public void onAdLoad(String id) {
                // Playback is attempted only when the SDK confirms the placement is playable;
                // otherwise the caller gets onAdLoadFail.
                if (Vungle.canPlayAd(Adapter.VUNGLE_INTERSTITIAL_ID)){
                    AdConfig adConfig = new AdConfig();
                    // Sound stays on for interstitials, unlike the muted MREC in showVungleNative.
                    adConfig.setMuted(false);
                    Vungle.playAd(Adapter.VUNGLE_INTERSTITIAL_ID, adConfig, new PlayAdCallback() {
                        @Override
                        public void onAdStart(String id) {
                            listener.onAdLoaded();
                        }
                        @Override
                        public void onAdEnd(String id, boolean completed, boolean isCTAClicked) {}
                        @Override
                        public void onAdEnd(String id) {
                            listener.onAdDismissed();
                        }
                        @Override
                        public void onAdClick(String id) {}
                        @Override
                        public void onAdRewarded(String id) {}
                        @Override
                        public void onAdLeftApplication(String s) {}
                        @Override
                        public void onError(String id, VungleException cause) {
                            listener.onAdLoadFail();
                            Log.d(TAG, "Vungle Interstitial Ad Error: "+ cause.getLocalizedMessage());
                        }
                        @Override
                        public void onAdViewed(String id) {}
                    });
                } else {
                    listener.onAdLoadFail();
                }
            }
            @Override
            public void onError(String id, VungleException cause) {
                // Load failed.
                listener.onAdLoadFail();
                Log.d(TAG, "Vungle Interstitial Ad Error: "+ cause.getLocalizedMessage());
            }
        });
    }

    // Yandex
    public static void initializeYandexSDK(Context context){
        // The listener only logs completion; the show methods do not wait for it.
        com.yandex.mobile.ads.common.MobileAds.initialize(context, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                // The SDK is initialized and ready to load ads
                Log.d("alien","SDK initialized");
            }
        });
    }

    /**
     * Fixed 320x50 banner; every event callback is empty, so load failures leave no trace and the
     * layout's visibility is not changed.
     */
    public static void showYandexBanner(Context context, RelativeLayout layout){
        BannerAdView banner = new BannerAdView(context);
        // The block id selects which Yandex ad unit fills this view; the big banner uses a
        // different id.
        banner.setBlockId(Adapter.YANDEX_BANNER_ID);
        banner.setAdSize(com.yandex.mobile.ads.banner.AdSize.BANNER_320x50);
        // The view is in the layout before the request is sent.
        layout.addView(banner);
        final com.yandex.mobile.ads.common.AdRequest request = new
                com.yandex.mobile.ads.common.AdRequest.Builder().build();
        banner.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }
        });
        banner.loadAd(request);
    }

    public static void showYandexBigBanner(Context context, RelativeLayout layout){
        // Same steps as the small banner but 300x300 and a different block id, and the layout
        // becomes visible only once an ad loads.
        BannerAdView banner = new BannerAdView(context);
        banner.setBlockId(Adapter.YANDEX_BIG_BANNER_ID);
        banner.setAdSize(com.yandex.mobile.ads.banner.AdSize.BANNER_300x300);
        layout.addView(banner);
        final com.yandex.mobile.ads.common.AdRequest request = new
                com.yandex.mobile.ads.common.AdRequest.Builder().build();
        banner.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                layout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }
        });
        banner.loadAd(request);
    }

    /**
     * A new interstitial is made per call; its listener is set before loading, so no callback can
     * be missed.
     */
    public static void showYandexInterstitialAd(Context context, UniversalInterstitialListener universalInterstitialListener){
        final com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(context);
        interstitialAd.setBlockId(Adapter.YANDEX_INTERSTITIAL_ID);
        final com.yandex.mobile.ads.common.AdRequest request = new
                com.yandex.mobile.ads.common.AdRequest.Builder().build();
        interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Yandex Interstitial loaded");
                // show() comes before the caller is told onAdLoaded here, the reverse order of
                // most other networks in this class.
                interstitialAd.show();
                universalInterstitialListener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                Log.d(TAG, "Yandex Interstitial failed to load: "+ adRequestError.getDescription());
                universalInterstitialListener.onAdLoadFail();
            }

            @Override
            public void onAdShown() {
                Log.d(TAG, "Yandex Interstitial Ad shown.");
            }

            @Override
            public void onAdDismissed() {
                Log.d(TAG, "Yandex Interstitial Ad dismissed.");
                universalInterstitialListener.onAdDismissed();
            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }
        });
        // The load starts only after the block id and listener are in place.
        interstitialAd.loadAd(request);
    }

    // Applovin max
    public static void initializeApplovin(Context context){
        // The mediation provider must be set on the SDK instance before initializeSdk runs.
        AppLovinSdk.getInstance(context).setMediationProvider("max");
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                Log.d(TAG,"Applovin initialized successfully.");
            }
        });
    }

    /**
     * Builds an adaptive MAX banner sized to full width and the format's adaptive height, adds it
     * to the layout and loads it.
     */
    public static void showApplovinBanner(Context context, RelativeLayout layout){
        MaxAdView adView = new MaxAdView(Adapter.APPLOVIN_BANNER_ID, (Activity) context);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Converts the adaptive height from dp to pixels; for example a 50 dp height at density 3
        // gives 150 px.
        int heightPx = AppLovinSdkUtils.dpToPx( context, MaxAdFormat.BANNER.getAdaptiveSize((Activity) context).getHeight() );
        // The params are FrameLayout ones even though the view goes into a RelativeLayout.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        // Marks the banner as adaptive so the served ad can match the height computed above.
        adView.setExtraParameter( "adaptive_banner", "true" );
        // The app's background color fills any space around the creative.
        adView.setBackgroundColor(context.getResources().getColor(R.color.activity_background));
        layout.addView( adView );
        // The load starts before the listener is set on the next statement.
        adView.loadAd();
        adView.setListener(new MaxAdViewAdListener(){
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(TAG, "Applovin Banner Loaded.");
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TAG, "Applovin Banner Load Failed: "+error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TAG, "Applovin Banner Display Failed: "+error.getMessage());
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }
        });
    }

    /**
     * Puts a MAX MREC view inside the NativeHolder card of the holder, loads it and makes the card
     * visible once an ad loads.
     */
    public static void showApplovinNative(Context context, CardView holder){
        CardView ApplovinNative = holder.findViewById(R.id.NativeHolder);
        MaxAdView mrecAdView = new MaxAdView( Adapter.APPLOVIN_MREC_ID, MaxAdFormat.MREC, (Activity) context);
        // This cast requires the context to implement MaxAdViewAdListener; otherwise a
        // ClassCastException is thrown here.
        mrecAdView.setListener((MaxAdViewAdListener) context );
        ApplovinNative.addView(mrecAdView);
        mrecAdView.loadAd();
        mrecAdView.setVisibility(View.VISIBLE);
        mrecAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                Log.d(TAG, "Applovin MREC Ad Loaded.");
                // The card is shown only on load; a load or display failure only logs.
                ApplovinNative.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {

            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                Log.d(TAG, "Applovin Native Ad Load Failed: "+maxError.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                Log.d(TAG, "Applovin Native Ad Display Failed: "+maxError.getMessage());
            }

            @Override
            public void onAdExpanded(MaxAd maxAd) {
            }

            @Override
            public void onAdCollapsed(MaxAd maxAd) {

            }
        });
    }

    /**
     * Creates, loads and immediately shows a MAX interstitial; dismissal arrives through
     * onAdHidden.
     */
    public static void showApplovinInterstitial(Context context, UniversalInterstitialListener listener){
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(Adapter.APPLOVIN_INTERSTITIAL_ID, (Activity) context );
        interstitialAd.loadAd();
        interstitialAd.setListener(new MaxAdViewAdListener(){
            @Override
            public void onAdLoaded(MaxAd ad) {
                interstitialAd.showAd();
                // The listener is told onAdLoaded right after showAd(), before the ad is confirmed
                // on screen.
                listener.onAdLoaded();
                Log.d(TAG, "Applovin Interstitial Ad Loaded: "+ ad.getAdUnitId());
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                listener.onAdLoadFail();
                Log.d(TAG, "Applovin Interstitial ad load failed: "+error.getMessage());
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                listener.onAdDismissed();

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TAG, "Applovin interstitial Ad Display Failed: "+error.getMessage());
                // A display failure is reported as onAdLoadFail too, so the caller sees one
                // failure signal for load and show problems.
                listener.onAdLoadFail();
            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });
    }

    // IRONSRC

    public static void initializeIronSrc(Context context){
        // The SDK is started with the app key against an Activity; context must be one, or the
        // cast throws.
        IronSource.init( (Activity) context, Adapter.IRONSRC_APP_KEY);
    }

    public static void showIronSrcBanner(Activity context, RelativeLayout layout){
        // LARGE banner; index 0 inserts it as the first child of the layout.
        IronSourceBannerLayout banner = IronSource.createBanner(context, ISBannerSize.LARGE);
        layout.addView(banner, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Loading starts before the listener is set, and all callbacks only log, so layout
        // visibility is left as is.
        IronSource.loadBanner(banner);
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                Log.d(TAG, "IronSrc Banner Ad Loaded.");
            }
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                Log.d(TAG, "IronSrc Banner Ad loading failed: "+error.getErrorMessage());
            }
            @Override
            public void onBannerAdClicked() {

            }
            @Override
            public void onBannerAdScreenPresented() {

            }
            @Override
            public void onBannerAdScreenDismissed() {

            }
            @Override
            public void onBannerAdLeftApplication() {

            }
        });
    }

    public static void showIronSrcBigBanner(Context context, RelativeLayout layout){
        // RECTANGLE size; the layout becomes visible on load and is cleared on failure.
        IronSourceBannerLayout banner = IronSource.createBanner((Activity) context, ISBannerSize.RECTANGLE);
        layout.addView(banner, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        IronSource.loadBanner(banner);
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                Log.d(TAG, "IronSrc Big Banner Ad Loaded.");
                layout.setVisibility(View.VISIBLE);
            }
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                ((Activity)context).runOnUiThread(layout::removeAllViews);
                Log.d(TAG, "IronSrc Big Banner Ad loading failed: "+error.getErrorMessage());
            }
            @Override
            public void onBannerAdClicked() {

            }
            @Override
            public void onBannerAdScreenPresented() {

            }
            @Override
            public void onBannerAdScreenDismissed() {

            }
            @Override
            public void onBannerAdLeftApplication() {

            }
        });
    }

    /**
     * Uses no context because the SDK keeps its own activity from initializeIronSrc; the listener
     * is global, so it replaces any earlier interstitial listener.
     */
    public static void showIronSrcInterstitial(UniversalInterstitialListener listener){
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                // Shows as soon as the ad is ready, then tells the caller onAdLoaded.
                IronSource.showInterstitial();
                listener.onAdLoaded();
                Log.d(TAG, "IronSrc interstitial Ad load success.");
            }
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                listener.onAdLoadFail();
                Log.d(TAG, "IronSrc Interstitial Ad Load Failed: "+error.getErrorMessage());
            }
            @Override
            public void onInterstitialAdOpened() {

            }
            @Override
            public void onInterstitialAdClosed() {
                listener.onAdDismissed();
            }
            @Override
            public void onInterstitialAdShowSucceeded() {

            }
            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                // A show failure is reported as onAdLoadFail, the same as a load failure.
                listener.onAdLoadFail();
                Log.d(TAG, "IronSrc interstitial Ad Show failed: "+error.getErrorMessage());
            }
            @Override
            public void onInterstitialAdClicked() {

            }
        });
    }

    // MoPub

    public static void initializeMoPub(Context context){
        // The SDK configuration is built with the banner ad unit id; logging is at debug level and
        // legitimate interest is disallowed.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(Adapter.MOPUB_BANNER_ID)
                .withLogLevel(MoPubLog.LogLevel.DEBUG)
                .withLegitimateInterestAllowed(false)
                .build();
        // The completion lambda only logs; MoPub show methods do not wait for it.
        MoPub.initializeSdk(context, sdkConfiguration, () -> {
            // SDK initialization has finished.
            Log.d(TAG,"MoPub initialized.");
        });
    }

    /**
     * Adds a MoPub banner as the first child of the layout, sets unit and height 50, loads it and
     * logs the result; visibility is not changed.
     */
    public static void showMoPubBanner(Context context, RelativeLayout layout){
        MoPubView moPubView = new MoPubView( context );
        layout.addView(moPubView,0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        moPubView.setAdUnitId(Adapter.MOPUB_BANNER_ID);
        moPubView.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd();
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(@NonNull MoPubView banner) {
                Log.d(TAG, "MoPub Banner Loaded.");
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                Log.d(TAG, "MoPub Banner Failed to load: "+errorCode);
            }

            @Override
            public void onBannerClicked(MoPubView banner) {

            }

            @Override
            public void onBannerExpanded(MoPubView banner) {

            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {

            }
        });
    }

    /**
     * Same steps as the banner with the rectangle unit id and height 250.
     */
    public static void showMoPubBigBanner(Context context, RelativeLayout layout){
        MoPubView moPubView = new MoPubView( context );
        layout.addView(moPubView,0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        moPubView.setAdUnitId(Adapter.MOPUB_RECTANGLE_ID);
        moPubView.setAdSize(MoPubView.MoPubAdSize.HEIGHT_250);
        moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_250);
        moPubView.loadAd();
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(@NonNull MoPubView banner) {
                Log.d(TAG, "MoPub Big Banner Loaded.");
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                Log.d(TAG, "MoPub Big Banner Failed to load: "+errorCode);
            }

            @Override
            public void onBannerClicked(MoPubView banner) {

            }

            @Override
            public void onBannerExpanded(MoPubView banner) {

            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {

            }
        });
    }

    /**
     * Creates and loads a MoPub interstitial, shows it on load and reports to the listener;
     * context must be an Activity.
     */
    public static void showMoPubInterstitial(Context context, UniversalInterstitialListener listener){
        MoPubInterstitial interstitial = new MoPubInterstitial((Activity) context, Adapter.MOPUB_INTERSTITIAL_ID);
        interstitial.load();
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(final MoPubInterstitial loadedInterstitial) {
                // Interstitial Ad has successfully loaded
                Log.d(TAG, "MoPub InterstitialLoaded.");
                // Shows before telling the caller onAdLoaded; dismissal is reported from
                // onInterstitialDismissed.
                interstitial.show();
                listener.onAdLoaded();
            }

            @Override
            public void onInterstitialFailed(final MoPubInterstitial failedInterstitial, final MoPubErrorCode errorCode) {
                // Interstitial Ad has failed to load. See MoPubErrorCode for reason
                Log.d(TAG, "MoPub Interstitial Failed: "+errorCode);
                listener.onAdLoadFail();
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // Interstitial Ad was clicked on by user.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                listener.onAdDismissed();
            }
        });
    }

    /**
     * Requests a static native ad whose assets are bound into the native_ad_mo layout through a
     * view binder; on load the card is made visible and filled, and on failure it is hidden.
     */
    public static void showMopubNative(Context context, CardView holder){
        CardView MopubNative = holder.findViewById(R.id.NativeHolder);
        // Maps each asset to a view id in native_ad_mo; the extra key sponsoredimage ties a custom
        // view to an asset of that name.
        ViewBinder viewBinder = new
                ViewBinder.Builder( R.layout.native_ad_mo)
                .mainImageId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_text)
                .callToActionId(R.id.actionBtn)
                .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                .addExtra("sponsoredimage", R.id.native_sponsored_text_view)
                .build();
        MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener =
                // NativeNetworkListener is the interface for loading the native ad
                new MoPubNative.MoPubNativeNetworkListener() {
                    @Override
                    public void onNativeLoad(com.mopub.nativeads.NativeAd nativeAd) {
                        // The card becomes visible before the ad view is built and added.
                        MopubNative.setVisibility(View.VISIBLE);
                        // Build the ad view from the MoPub NativeAd
                        AdapterHelper adapterHelper = new
                        AdapterHelper(context, 0, 3);
                        // getAdView is given no recycled view and no parent, so a new view is
                        // built each time and added to the card.
                        View adView = adapterHelper.getAdView(null, null, nativeAd, new ViewBinder.Builder(0).build());
                        // clear the ad's event listener
                        nativeAd.setMoPubNativeEventListener(null);
                        // add view to ViewGroup
                        MopubNative.addView(adView);
                        Log.d("motya","MopubNative loaded");
                    }
                    // On failure the card is set to GONE, so it takes no space in its parent.
                    @Override
                    public void onNativeFail(NativeErrorCode errorCode) {
                        // hide the holder on failure
                        MopubNative.setVisibility(View.GONE);
                    }
                };

        MoPubNative moPubNative  = new
                MoPubNative(context, Adapter.MOPUB_NATIVE_ID, moPubNativeNetworkListener);
        // The renderer must be registered before makeRequest, or a loaded ad has nothing to render
        // it.
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));
        // Lists the assets the request asks for; star rating is requested even though the view
        // binder has no view for it.
        EnumSet<RequestParameters.NativeAdAsset> desiredAssets =
                EnumSet.of(
                        RequestParameters.NativeAdAsset.TITLE,
                        RequestParameters.NativeAdAsset.TEXT,
                        RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                        RequestParameters.NativeAdAsset.MAIN_IMAGE,
                        RequestParameters.NativeAdAsset.ICON_IMAGE,
                        RequestParameters.NativeAdAsset.STAR_RATING);
        Location location = new Location("example_location");
        location.setLatitude(23.1);
        location.setLongitude(42.1);
        location.setAccuracy(100);
        RequestParameters mRequestParameters = new
                RequestParameters.Builder()
                .location(location)
                .keywords("")
                .desiredAssets(desiredAssets)
                .build();
        // Sends the request; results arrive in the network listener built above.
        moPubNative.makeRequest(mRequestParameters);
    }

    // Tapdaq

    public static void initializeTapdaq(Context context){
        // Consent flags are set on the shared config before initialize, so the SDK reads them when
        // it starts.
        TapdaqConfig config = Tapdaq.getInstance().config();
        config.setUserSubjectToGDPR(STATUS.TRUE); // STATUS.TRUE or STATUS.FALSE or STATUS.UNKNOWN
        config.setConsentStatus(STATUS.TRUE); // STATUS.TRUE or STATUS.FALSE or STATUS.UNKNOWN
        config.setAgeRestrictedUserStatus(STATUS.FALSE); // STATUS.TRUE or STATUS.FALSE or STATUS.UNKNOWN
        // Initializes with the app id, client key and config; context must be an Activity, and
        // both callbacks only log.
        Tapdaq.getInstance().initialize( (Activity) context, Adapter.TAPDAQ_APP_ID, Adapter.TAPDAQ_CLIENT_KEY, config,
                new TMInitListener() {
                    @Override public void didInitialise() { super.didInitialise();
                        Log.d(TAG,"Tapdaq Initialised.");
                    }
                    @Override public void didFailToInitialise(TMAdError tmAdError) { super.didFailToInitialise(tmAdError);
                        Log.d(TAG,"Tapdaq failed to Initialise: "+tmAdError.getErrorMessage());
                    }
                });

    }

    public static void showTapdaqBanner(Context context, RelativeLayout layout){
        // STANDARD banner inserted as the first child of the layout; the callbacks only log, so
        // visibility is left to the caller.
        TMBannerAdView tMBannerAdView = new TMBannerAdView(context);
        layout.addView(tMBannerAdView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tMBannerAdView.load((Activity) context, TMBannerAdSizes.STANDARD, new TMAdListener()
        {
            @Override public void didLoad() { super.didLoad();
                Log.d(TAG,"Tapdaq Banner Loaded.");
            }
            @Override public void didDisplay() { super.didDisplay();
                Log.d(TAG,"Tapdaq Banner Displayed.");
            }
            @Override public void didFailToDisplay(TMAdError tmAdError) { super.didFailToDisplay(tmAdError);
                Log.d(TAG,"Tapdaq Banner failed to display: "+tmAdError.getErrorMessage());
            }
            @Override public void didFailToLoad(TMAdError tmAdError) { super.didFailToLoad(tmAdError);
                Log.d(TAG,"Tapdaq Banner failed to load: "+tmAdError.getErrorMessage());
            }
        });
    }

    public static void showTapdaqBigBanner(Context context, RelativeLayout layout){
        // MEDIUM rectangle; unlike the standard banner, the layout becomes visible on load.
        TMBannerAdView rectangleBanner = new TMBannerAdView(context);
        layout.addView(rectangleBanner, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rectangleBanner.load((Activity) context, TMBannerAdSizes.MEDIUM, new TMAdListener()
        {
            @Override public void didLoad() { super.didLoad();
                Log.d(TAG,"Tapdaq Rectangle Banner Loaded.");
                layout.setVisibility(View.VISIBLE);
            }
            @Override public void didDisplay() { super.didDisplay();
                Log.d(TAG,"Tapdaq Rectangle Banner Displayed.");
            }
            @Override public void didFailToDisplay(TMAdError tmAdError) { super.didFailToDisplay(tmAdError);
                Log.d(TAG,"Tapdaq Rectangle Banner failed to display: "+tmAdError.getErrorMessage());
            }
            @Override public void didFailToLoad(TMAdError tmAdError) { super.didFailToLoad(tmAdError);
                Log.d(TAG,"Tapdaq Rectangle Banner failed to load: "+tmAdError.getErrorMessage());
            }
        });
    }

    public static void showTapdaqInterstitial(Context context, UniversalInterstitialListener listener){
        // Loads an interstitial, then shows it from didLoad; display failure, load failure and
        // close are reported to the listener.
        Tapdaq.getInstance().loadInterstitial((Activity)context, new TMAdListener()
        {
            @Override public void didLoad() { super.didLoad();
                listener.onAdLoaded();
                // Show the interstitial as soon as it is loaded
                Log.d(TAG,"Tapdaq interstitial Loaded.");
                Tapdaq.getInstance().showInterstitial((Activity)context, null);
            }
            @Override public void didDisplay() { super.didDisplay();
            }
            @Override public void didFailToDisplay(TMAdError tmAdError) { super.didFailToDisplay(tmAdError);
                // Notify your app that an Error has occurred whilst displaying the Interstitial Ad from Tapdaq
                listener.onAdLoadFail();
                Log.d(TAG,"Tapdaq interstitial Failed to Display: "+tmAdError.getErrorMessage());
            }
            @Override public void didClose() { super.didClose();
                listener.onAdDismissed();
            }
            @Override public void didFailToLoad(TMAdError tmAdError) { super.didFailToLoad(tmAdError);
                // Notify your app that an Error has occurred whilst load the Interstitial Ad from Tapdaq
                listener.onAdLoadFail();
                Log.d(TAG,"Tapdaq interstitial Failed to load: "+tmAdError.getErrorMessage());
            }
        });
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static void initializeAds(Context context){
        // Only the first matching name is initialized; equals is case-sensitive, and a name
        // matching none of the ten leaves every SDK uninitialized; Adapter.Network must be
        // non-null.
        if (Adapter.Network.equals("Admob")) {
            Log.d(TAG,"initializing AdMob ...");
            initializeAdMob(context);
        } else if (Adapter.Network.equals("Fan")) {
            Log.d(TAG,"initializing FB ...");
            initializeFBAudience(context);
        } else if (Adapter.Network.equals("Amazon")) {
            Log.d(TAG,"initializing Amazon ...");
            // The Amazon path casts to Activity, so initializeAds needs an Activity context for
            // that network.
            initializeAmazon((Activity) context);
        } else if (Adapter.Network.equals("Appodeal")) {
            Log.d(TAG,"initializing Appodeal ...");
            initializeAppodeal(context);
        } else if (Adapter.Network.equals("Applovin")) {
            Log.d(TAG,"initializing Applovin ...");
            initializeApplovin(context);
        } else if (Adapter.Network.equals("Vungle")) {
            Log.d(TAG,"initializing Vungle ...");
            // Only success is logged; errors and auto-cache events are ignored.
            initializeVungle(context, new InitCallback() {
                @Override
                public void onSuccess() {
                    Log.d(TAG, "initializing Vungle success.");
                }
                @Override
                public void onError(VungleException exception) {}
                @Override
                public void onAutoCacheAdAvailable(String placementId) {}
            });
        } else if (Adapter.Network.equals("Ironsource")) {
            Log.d(TAG,"initializing IronSrc ...");
            initializeIronSrc(context);
        } else if (Adapter.Network.equals("Mopub")) {
            Log.d(TAG,"initializing MoPub ...");
            initializeMoPub(context);
        } else if (Adapter.Network.equals("Tapdaq")) {
            Log.d(TAG,"initializing Tapdaq ...");
            initializeTapdaq(context);
        } else if (Adapter.Network.equals("Yandex")) {
            Log.d(TAG,"initializing yandex ...");
            initializeYandexSDK(context);
        }
    }

    /**
     * Routes to one network's interstitial method; a name matching none of the ten means no load
     * and no listener callback at all.
     */
    public static void showInterstitial(Context context, UniversalInterstitialListener listener){
        if (Adapter.Network.equals("Admob")) {
            showAdMobInterstitial(context, listener);
        } else if (Adapter.Network.equals("Fan")) {
            showFBInterstitial(context, listener);
        } else if (Adapter.Network.equals("Amazon")) {
            showAmazonInterstitial(context, listener);
        } else if (Adapter.Network.equals("Appodeal")) {
            showAppodealInterstitial(context, listener);
        } else if (Adapter.Network.equals("Applovin")) {
            showApplovinInterstitial(context, listener);
        } else if (Adapter.Network.equals("Vungle")) {
            showVungleInterstitialAd(context, listener);
        } else if (Adapter.Network.equals("Yandex")) {
            showYandexInterstitialAd(context, listener);
        } else if (Adapter.Network.equals("Ironsource")) {
            // IronSource is the only interstitial path that takes no context.
            showIronSrcInterstitial(listener);
        } else if (Adapter.Network.equals("Mopub")) {
            showMoPubInterstitial(context, listener);
        } else if (Adapter.Network.equals("Tapdaq")) {
            showTapdaqInterstitial(context, listener);
        }
    }

    /**
     * Routes to one network's banner method; an unmatched name leaves the layout untouched.
     */
    public static void showBanner(Context context,RelativeLayout layout){
        if (Adapter.Network.equals("Admob")) {
            showAdMobBannerAd(context, layout);
        } else if (Adapter.Network.equals("Fan")) {
            showFBBannerAd(context, layout);
        } else if (Adapter.Network.equals("Amazon")) {
            showAmazonBanner(context, layout);
        } else if (Adapter.Network.equals("Appodeal")) {
            showAppodealBanner(context, layout);
        } else if (Adapter.Network.equals("Applovin")) {
            showApplovinBanner(context, layout);
        } else if (Adapter.Network.equals("Vungle")) {
            showVungleBanner(context, layout);
        } else if (Adapter.Network.equals("Yandex")) {
            showYandexBanner(context, layout);
        } else if (Adapter.Network.equals("Ironsource")) {
            // Only IronSource here takes an Activity, so the cast is done at the call.
            showIronSrcBanner((Activity) context, layout);
        } else if (Adapter.Network.equals("Mopub")) {
            showMoPubBanner(context, layout);
        } else if (Adapter.Network.equals("Tapdaq")) {
            showTapdaqBanner(context, layout);
        }
    }

    /**
     * Handles only Amazon, Appodeal, Vungle, Ironsource and Tapdaq, mostly with rectangle banners;
     * other names do nothing, and their native methods take a CardView and are called directly.
     */
    public static void showNative(Context context,RelativeLayout layout){
        if (Adapter.Network.equals("Amazon")) {
            showAmazonBigBanner(context, layout);
            // Logs after the call returns, which is before any ad has loaded.
            Log.d(TAG, "showing Amazon Native.");
        } else if (Adapter.Network.equals("Appodeal")) {
            showAppodealNative(context, layout);
            Log.d(TAG, "showing Appodeal Native.");
        } else if (Adapter.Network.equals("Vungle")) {
            showVungleNative(context, layout);
            Log.d(TAG, "showing Vungle Native.");
        } else if (Adapter.Network.equals("Ironsource")) {
            showIronSrcBigBanner(context, layout);
            Log.d(TAG, "showing IronSrc Native.");
        } else if (Adapter.Network.equals("Tapdaq")) {
            showTapdaqBigBanner(context, layout);
            Log.d(TAG, "showing Tapdaq Native.");
        }
    }

    /**
     * Fills the dialog from the loading layout and stretches its window to full screen with a
     * transparent background; the lottie, relative and text views it finds are kept in fields.
     */
    public void LoadingDialog() {
        loadingDialog.setContentView(R.layout.loading);
        lottie = loadingDialog.findViewById(R.id.lottie);
        loadingRelative = loadingDialog.findViewById(R.id.relative);
        textView = loadingDialog.findViewById(R.id.txt);
        // getWindow is used after setContentView; setting MATCH_PARENT here overrides the dialog's
        // default wrap size.
        loadingDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent background leaves only the loading layout visible over the activity,
        // without the default dialog frame.
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void loadingDismiss() {
        // dismiss() hides the dialog; loadingShow can show it again because the content was set
        // once in the constructor.
        loadingDialog.dismiss();
    }

    public void loadingShow() {
        // Shows the dialog configured in LoadingDialog; calling it on an already showing dialog
        // changes nothing visible.
        loadingDialog.show();
    }
}
