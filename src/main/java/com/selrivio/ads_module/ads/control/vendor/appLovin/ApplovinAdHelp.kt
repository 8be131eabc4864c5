/*
 * Drives the AppLovin MAX SDK for the ad layer. It initialises the SDK, loads and shows app-open,
 * interstitial and rewarded ads, loads banners, and preloads and renders native and native-banner
 * ads, reporting each outcome through the inherited VendorAdHelp callbacks. Placement ids come
 * from AdUnitHelper, mostly via the network entry at a given level of AdHelpMain.ordering. The
 * app-open, interstitial, native and native-banner loads keep a loading flag in this object: it is
 * set once loadAd starts and cleared in the load callbacks, so a second call while one is pending
 * is reported as not required. Show calls act on the ad stored in the matching field and register
 * this object as revenue listener, which logs an ad_impression event.
 */
package com.selrivio.ads_module.ads.control.vendor.appLovin

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkUtils
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.DebugAdActivity
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.utils.gone
import com.selrivio.ads_module.ads.control.AdUnitHelper
import com.selrivio.ads_module.ads.control.vendor.VendorAdHelp
import com.selrivio.utilities.util.ConnectionUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.HashMap

object ApplovinAdHelp : VendorAdHelp(), MaxAdRevenueListener {
    /**
     * Set to false at the start of init and to true only inside the SDK initialisation callback;
     * isInitialized returns it, and showInter uses it to pick its failure message when no
     * interstitial exists.
     */
    @JvmField
    var isApplovinInitialize = false

    /**
     * Cleared on load failure, display, display failure and hide, so a shown app-open ad is never
     * shown twice and the next loadAppOpen has to build a new one.
     */
    var appOpenAd: MaxAppOpenAd? = null
    /**
     * True from loadAd until onAdLoaded or onAdLoadFailed; while true, loadInter returns early and
     * showInter does not queue another load.
     */
    var isInterAdLoading: Boolean = false
    /**
     * Replaced by every loadInter call that gets past its checks; set to null on display failure
     * and on hide.
     */
    var interstitialAd: MaxInterstitialAd? = null
    /**
     * Reloaded by RewardedAdListener after hide, display failure and load failure, so the same
     * instance is reused across shows.
     */
    var rewardedAd: MaxRewardedAd? = null
    val TAG = javaClass.simpleName

    /**
     * Guards preloadNative; cleared in both callbacks of the preload listener.
     */
    var isNativeLoading = false
    var nativeAdLoader: MaxNativeAdLoader? = null
    /**
     * Latest loaded native ad; renderPreloadedNative fails when it is null, and a newly loaded ad
     * destroys the previous one through nativeAdLoader before taking its place.
     */
    var nativeAd: MaxAd? = null

    /**
     * Guards preloadNativeBanner the same way isNativeLoading guards preloadNative.
     */
    var isNativeBannerLoading = false

    /**
     * Nothing in this object sets it back to null, so after the first successful load every later
     * preloadNativeBanner call is reported as not required and renders reuse this ad.
     */
    var nativeBannerAd: MaxAd? = null
    var nativeBannerAdLoader: MaxNativeAdLoader? = null

    var isAppOpenLoading: Boolean = false
    /**
     * Both reasons are stored by the show calls and read in onAdDisplayed, so the displayed
     * callback reports the reason given to show, not the one given to load.
     */
    var interShownReason = ""
    var appOpenShownReason = ""
    /**
     * View delivered together with nativeBannerAd; renderPreloadedNativeBanner moves this same
     * view into the container on each render.
     */
    var mNativeBannerAdView: MaxNativeAdView? = null

    /**
     * Replaced by every loadBanner call.
     */
    var adViewBanner: MaxAdView? = null



    /**
     * Builds a MaxNativeAdView over layoutId with one of three binders: medium binds title, body,
     * icon, call-to-action and the media container; hasAdvertiser binds the same plus the
     * advertiser text; otherwise no media container is bound. isMediumNative takes precedence when
     * both flags are true, and the view ids are fixed here, so any layout passed in supplies its
     * views under these ids. nativeAd is read only for the log line.
     */
    @JvmStatic
    fun bindNativeToAppLoving(
        activity: FragmentActivity?,
        layoutId: Int,
        isMediumNative : Boolean,
        hasAdvertiser:Boolean
    ): MaxNativeAdView? {
        val icon = nativeAd?.nativeAd?.icon
        val mediaView = nativeAd?.nativeAd?.mediaView
        Log.d(TAG, "checkMediaConntentInAd: $icon + $mediaView")
        val binder: MaxNativeAdViewBinder = if (isMediumNative) {
            MaxNativeAdViewBinder.Builder(layoutId)
                .setTitleTextViewId(R.id.adTitle)
                .setBodyTextViewId(R.id.adDescription)
                .setIconImageViewId(R.id.adMainIcon)
                .setCallToActionButtonId(R.id.ctaButton)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .build()
        } else if (hasAdvertiser){
                MaxNativeAdViewBinder.Builder(layoutId)
                    .setTitleTextViewId(R.id.adTitle)
                    .setBodyTextViewId(R.id.adDescription)
                    .setIconImageViewId(R.id.adMainIcon)
                    .setCallToActionButtonId(R.id.ctaButton)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setMediaContentViewGroupId(R.id.media_view_container)
                    .build()


        }else {
            MaxNativeAdViewBinder.Builder(layoutId)
                    .setTitleTextViewId(R.id.adTitle)
                    .setBodyTextViewId(R.id.adDescription)
                    .setIconImageViewId(R.id.adMainIcon)
                    .setCallToActionButtonId(R.id.ctaButton)
                    .build()
        }
        return MaxNativeAdView(binder, activity)
    }

    /**
     * init clears the initialised flag, configures the SDK instance and starts SDK initialisation;
     * ad loading begins only in the completion callback.
     */
    override fun init(context: Context?, isPrimaryNetWork: Boolean, level: Int) {
        super.init(context, isPrimaryNetWork, level)
        // Reset so isInitialized reports false until the SDK callback below runs, even when init
        // is called again.
        isApplovinInitialize = false
        // Throws if context is null, before any SDK call is made.
        context!!
        AdHelpMain.Log(AdHelpMain.TAG, "Applovin initializeAdNetwork called.")
        val startSDKInitializationTime = System.currentTimeMillis()

        // The mediation provider and verbose logging are set on the SDK instance before
        // initializeSdk so they apply to this initialisation.
        AppLovinSdk.getInstance(context).setMediationProvider(AppLovinMediationProvider.MAX)
        AppLovinSdk.getInstance(context).settings.setVerboseLogging(true)
        AppLovinSdk.initializeSdk(context) {
            isApplovinInitialize = true
            AdHelpMain.Log(AdHelpMain.TAG, "Applovin Initialize done")
            // Whole seconds by integer division, e.g. 2500 ms gives 2 sec.
            val timeToInitializeInSec = (System.currentTimeMillis() - startSDKInitializationTime) / 1000
            onNetworkSDKInitialised("ApplovinSDK Initialize done in $timeToInitializeInSec sec")
            AdHelpMain.Log(AdHelpMain.TAG, "ApplovinSDK Initialize done in $timeToInitializeInSec sec")
            // Loads across networks start only once this SDK reports ready.
            AdHelpMain.loadAds()
        }
    }

    override fun isInitialized(): Boolean {
        return isApplovinInitialize
    }

    /**
     * Loads a rewarded ad for the placement of this level; the listener reports the outcome.
     */
    fun loadRewarded(level: Int, reason: String) {
        // The network entry for this level; the placement lookup receives null when ordering is
        // absent.
        val ad = AdHelpMain.ordering?.get(level)
        val placementId = AdUnitHelper.getPlacement(AdHelpMain.currentActivity, ad, "REWARDED")
        // An empty or NA id (any case) returns without calling any failure callback, so the caller
        // is not told that nothing was loaded.
        if (placementId.isEmpty() || placementId.equals("NA", ignoreCase = true)) {
            AdHelpMain.Log(TAG, "Applovin rewarded placement is empty")
            return
        }
        // A new listener is attached on every call, carrying this call's level and reason into the
        // reward and failure handling.
        rewardedAd = MaxRewardedAd.getInstance(placementId, AdHelpMain.currentActivity)
        rewardedAd?.setListener(RewardedAdListener(level, reason))
        rewardedAd?.loadAd()
    }

    /**
     * load app open
     * @param reason
     */
    override fun loadAppOpen(level: Int, reason: String) {

        // Start time used to report how long the load took.
        val startAdPreloadTime = System.currentTimeMillis()
        // A ready ad already held is enough; no new request is made.
        if (appOpenAd != null && appOpenAd!!.isReady) {
            onPreloadNotRequiredAppOpen(
                level,
                "Applovin AppOpenAd is not null"
            )
            return
        }
        if (isAppOpenLoading) {
            onPreloadNotRequiredAppOpen(level, "app open is loading")
            return
        }

        // Runs the base hook only after both early exits, so it is reached only when a real load
        // follows.
        super.loadAppOpen(level, reason)

        val ad = AdHelpMain.ordering?.get(level)
        // Only the exact reason APPOPENINTENT selects the intent placement; every other reason
        // uses the APPOPEN placement.
        val placementId =
            if (reason == "APPOPENINTENT") AdUnitHelper.getPlacement(
                AdHelpMain.currentActivity,
                ad,
                "APPOPENINTENT"
            )
            else AdUnitHelper.getPlacement(AdHelpMain.currentActivity, ad, "APPOPEN")

        // Only NA (any case) stops the load here; an empty id goes on to the SDK.
        if (placementId.equals("NA", ignoreCase = true)) {
            onAppOpenLoadFailed(
                level, 0, reason,
                AdHelpMain.getNetworkName(level)+" AppOpen failed to load placement_id_NA", "NA"
            )
            return
        }

        // With no current activity appOpenAd becomes null, so no listener is set, no load starts,
        // the loading flag stays false and no callback is made.
        appOpenAd = AdHelpMain.currentActivity?.let { MaxAppOpenAd(placementId, it) }
        appOpenAd?.setListener(object : MaxAdListener{
            override fun onAdLoaded(ad: MaxAd) {
                AdHelpMain.Log(AdHelpMain.TAG, "Applovin AppOpen loaded")
                isAppOpenLoading = false

                val activity = AdHelpMain.currentActivity
                if (activity != null) {
                    AdHelpMain.Log(AdHelpMain.TAG, "Current Running Activity = ${activity.localClassName}")
                    // Auto-shows only for reason APPOPEN on a non-premium user while the current
                    // activity's class name contains SplashActivity (case-sensitive);
                    // IS_APP_OPEN_AD_SHOWN is set after the show so this happens once until
                    // something resets it.
                    if (reason == "APPOPEN" && !AdHelpMain.isPremium) {
                        if (activity.localClassName
                            .contains("SplashActivity", ignoreCase = false)
                        ) {
                            if (!AdHelpMain.IS_APP_OPEN_AD_SHOWN) {
                                AdHelpMain.Log(AdHelpMain.TAG, "Show AppOpen called CommonSplash")
                                AdHelpMain.showInterstitial(AdHelpMain.splashCallable, "APPOPEN")
                                AdHelpMain.IS_APP_OPEN_AD_SHOWN = true
                            }
                        }
                    }

                }
                // Whole seconds since the load started, e.g. 1800 ms gives 1.
                val timeSinceAppOpenInitialization =
                    (System.currentTimeMillis() - startAdPreloadTime) / 1000
                Log.d(TAG, "timeSinceAppOpenInitialization${timeSinceAppOpenInitialization} placmentID - $placementId")
                onAppOpenLoaded(AdHelpMain.getNetworkName(level)+" AppOpen loaded in $timeSinceAppOpenInitialization sec"+" placmentID - $placementId")
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.e(TAG, "App open ad failed to load, error = ${error.message} placmentID - $placementId")
                val errorMsg = error.message
                val errorCode = error.code
                // Waterfall text is empty when the error has none.
                val errorWaterFall = if (error.waterfall == null) "" else error.waterfall.toString()
                onAppOpenLoadFailed(
                    level, errorCode, reason,
                    "${AdHelpMain.getNetworkName(level) } AppOpen failed to load $errorMsg", errorWaterFall
                )
                // Clearing both the ad and the flag lets the next loadAppOpen start a fresh
                // request.
                appOpenAd = null
                isAppOpenLoading = false
            }

            override fun onAdDisplayed(ad: MaxAd) {
                Log.d(TAG, "onAdShowedFullScreenContent placmentID - $placementId")
                // Reports the reason stored by showAppOpen rather than the load reason.
                onAppOpenDisplayed(level, appOpenShownReason)
                appOpenAd = null
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                appOpenAd = null
                onAppOpenFailedToShow(level, reason, error.message + " from request")
            }            override fun onAdHidden(ad: MaxAd) {
                Log.d(TAG, "onAdDismissedFullScreenContent placmentID - $placementId")
                onAppOpenDismissed(level, reason)
                appOpenAd = null
            }
            override fun onAdClicked(ad: MaxAd) {
            }

        })
        // Starts the load and sets the flag only if an ad object was created above.
        appOpenAd?.let {
            it.loadAd()
            isAppOpenLoading = true
        }
    }

    /**
     * load banner
     */
    override fun loadBanner(
        level: Int,
        rootView: View?,
        adContainer: LinearLayout?,
        mActivity: FragmentActivity?,
        containerShimmer: ShimmerFrameLayout?
    ) {
        super.loadBanner(level, rootView, adContainer, mActivity, containerShimmer)

        val ad = AdHelpMain.ordering?.get(level)
        val placementId = AdUnitHelper.getPlacement(mActivity, ad, "BANNER")
        // The container is hidden and emptied before the new view goes in; a fresh MaxAdView is
        // made on each call.
        adContainer?.visibility = View.GONE
        adContainer?.removeAllViews()
        adViewBanner = MaxAdView(placementId, mActivity)

        mActivity?.resources?.run {
            getDimensionPixelSize(R.dimen.banner_height)
        }

        // Height is the adaptive banner height for this activity converted from dp to pixels;
        // width fills the parent.
        val heightPx = AppLovinSdkUtils.dpToPx(
            mActivity,
            MaxAdFormat.BANNER.getAdaptiveSize(mActivity).height
        )
        adViewBanner?.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, heightPx
        )
        // Requests an adaptive banner and passes a width of 400 as a local parameter.
        adViewBanner?.setExtraParameter("adaptive_banner", "true")
        adViewBanner?.setLocalExtraParameter("adaptive_banner_width", 400)
        adContainer?.addView(adViewBanner)
        adViewBanner?.loadAd()
        adViewBanner?.startAutoRefresh()
        adViewBanner?.setListener(object : MaxAdViewAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {
                val adWidth: Int = maxAd.size.getWidth()
                val adHeight: Int = maxAd.size.getHeight()
                AdHelpMain.Log(TAG, "Banner width: $adWidth")
                AdHelpMain.Log(TAG, "Banner Height: $adHeight")
                // UI work from these callbacks is posted with runOnUiThread so it runs on the
                // activity's UI thread.
                mActivity?.runOnUiThread {
                    AdHelpMain.Log(TAG, "onBannerAdLoaded Applovin " + mActivity.localClassName)
                    onBannerAdLoaded(containerShimmer,adContainer,"",level,mActivity)
                }
            }

            override fun onAdDisplayed(maxAd: MaxAd) {

                if (mActivity != null) {
                    mActivity.runOnUiThread {
                        onBannerShown(mActivity,level)
                    }
                }
            }

            // With a null activity the failure is neither logged nor reported.
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {

                if (mActivity != null) {
                    mActivity.runOnUiThread {
                        val msg = "onBannerAdLoadFailed, error = " + error.message
                        AdHelpMain.Log(TAG, msg)
                        val errorMsg = error.message
                        val errorWaterFall = if (error.waterfall == null) "" else error.waterfall.toString()
                        onBannerAdFailedToLoad(mActivity, rootView, level, errorMsg, error.code, errorWaterFall)
                    }
                }
            }

            // A banner that fails to display logs a render-failed event, then asks AdHelpMain to
            // render the banner of the next level; a failure in the analytics call is recorded and
            // does not block that fallback.
            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                var i = level
                AdHelpMain.Log("VendorAdHelp", "onFailedToRenderPreloadedBanner, network = " + AdHelpMain.getNetworkName(i))
                val networkName = AdHelpMain.getNetworkName(i)
                try {
                    val params = HashMap<String, String?>()
                    params["network_name"] = networkName
                    if (AnalyticsHelp.instance == null) {
                        AnalyticsHelp.instance = AnalyticsHelp()
                    }
                    AnalyticsHelp.instance?.logEvent("event_ad_banner_render_failed", params)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                if (adHelpMain != null) {
                    i++
                    AdHelpMain.renderPreloadedBanner(i, mActivity, rootView)
                }
            }

            override fun onAdHidden(ad: MaxAd) {}
            override fun onAdClicked(ad: MaxAd) {}
            override fun onAdExpanded(ad: MaxAd) {}
            override fun onAdCollapsed(ad: MaxAd) {}
        })
        // Revenue from this banner is logged by onAdRevenuePaid.
        adViewBanner?.setRevenueListener(this)
    }

    /**
     * load inter
     * @param reason
     */
    override fun loadInter(level: Int,reason: String) {
        // Unlike loadAppOpen, the base hook runs before the already-loading check.
        super.loadInter(level, reason)
        AdHelpMain.Log(TAG, "loadInter - Applovin")
        if (isInterAdLoading) {
            onPreloadNotRequiredInter(
                level,
                "Applovin Inter is already loading."
            )
            return
        }

        val ad = AdHelpMain.ordering?.get(level)
        val placementId = AdUnitHelper.getPlacement(AdHelpMain.currentActivity, ad, "INTER")
        // A null, empty or NA id is reported as a load failure with code 0 and waterfall NA.
        if (placementId.isNullOrEmpty() || placementId.equals("NA", ignoreCase = true)) {
            onInterLoadFailed(
                level,
                0, reason,
                "placement is empty", "NA"
            )
            return
        }

        // A new interstitial replaces any earlier one on each call.
        interstitialAd = MaxInterstitialAd(placementId, AdHelpMain.currentActivity)

        interstitialAd?.setListener(object : MaxAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {
                AdHelpMain.Log(TAG, "onInterstitial Ad loaded: Applovin")
                onInterLoaded("Applovin inter loaded")
                isInterAdLoading = false
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                Log.d(TAG, "onAdDisplayFailed, error Applovin = " + error.message)
                interstitialAd = null
                onInterFailedToShow(
                    level, reason,
                    error.message
                )
            }

            // The flag is cleared first so a retry triggered from the failure callback is not
            // refused as already loading.
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                // Interstitial ad failed to load.
                isInterAdLoading = false

                Log.d(TAG, "onInterstitialAdLoadFailed, error Applovin = " + error.message)
                val msg = "onInterstitialAdLoadFailed, error Applovin = " + error.message + ", code =" + error.message
                AdHelpMain.Log(TAG, msg)
                val errorMsg = error.message
                val errorWaterFall = if (error.waterfall == null) "" else error.waterfall.toString()
                onInterLoadFailed(level, error.code, reason,
                    errorMsg, errorWaterFall)
            }

            override fun onAdDisplayed(ad: MaxAd) {
                AdHelpMain.Log(TAG, "onInterstitial Ad Show Succeeded Applovin")
                // Uses the reason stored by showInter.
                onInterDisplayed(level, interShownReason)
            }

            override fun onAdHidden(ad: MaxAd) {
                AdHelpMain.Log(TAG, "onInterstitial Ad Closed Applovin")
                onInterDismissed()
                // Cleared on hide so the next show needs a new load.
                interstitialAd = null
            }
            override fun onAdClicked(ad: MaxAd) {
            }

        })

        // Loads and sets the flag only if the interstitial was created.
        interstitialAd?.let {
            it.loadAd()
            isInterAdLoading = true
        }
    }


    /**
     * Revenue listener for all formats: creates the shared AnalyticsHelp on first use, then logs a
     * Firebase ad_impression event with the platform, source network, format label, ad unit id,
     * revenue as value and USD as currency.
     */
    override fun onAdRevenuePaid(ad: MaxAd) {

        if (AnalyticsHelp.instance == null){
            AnalyticsHelp.instance = AnalyticsHelp()
        }
        AnalyticsHelp.instance?.let {
            val revenue = ad?.revenue      // In USD
            val networkName = ad?.networkName
            val adFormat = ad?.format?.label
            val adUnitName = ad?.adUnitId

            val impressionParameters = Bundle()
            impressionParameters.putString("ad_platform", "appLovin")
            impressionParameters.putString("ad_source", networkName)
            impressionParameters.putString("ad_format", adFormat)
            impressionParameters.putString("ad_unit_name", adUnitName)
            impressionParameters.putDouble("value", revenue!!)
            impressionParameters.putString("currency", it.CURRENCY_USD)

            // When mFirebaseAnalytics is null no event is logged.
            it.mFirebaseAnalytics?.logEvent("ad_impression", impressionParameters)
            Log.d("com.ralrenex.analytics.analytic.AnalyticsHelp", "onAdRevenuePaid called.")
            Log.d("com.ralrenex.analytics.analytic.AnalyticsHelp", "RevenuePaid Applovin : $impressionParameters")

        }
    }

    override fun preloadNative(builder: NativeTemplateBuilder) {
        Log.d(TAG,"preloadNative")
        super.preloadNative(builder)
        AdHelpMain.Log(AdHelpMain.TAG, "preloadNative")
        // Throws if the builder has no level.
        val level = builder.level!!

        // Only a pending load is refused here; an already loaded ad does not stop a new request.
        if (isNativeLoading) {
            onPreloadNotRequiredNative(
                level,
                "Applovin Native is already loading or loaded"
            )
            return
        }

        val ad = AdHelpMain.ordering?.get(builder.level!!)
        val mActivity = builder.mActivity!!
        // The native unit is chosen from the builder's placement id and the ordering entry; the
        // entry must exist or this throws.
        val placementId =
            AdUnitHelper.getNativeAdUnit(mActivity, builder.nativePlacementId, ad!!)
        if (placementId.equals("NA", ignoreCase = true)) {
            Log.d(TAG, "preloadNative > placementId == null")
            onNativePreloadFailed(
                level, builder.mActivity,
                "placement is null or NA", 0, "NA"
            )
            return
        }

        // A new loader replaces nativeAdLoader on every call.
        nativeAdLoader = MaxNativeAdLoader(placementId, mActivity)

        nativeAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // The previous ad is destroyed through the current loader before being replaced.
                if (nativeAd != null) {
                    nativeAdLoader?.destroy(nativeAd)
                }
                nativeAd = ad
                isNativeLoading = false
                Log.d(TAG, "Applovin preloadNative > onNativeAdLoaded")
                // Only marks the ad as preloaded; rendering waits for renderPreloadedNative.
                onNativePreLoaded(builder.level!!)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                val errorWaterFall = if (error.waterfall == null) "" else error.waterfall.toString()
                isNativeLoading = false
                onNativePreloadFailed(
                    builder.level!!, builder.mActivity,
                    "${error.message} ,for placement = $placementId", error.code, errorWaterFall
                )
            }

            override fun onNativeAdClicked(ad: MaxAd) {

            }
        })
        nativeAdLoader?.let {
            it.loadAd()
            isNativeLoading = true
        }

    }

    override fun preloadNativeBanner(level: Int, mActivity: FragmentActivity?) {
        super.preloadNativeBanner(level, mActivity)
        if (isNativeBannerLoading) {
            onPreloadNotRequiredNativeBanner(
                level,
                "Applovin Native Banner is already loading or loaded"
            )
            return
        }

        // A loaded ad is refused separately from a pending load, with the same message.
        if (nativeBannerAd != null) {
            onPreloadNotRequiredNativeBanner(
                level,
                "Applovin Native Banner is already loading or loaded"
            )
            return
        }
        // Uses the context held by the base class; without it the preload fails with code 0 and
        // waterfall NA.
        val context = this.context ?: run {
            onNativeBannerPreloadFailed(
                level,
                mActivity, "context is null",
                0, "NA"
            )
            Log.d(TAG, "context is null")
            return
        }

        val networkName = AdHelpMain.getNetworkName(level)
        // Unlike the other formats, the placement is looked up by network name rather than by the
        // ordering entry.
        val placementId = AdUnitHelper.getPlacement(context, networkName, "NATIVEBANNER")
        if (placementId.equals("NA", ignoreCase = true)) {
            onNativeBannerPreloadFailed(
                level, mActivity,
                "placement id null or NA", 0, "NA"
            )
            return
        }
        nativeBannerAdLoader = MaxNativeAdLoader(placementId, mActivity)

        nativeBannerAdLoader?.setNativeAdListener(object : MaxNativeAdListener() {
            // isNativeBannerLoading is cleared in both callbacks, so a later call can start a new
            // load once this one ends.
            override fun onNativeAdLoaded(mNativeBannerAdView:MaxNativeAdView?, maxAd: MaxAd) {
                isNativeBannerLoading = false
                if (nativeBannerAd != null) {
                    nativeBannerAdLoader?.destroy(nativeBannerAd)
                }
                nativeBannerAd = maxAd
                // The callback parameter shares the field's name, so the qualifier is needed to
                // store the view in this object.
                this@ApplovinAdHelp.mNativeBannerAdView = mNativeBannerAdView
                Log.d(TAG, "Applovin preloadNativeBanner > onNativeBannerLoaded")
                VendorAdHelp.onNativeBannerPreLoaded(level)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                val errorWaterFall = if (error.waterfall == null) "" else error.waterfall.toString()
                isNativeBannerLoading = false
                onNativeBannerPreloadFailed(
                    level, mActivity,
                    "${error.message} ,for placement = $placementId", error.code, errorWaterFall
                )
            }

            override fun onNativeAdClicked(ad: MaxAd) {

            }
        })

        nativeBannerAdLoader?.let {
            it.loadAd()
            isNativeBannerLoading = true
        }
    }

    /**
     * Loads a new banner rather than showing a stored one: with internet it calls loadBanner,
     * passing adContainer as the root view and the adHelpMain layout as the container; offline it
     * only hides the shimmer and reports nothing.
     */
    override fun renderPreloadedBanner(
        level: Int,
        mActivity: FragmentActivity,
        adContainerShimmer: ShimmerFrameLayout?,
        loadedBanner: FrameLayout?,
        adHelpMain: LinearLayout?,
        adContainer: View?
    ) {
        super.renderPreloadedBanner(level, mActivity, adContainerShimmer, loadedBanner, adHelpMain, adContainer)
        val checkInternet = ConnectionUtils.checkInternet(context)
        if (checkInternet) {
            loadBanner(level, adContainer, adHelpMain, mActivity, adContainerShimmer)
        } else {
            adContainerShimmer?.visibility = View.GONE
        }
    }

    /**
     * Renders nativeAd into a template chosen by builder.nativeTemplateId, replaces the
     * container's content with it, stops the shimmer and reports the show; with no ad it reports a
     * render failure.
     */
    override fun renderPreloadedNative(builder: NativeTemplateBuilder?) {
        Log.d(TAG,"renderPreloadedNative")
        super.renderPreloadedNative(builder)

        if (nativeAd != null) {
            Log.d(TAG,"renderPreloadedNative > rendering")
            // builder must be non-null on this path.
            val mActivity = builder!!.mActivity


            // Ids 1001 and 1002 use small layouts, 1003 to 1005 medium ones; only 1005 binds the
            // advertiser text, and isMediumNative(builder) decides the binder whatever layout is
            // chosen. Any other id leaves nativeAdView null.
            val nativeAdView: MaxNativeAdView?
            when (builder.nativeTemplateId) {
                1001 -> nativeAdView = bindNativeToAppLoving(
                    mActivity,
                    R.layout.small_native_template_1, isMediumNative(builder),false
                )


                1002 -> nativeAdView = bindNativeToAppLoving(
                    mActivity,
                    R.layout.small_native_template_2, isMediumNative(builder),false
                )


                1003 -> nativeAdView = bindNativeToAppLoving(
                    mActivity,
                    R.layout.medium_native_template_1, isMediumNative(builder),false
                )



                1004 -> nativeAdView = bindNativeToAppLoving(
                    mActivity,
                    R.layout.medium_native_template_2, isMediumNative(builder),false
                )

                1005 -> nativeAdView = bindNativeToAppLoving(
                    mActivity,
                    R.layout.medium_native_template_3, isMediumNative(builder),true
                )

                else -> nativeAdView = null
            }

            // Registers revenue tracking for rendered native ads, then binds the stored ad into
            // the built view.
            nativeAdLoader?.setRevenueListener(this)
            nativeAdLoader?.render(nativeAdView, nativeAd)

            val adContainer = builder.adContainer
            // Old content is removed so only this ad view remains in the container.
            adContainer?.removeAllViews()
            adContainer?.addView(nativeAdView)

            val containerShimmer = builder.containerShimmer
            containerShimmer?.stopShimmer()
            containerShimmer?.gone()


            onPreloadedNativeShown(builder.level, mActivity)
        } else {
            Log.d(TAG,"renderPreloadedNative > else")
            onFailedToRenderPreloadedNative(builder, "mNativeAd is null")
        }
    }

    /**
     * The ShimmerFrameLayout arrives as adHelpMain and the FrameLayout that receives the ad view
     * as nativeBannerShimmerContainer; both the stored ad and its view must exist, otherwise a
     * render failure is reported.
     */
    override fun renderPreloadedNativeBanner(
        level: Int,
        activity: DebugAdActivity,
        adHelpMain: ShimmerFrameLayout?,
        nativeBannerShimmerContainer: FrameLayout?,
        adContainer: LinearLayout?,
        view: View?
    ) {
        Log.d(TAG,"renderPreloadedNativeBanner called...")
        super.renderPreloadedNativeBanner(
            level, activity, adHelpMain, nativeBannerShimmerContainer,
            adContainer, view
        )
        if (nativeBannerAd != null) {
            nativeBannerShimmerContainer?.visibility = View.VISIBLE
            nativeBannerShimmerContainer?.removeAllViews()
            if (mNativeBannerAdView!=null){
                // An Android view can have only one parent and adding one that still has a parent
                // throws, so the stored view is detached from its previous container first.
                if (mNativeBannerAdView!!.parent!= null) {
                    (mNativeBannerAdView!!.parent as ViewGroup).removeView(mNativeBannerAdView)
                }
                nativeBannerShimmerContainer?.addView(mNativeBannerAdView)

                postRenderPreloadedNativeBanner(adHelpMain, nativeBannerShimmerContainer)
                onPreloadedNativeBannerShown(activity, level)
            }else{
                onFailedToRenderPreloadedNativeBanner(
                    level,
                    activity,
                    view,
                    "mNativeBannerAdView is null"
                )
            }

        } else {
            Log.d(TAG,"renderPreloadedNativeBanner > else")
            onFailedToRenderPreloadedNativeBanner(
                level,
                activity,
                view, "nativeBannerAd or view is null"
            )
        }
    }

    /**
     * show app open
     * @param reason
     */
    override fun showAppOpen(level: Int,reason: String) {
        // Stored before anything else so onAdDisplayed can report it.
        appOpenShownReason = reason
        Log.d(TAG, "showAppOpen Applovin")
        super.showAppOpen(level, reason)
        // Read once into a local so the checks and the show act on one instance even if a callback
        // clears the field.
        val currentAppOpen = appOpenAd
        if (currentAppOpen != null) {
            // Refuses to show while another full-screen ad is marked as showing.
            if (!AdHelpMain.isFullScreenAdShowing) {
                Log.d(TAG, "CurrentActivity : ${AdHelpMain.currentActivity}")
                if (currentAppOpen.isReady) {
                    currentAppOpen.showAd()
                    currentAppOpen.setRevenueListener(this)
                    // The revenue listener is set just after showAd, and the about-to-show flag is
                    // raised only when a show was actually requested.
                    AdHelpMain.isAboutToShowInter = true
                } else {
                    onAppOpenFailedToShow(level, reason, "ad is not ready")
                }
            } else {
                onAppOpenFailedToShow(
                    level, reason
                    , "full screen ad is already showing"
                )
            }
        } else {
            Log.w(TAG, "appOpenAd is null")
            onAppOpenFailedToShow(level, reason, "appOpenAd is null")
        }
    }

    /**
     * show inter
     * @param reason
     */
    override fun showInter(level: Int, reason: String) {
        interShownReason = reason
        AdHelpMain.Log(AdHelpMain.TAG, "showInterstitial - Applovin")
        AdHelpMain.Log(TAG, "showInterstitial - Applovin")
        super.showInter(level, reason)
        if (interstitialAd != null) {
            if (interstitialAd!!.isReady) {
                AdHelpMain.Log(AdHelpMain.TAG, "showAd called Applovin")
                AdHelpMain.Log(TAG, "showAd called Applovin")
                interstitialAd!!.showAd()
                interstitialAd!!.setRevenueListener(this)
                AdHelpMain.isAboutToShowInter = true
            } else {
                AdHelpMain.Log(TAG, " interstitialAd is not ready  Applovin")
                AdHelpMain.Log(AdHelpMain.TAG, " interstitialAd is not ready  Applovin")
                onInterFailedToShow(level, reason, "The interstitial ad wasn't ready")

                // Only when ordering holds exactly one network and nothing is loading does a
                // failed show start a new load at level 0 with the same reason; with more networks
                // no reload happens here.
                if ((AdHelpMain.ordering != null) && AdHelpMain.ordering?.size == 1) {
                    if (!isInterAdLoading) {
                        AdHelpMain.loadInter(0, reason)
                    }
                }

            }
        } else {
            // Without SDK initialisation the single-argument failure overload is used and no
            // reload is tried.
            if (!isApplovinInitialize) {
                onInterFailedToShow("AppLovin SDK not initialized")
            } else {
                AdHelpMain.Log(TAG, " interstitialAd is null  Applovin")
                AdHelpMain.Log(AdHelpMain.TAG, " interstitialAd is null  Applovin")
                onInterFailedToShow(level, reason, "Applovin  interstitialAd is null ")

                if ((AdHelpMain.ordering != null) && AdHelpMain.ordering?.size == 1) {
                    if (!isInterAdLoading) {
                        AdHelpMain.loadInter(0, reason)
                    }
                }

            }
        }
    }

    /**
     * show rewarded
     */
    override fun showRewarded(level: Int): Boolean {
        // Calls showAd without a readiness check and returns true in every case; the outcome is
        // reported through RewardedAdListener.
        super.showRewarded(level)
        rewardedAd?.showAd()
        rewardedAd?.setRevenueListener(this)

        return true
    }
}
