/*
 * Drives the Google Mobile Ads SDK for the shared ad layer: it initializes the SDK, then loads,
 * caches and shows app-open, interstitial, banner, native and native-banner ads, and reports each
 * outcome through the inherited VendorAdHelp callbacks. Each cached format keeps its ad in a
 * nullable field beside an is...Loading flag. A load request sets the flag, and its callback
 * clears the flag and fills or clears the field. Show or impression callbacks null the field so
 * the next load can run. AdUnitHelper supplies placement ids, where "NA" means no unit is
 * configured. init must run first, because its completion callback sets the shared initialized
 * flag and asks AdHelpMain to load ads.
 */
package com.selrivio.ads_module.ads.control.vendor.google

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.DebugAdActivity
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.ads.control.AdUnitHelper
import com.selrivio.ads_module.ads.control.vendor.VendorAdHelp
import com.selrivio.ads_module.ads.control.vendor.appLovin.ApplovinAdHelp
import com.selrivio.ads_module.ads.control.vendor.appLovin.NativeTemplateBuilder
import com.selrivio.utilities.util.ConnectionUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.ArrayList

import com.selrivio.ads_module.utils.gone

/**
 * AdMob implementation of [VendorAdHelp].
 */
open class GoogleAdHelp : VendorAdHelp() {

    /**
     * Index of the next entry in nativeAdsArrayList to show in renderPreloadedNativeBanner. It
     * goes up after each render and wraps to 0 once it reaches the list size.
     */
    var adCount = 0
    /**
     * Reason given to the latest showAppOpen call. The app-open show callback reads it with !!, so
     * showAppOpen must set it before the ad can display.
     */
    var appOpenShownReason: String? = null
    /**
     * Reason given to the latest showInter call, passed on to onInterDisplayed when the
     * interstitial appears.
     */
    var interShownReason: String = ""

    /**
     * Cached full-screen and native ads. Each is null until its load callback stores an ad, and a
     * show, dismiss, failure or impression callback sets it back to null.
     */
    var googleInterAd: InterstitialAd? = null
    var googleAppOpenAd: AppOpenAd? = null
    var nativeAdGoogle: NativeAd? = null
    /**
     * The native-banner ad currently chosen from nativeAdsArrayList for rendering. It is non-null
     * from selection until an impression clears it, and while it is set isNativeBannerLoaded
     * reports true.
     */
    var nativeBannerAdGoogle: NativeAd? = null

    /**
     * Request-in-flight flags. They are set when a load is issued and cleared by that load's
     * success or failure callback, so repeated load calls return early.
     */
    var isInterLoading = false
    var isAppOpenLoading = false
    var isNativeLoading = false
    var isNativeBannerLoading = false

    companion object {
        /**
         * Shared by every instance. Only the MobileAds.initialize completion callback in init sets
         * it, and isInitialized and showInter read it.
         */
        var isAdMobSDKInitialized: Boolean = false

        /**
         * Builds a default AdRequest. Every load method in this class gets its request here and
         * passes its own format tag.
         */
        @JvmStatic
        fun getAdRequest(adType: String): AdRequest {
            return AdRequest.Builder().build()
        }
    }

    /**
     * Applies the test-device configuration, then starts asynchronous SDK initialization. The
     * completion lambda, not this method, marks the SDK ready and triggers AdHelpMain.loadAds.
     */
    override fun init(
        context: Context?,
        isPremiumUser: Boolean,
        newPlacement: Int
    ) {



        Log.d("GoogleAdHelp", "init")
        super.init(context, isPremiumUser, newPlacement)

        Log.d("GoogleAdHelp", "setRequestConfig")
        // The test device ids are set before MobileAds.initialize and before any load, so every
        // request from those devices is built under this configuration.
        val requestConfiguration =
            RequestConfiguration.Builder().setTestDeviceIds(AdHelpMain.testDeviceIds)
                .build()
        MobileAds.setRequestConfiguration(requestConfiguration)

        // With a null context the SDK is never initialized, isAdMobSDKInitialized stays false, and
        // AdHelpMain.loadAds is not called from here.
        if (null != context) {
            AdHelpMain.Log(AdHelpMain.TAG, "Google AdMob initializeAdNetwork called.")
            val startTime = System.currentTimeMillis()
            MobileAds.initialize(
                context
            ) {

                isAdMobSDKInitialized = true
                // Ads are loaded only after the SDK finishes initializing, so no load request goes
                // out against an uninitialized SDK from this path.
                AdHelpMain.loadAds()

                Log.d("GoogleAdHelp", "Google AdMob Initializing Done")
                AdHelpMain.Log(AdHelpMain.TAG, "Google AdMob Initializing Done")
                val endTime = System.currentTimeMillis()
                // Elapsed time in whole seconds by integer division. For example, 2,700 ms gives 2
                // and 900 ms gives 0.
                val initTime = (endTime - startTime) / 1000

                onNetworkSDKInitialised("Google AdMob SDK Initialize done in $initTime sec")
                AdHelpMain.Log(
                    AdHelpMain.TAG,
                    "Google AdMob SDK Initialize done in $initTime sec"
                )
            }
        }

        // Runs right after MobileAds.initialize returns. The completion callback may not have run
        // yet, so this can log false even when initialization later succeeds.
        Log.d("GoogleAdHelp", "isInitialized = ${isInitialized()}")
        AdHelpMain.Log(AdHelpMain.TAG, "isInitialized = ${isInitialized()}")

    }

    final override fun isInitialized(): Boolean {
        return isAdMobSDKInitialized
    }

    /**
     * True once renderPreloadedNativeBanner has picked an ad and no impression has cleared it yet.
     * preloadNativeBanner combines it with the loading flag to decide whether to skip a new batch.
     */
    fun isNativeBannerLoaded(): Boolean {
        val isLoaded = (this.nativeBannerAdGoogle != null)
        Log.d("GoogleAdHelp", "isNativeBannerLoaded = $isLoaded")
        return isLoaded
    }

    /**
     * Starts one app-open load unless an ad is already cached or a load is pending. It builds the
     * result callback, resolves the placement id, calls AppOpenAd.load, and only then marks the
     * load as pending.
     */
    final override fun loadAppOpen(newPlacement: Int, reason: String) {
        super.loadAppOpen(newPlacement, reason)
        val timeInitialized = System.currentTimeMillis()

        // A cached app-open ad is kept until it is shown or fails to show, so a second load is
        // reported as not required.
        if (googleAppOpenAd != null) {
            VendorAdHelp.onPreloadNotRequiredAppOpen(newPlacement, "googleAppOpenAd is not null")
            return
        }

        if (isAppOpenLoading) {
            VendorAdHelp.onPreloadNotRequiredAppOpen(newPlacement, "app open is loading")
            return
        }

        val loadCallback: AppOpenAd.AppOpenAdLoadCallback =
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {

                    Log.e(
                        "GoogleAdHelp",
                        "App open ad failed to load, error = " +
                                loadAdError.message
                    )

                    // The SDK's response info, as text, is passed to the failure report. When it
                    // is missing, an empty string is passed instead.
                    val loadedAdapterResponseInfo = if (loadAdError.responseInfo != null) {
                        loadAdError.responseInfo.toString()
                    } else {
                        ""
                    }
                    val placementStatus =
                        "${AdHelpMain.getNetworkName(newPlacement)} AppOpen failed to load ${loadAdError.message}"

                    onAppOpenLoadFailed(
                        newPlacement,
                        loadAdError.code,
                        reason,
                        placementStatus,
                        loadedAdapterResponseInfo
                    )
                    // Clearing both values lets the next loadAppOpen call issue a fresh request.
                    googleAppOpenAd = null
                    isAppOpenLoading = false
                }

                override fun onAdLoaded(ad: AppOpenAd) {
                    isAppOpenLoading = false

                    // Whole seconds since this load call began. For example, 3,400 ms becomes 3
                    // and is used in the status message below.
                    val timeSinceAppOpenInitialization =
                        (System.currentTimeMillis() - timeInitialized) / 1000

                    Log.d(
                        "GoogleAdHelp",
                        "timeSinceAppOpenInitialization$timeSinceAppOpenInitialization"
                    )

                    // Caching the ad first means the splash path below and showAppOpen both find
                    // it.
                    googleAppOpenAd = ad

                    val currentActivity = AdHelpMain.currentActivity
                    val finalAdPlacement = reason

                    if (currentActivity != null) {
                        AdHelpMain.Log(
                            AdHelpMain.TAG,
                            "Current Running Activity = " + currentActivity.localClassName
                        )

                        // An ad requested with reason "APPOPEN" for a non-premium user is shown at
                        // once, but only while a SplashActivity is in front and only if no
                        // app-open ad has been shown in this process yet.
                        if (finalAdPlacement == "APPOPEN" && !AdHelpMain.isPremium) {
                            if (currentActivity.localClassName.contains(
                                    "SplashActivity",
                                    false
                                ) && !AdHelpMain.IS_APP_OPEN_AD_SHOWN
                            ) {
                                AdHelpMain.Log(AdHelpMain.TAG, "Show AppOpen called CommonSplash")
                                // Hands the splash callable to AdHelpMain.showInterstitial with
                                // the "APPOPEN" tag. The IS_APP_OPEN_AD_SHOWN flag set next stops
                                // later loads from doing this again.
                                AdHelpMain.showInterstitial(
                                    AdHelpMain.splashCallable,
                                    "APPOPEN"
                                )
                                AdHelpMain.IS_APP_OPEN_AD_SHOWN = true
                            }
                        }
                    }
                    // These lifecycle callbacks report to the base class and drop the cached ad,
                    // so each loaded app-open ad is used at most once.
                    googleAppOpenAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdClicked() {
                                super.onAdClicked()
                            }

                            override fun onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(
                                    "GoogleAdHelp",
                                    "onAdDismissedFullScreenContent"
                                )

                                // Reports dismissal with the load-time reason. Clearing the cache
                                // afterward allows a new load.
                                onAppOpenDismissed(newPlacement, finalAdPlacement)
                                googleAppOpenAd = null
                                super.onAdDismissedFullScreenContent()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Called when fullscreen content failed to show.
                                Log.d(
                                    "GoogleAdHelp",
                                    "onAdFailedToShowFullScreenContent"
                                )

                                // A failed show discards the ad, so the next loadAppOpen requests
                                // a new one instead of retrying this one.
                                googleAppOpenAd = null

                                super.onAdFailedToShowFullScreenContent(adError)

                                onAppOpenFailedToShow(
                                    newPlacement,
                                    finalAdPlacement,
                                    adError.message
                                )
                            }

                            override fun onAdImpression() {
                                super.onAdImpression()
                            }

                            override fun onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d(
                                    "GoogleAdHelp",
                                    "onAdShowedFullScreenContent"
                                )

                                // Reports the reason from the showAppOpen call, which may differ
                                // from the load reason captured in finalAdPlacement.
                                onAppOpenDisplayed(newPlacement, appOpenShownReason!!)
                                // The cache is cleared as soon as the ad appears, so a new
                                // loadAppOpen can start while this ad is still on screen.
                                googleAppOpenAd = null

                                super.onAdShowedFullScreenContent()
                            }
                        }

                    Log.d(
                        "GoogleAdHelp",
                        "onAppOpenLoaded"
                    )

                    // For example, this could produce "<network> AppOpen loaded in 2 sec", where
                    // the prefix comes from AdHelpMain.getNetworkName.
                    val placementStatus: String = (AdHelpMain.getNetworkName(newPlacement)
                            + " AppOpen loaded in " + timeSinceAppOpenInitialization + " sec")


                    VendorAdHelp.onAppOpenLoaded(placementStatus)
                }
            }

        // Falls back to the current activity when the inherited context is unset. The
        // AppOpenAd.load call below needs a non-null context.
        if (context == null) {
            context = (AdHelpMain.currentActivity)
        }

        val placementId = AdUnitHelper.getPlacement(
            context,
            AdHelpMain.getNetworkName(newPlacement),
            "APPOPEN"
        )

        Log.d("GoogleAdHelp", "loadAppOpen, placementID = $placementId")

        // A placement of "NA", compared without case, means no unit is configured. It is reported
        // as a load failure with code 0 and adapter info "NA", and the loading flag stays false.
        if (placementId.equals("NA", ignoreCase = true)) {
            onAppOpenLoadFailed(
                newPlacement, 0,
                reason, (AdHelpMain.getNetworkName(newPlacement) +
                        " AppOpen failed to load placement_id_NA"),
                "NA"
            )
            return
        }

        // Requests a portrait app-open ad. The result arrives later through loadCallback.
        AppOpenAd.load(
            context!!,
            placementId,
            getAdRequest("APPOPEN"),
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
        // Set after load is issued, so calls made before the callback runs return early at the
        // isAppOpenLoading check.
        isAppOpenLoading = true
    }

    /**
     * Builds a fresh AdView in bannerContainer, sizes it as an anchored adaptive banner that fits
     * the container width, and reports load, failure and impression through the base callbacks.
     * Any exception inside the outer try, including a null activity, ends the method with no
     * callback.
     */
    final override fun loadBanner(
        newPlacement: Int,
        bannerFrame: View?,
        bannerContainer: LinearLayout?,
        activity: FragmentActivity?,
        containerShimmer: ShimmerFrameLayout?
    ) {
        super.loadBanner(
            newPlacement,
            bannerFrame,
            bannerContainer,
            activity,
            containerShimmer
        )
        Log.d("GoogleAdHelp", "loadBanner")

        // Old banner views are removed first, so each call leaves at most one AdView from this
        // method in the container.
        bannerContainer?.removeAllViews()

        try {
            val adView = AdView(activity!!)

            val placementId = AdUnitHelper.getPlacement(
                activity.applicationContext,
                AdHelpMain.getNetworkName(newPlacement),
                "BANNER"
            )

            // Both "NA" and an empty id count as no placement. Such a request goes to the failure
            // branch at the end and is not sent to the SDK.
            if (!placementId.equals("NA", ignoreCase = true) && !placementId.equals(
                    "",
                    ignoreCase = true
                )
            ) {
                adView.adUnitId = placementId
                bannerContainer?.addView(adView)
                val outMetrics = DisplayMetrics()

                // On API 30 and above, the activity's display gives the real metrics. Older
                // versions use the window manager's default display.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val display = activity.display
                    display?.getRealMetrics(outMetrics)
                } else {
                    val display = activity.windowManager.defaultDisplay
                    display.getMetrics(outMetrics)
                }
                val density = outMetrics.density
                // The container width is 0 before layout, so the full screen width is used
                // instead. For example, 1080 px at density 2.75 gives 392 dp after truncation.
                var adWidthPixels = bannerContainer!!.width.toFloat()
                if (adWidthPixels == 0f) {
                    adWidthPixels = outMetrics.widthPixels.toFloat()
                }
                val adWidth = (adWidthPixels / density).toInt()
                // Adaptive banners take the width in dp. The SDK picks the height for the current
                // orientation.
                val adSize =
                    AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                        activity,
                        adWidth
                    )
                adView.setAdSize(adSize)
                // An exception from loadAd is logged to Crashlytics only. The listener below is
                // still attached.
                try {
                    adView.loadAd(getAdRequest("BANNER"))
                } catch (e: java.lang.Exception) {
                    FirebaseCrashlytics.getInstance().log(e.message + "")
                }
                adView.adListener = object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Hides the loading shimmer on failure before the failure is reported, so
                        // the placeholder does not keep animating.
                        containerShimmer?.visibility = View.GONE

                        Log.d("GoogleAdHelp", "google banner failed to load, error = " + loadAdError.message)

                        super.onAdFailedToLoad(loadAdError)
                        val loadedAdapterResponseInfo = if (loadAdError.responseInfo != null) {
                            loadAdError.responseInfo.toString()
                        } else {
                            ""
                        }
                        onBannerAdFailedToLoad(
                            activity,
                            bannerFrame,
                            newPlacement,
                            loadAdError.message,
                            loadAdError.code,
                            loadedAdapterResponseInfo
                        )
                    }

                    // Reports the banner as shown on impression, not on load.
                    override fun onAdImpression() {
                        super.onAdImpression()
                        onBannerShown(activity, newPlacement)
                    }

                    override fun onAdLoaded() {

                        AdHelpMain.Log(
                            "GoogleAdHelp", "google banner loaded"
                        )
                        // Passes the shimmer and container to the base class, which handles the
                        // loaded state. The status text records the placement id used.
                        onBannerAdLoaded(
                            containerShimmer,
                            bannerContainer,
                            "Admob placement = $placementId",
                            newPlacement, activity
                        )
                    }
                }
            } else {
                // Reports a missing placement with code 0 and adapter info "NA". In this case no
                // AdView is added to the container.
                onBannerAdFailedToLoad(
                    activity,
                    bannerFrame,
                    newPlacement,
                    "placement null or NA",
                    0,
                    "NA"
                )
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Requests one interstitial against the current activity. Only the loading flag is checked, so
     * a call made while googleInterAd already holds an ad starts another load, and a successful
     * result replaces that ad.
     */
    final override fun loadInter(newPlacement: Int, reason: String) {
        super.loadInter(newPlacement, reason)
        Log.d("GoogleAdHelp", "loadInter - ${AdHelpMain.getNetworkName(newPlacement)}")

        if (isInterLoading) {
            VendorAdHelp.onPreloadNotRequiredInter(
                newPlacement, "GoogleAd Inter is already loading."
            )
            return
        }

        val currentActivity = AdHelpMain.currentActivity

        // Without a current activity, the load is reported as failed and the loading flag stays
        // false.
        if (currentActivity == null) {
            onInterLoadFailed(
                newPlacement,
                0,
                reason,
                "activity is null",
                "NA"
            )
            Log.e("GoogleAdHelp", "activity is null")
            return
        }

        val placementId = AdUnitHelper.getPlacement(
            currentActivity,
            AdHelpMain.getNetworkName(newPlacement),
            "INTER"
        )

        // An "NA" placement, compared without case, is reported as a failed load with code 0 and
        // no request is sent.
        if (placementId.equals("NA", ignoreCase = true)) {
            onInterLoadFailed(
                newPlacement,
                0,
                reason,
                "placement is not defined",
                "NA"
            )
            return
        }

        Log.d("GoogleAdHelp", "inter placement = $placementId")

        InterstitialAd.load(
            currentActivity,
            placementId,
            getAdRequest("INTER"),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("GoogleAdHelp", "onAdFailedToLoad, loadError = " + loadAdError.message)

                    isInterLoading = false

                    // When the error has a cause, its message is appended with no separator, as in
                    // "No fill" followed by "ad load cause--" and the cause's message.
                    var loadError = loadAdError.message
                    if (loadAdError.cause != null) {
                        loadError += "ad load cause--" + loadAdError.cause?.message
                    }

                    val loadedAdapterResponseInfo = if (loadAdError.responseInfo != null) {
                        loadAdError.responseInfo.toString()
                    } else {
                        ""
                    }

                    onInterLoadFailed(newPlacement, loadAdError.code, reason, loadError, loadedAdapterResponseInfo)

                    // Drops any previously cached interstitial when a new load fails.
                    googleInterAd = null

                    super.onAdFailedToLoad(loadAdError)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The status message names the placement id used for this load.
                    val adStatusMsg = "loaded inter with $placementId"
                    onInterLoaded(adStatusMsg)
                    isInterLoading = false
                    googleInterAd = interstitialAd
                    super.onAdLoaded(interstitialAd)
                }
            })
        // Set after InterstitialAd.load returns, so duplicate calls return early until a callback
        // clears it.
        isInterLoading = true
    }

    /**
     * Runs inside apply on the builder, so mActivity, containerShimmer, adContainer and the this
     * passed to checkAndPopulateNativeAd all refer to the builder's own members, while super still
     * calls the base class. Loads one native ad, renders it immediately if the builder has a
     * container, and otherwise keeps it in nativeAdGoogle for renderPreloadedNative.
     */
    final override fun preloadNative(nativeTemplateBuilder: NativeTemplateBuilder) {
        nativeTemplateBuilder.apply {
            Log.d("GoogleAdHelp", "preloadNative")
            super.preloadNative(this)

            // Only an in-flight load blocks a new one. A cached nativeAdGoogle does not, and a new
            // result overwrites it.
            if (isNativeLoading) {
                VendorAdHelp.onPreloadNotRequiredNative(
                    nativeTemplateBuilder.level!!,
                    "Google AdMob Native is already loading or loaded"
                )
                return
            }

            // Resolves the unit from the builder's nativePlacementId and the network name for its
            // level. "NA" means none is configured.
            val placementId = AdUnitHelper.getNativeAdUnit(
                nativeTemplateBuilder.mActivity!!,
                nativeTemplateBuilder.nativePlacementId,
                AdHelpMain.getNetworkName(nativeTemplateBuilder.level!!)
            )

            if (placementId.equals("NA", ignoreCase = true)) {
                Log.d("GoogleAdHelp", "preloadNative > placementId == null")
                onNativePreloadFailed(
                    nativeTemplateBuilder.level!!,
                    nativeTemplateBuilder.mActivity,
                    "placement is null or NA",
                    0,
                    "NA"
                )
                return
            }

            Log.d("GoogleAdHelp", "preloadNative > placementId = $placementId")

            val adLoaderBuilder = AdLoader.Builder(mActivity!!, placementId)
                .forNativeAd { googleNativeAd: NativeAd ->
                    Log.d("GoogleAdHelp", "preloadNative > onNativeAdLoaded")
                    // The shimmer is optional, so a builder without containerShimmer skips the
                    // shimmer handling when a native ad arrives.
                    val shimmer = containerShimmer

                    try {
                        // Creates the analytics singleton on demand so the native-loaded event can
                        // be logged. Any exception here goes to Crashlytics and does not stop
                        // rendering.
                        if (AnalyticsHelp.instance == null) {
                            AnalyticsHelp.instance = AnalyticsHelp()
                        }

                        AnalyticsHelp.instance?.apply {
                            logEvent("event_ad_native_loaded", null)
                        }
                    } catch (e: java.lang.Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }

                    shimmer?.stopShimmer()
                    shimmer?.visibility = View.GONE

                    isNativeLoading = false

                    // Cached before rendering because checkAndPopulateNativeAd reads
                    // nativeAdGoogle rather than taking the ad as an argument.
                    nativeAdGoogle = googleNativeAd
                    // With no container on the builder, the ad stays cached until
                    // renderPreloadedNative is called.
                    if (adContainer != null) {
                        checkAndPopulateNativeAd(this)
                        containerShimmer?.stopShimmer()
                        containerShimmer?.gone()
                        adContainer?.visibility = View.VISIBLE
                    }
                }
                .withAdListener(object : AdListener() {
                    override fun onAdClicked() {
                        super.onAdClicked()
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // A failed load clears the cache and the flag, then reports with the
                        // placement id appended to the SDK message.
                        nativeAdGoogle = null
                        isNativeLoading = false

                        Log.d("GoogleAdHelp", "preloadNative > onAdFailedToLoad, error = " + loadAdError.message)

                        super.onAdFailedToLoad(loadAdError)

                        val loadedAdapterResponseInfo = if (loadAdError.responseInfo != null) {
                            loadAdError.responseInfo.toString()
                        } else {
                            ""
                        }

                        onNativePreloadFailed(
                            nativeTemplateBuilder.level!!,
                            nativeTemplateBuilder.mActivity,
                            loadAdError.message + " ,for placement = " + placementId,
                            loadAdError.code,
                            loadedAdapterResponseInfo
                        )
                    }

                    override fun onAdImpression() {
                        Log.d("GoogleAdHelp", "preloadNative > onAdImpression")
                        // The impression consumes the cached ad, so renderPreloadedNative reports
                        // a failure until another preload succeeds.
                        nativeAdGoogle = null
                        VendorAdHelp.onPreloadedNativeShown(
                            nativeTemplateBuilder.level!!,
                            nativeTemplateBuilder.mActivity!!
                        )
                        super.onAdImpression()
                    }

                    override fun onAdLoaded() {
                        Log.d("GoogleAdHelp", "preloadNative > onAdLoaded")
                        isNativeLoading = false
                        super.onAdLoaded()
                    }

                    override fun onAdOpened() {
                        super.onAdOpened()
                    }
                })
                .withNativeAdOptions(
                    NativeAdOptions.Builder()
                        .setVideoOptions(VideoOptions.Builder().setStartMuted(true).build())
                        .build()
                )

            // The flag is set before the request and reset if building or loading throws, so an
            // exception does not leave loads blocked.
            try {
                isNativeLoading = true
                adLoaderBuilder.build().loadAd(getAdRequest("NATIVE"))
            } catch (e: Exception) {
                e.printStackTrace()
                isNativeLoading = false
            }
        }
    }

    /**
     * Loads a native ad for the builder's container; it renders there as soon as it arrives.
     */
    override fun loadNative(builder1: NativeTemplateBuilder?) {
        // A null builder does nothing. Otherwise loading and rendering follow preloadNative, which
        // renders into the builder's container as soon as the ad arrives.
        builder1?.let { preloadNative(it) }
    }

    /**
     * Loads a batch of native ads into nativeAdsArrayList for renderPreloadedNativeBanner to cycle
     * through. It uses the inherited context, not mActivity, for placement lookup and loading.
     */
    final override fun preloadNativeBanner(level: Int, mActivity: FragmentActivity?) {
        super.preloadNativeBanner(level, mActivity)
        val currentContext = context
        if (null == currentContext) {
            onNativeBannerPreloadFailed(
                level,
                mActivity,
                "context is null",
                0,
                "NA"
            )
            Log.e("GoogleAdHelp", "context is null")
            return
        }

        val placementID = AdUnitHelper.getPlacement(
            currentContext,
            AdHelpMain.getNetworkName(level),
            "NATIVEBANNER"
        )

        if (placementID.equals("NA", ignoreCase = true)) {
            onNativeBannerPreloadFailed(
                level,
                mActivity,
                "placement id null or NA",
                0,
                "NA"
            )
            return
        }

        // A new batch is requested only when no ad is selected for display and no batch is
        // pending. Otherwise the call is reported as not required.
        if (!isNativeBannerLoaded() && !isNativeBannerLoading) {
            Log.d("GoogleAdHelp", "preloadNativeBanner, placementID = $placementID")
            // The old batch is discarded before the new request. Until new ads arrive,
            // renderPreloadedNativeBanner finds an empty list and reports that as a failure.
            nativeAdsArrayList.clear()

            val builder = AdLoader.Builder(currentContext, placementID)
                .forNativeAd { ad ->
                    Log.d("GoogleAdHelp", "preloadNativeBanner.onNativeAdLoaded")
                    // Runs once for each ad in the batch. Each arrival is reported and appended,
                    // and the first one already clears the loading flag.
                    onNativeBannerPreLoaded(level)
                    nativeAdsArrayList.add(ad)
                    isNativeBannerLoading = false

                    Log.d("GoogleAdHelp", "onNativeAdLoaded: $nativeAdsArrayList")
                }
                .withAdListener(object : AdListener() {
                    override fun onAdClicked() {
                        Log.d("GoogleAdHelp", "preloadNativeBanner.onAdClicked")
                        super.onAdClicked()
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        isNativeBannerLoading = false
                        Log.d(
                            "GoogleAdHelp",
                            "preloadNativeBanner.onAdFailedToLoad, reason = " + loadAdError.message
                        )
                        // A failed batch clears the selected ad, so a later preload is not blocked
                        // by isNativeBannerLoaded.
                        nativeBannerAdGoogle = null
                        super.onAdFailedToLoad(loadAdError)

                        val loadedAdapterResponseInfo = if (loadAdError.responseInfo != null) {
                            loadAdError.responseInfo.toString()
                        } else {
                            ""
                        }
                        onNativeBannerPreloadFailed(
                            level,
                            mActivity,
                            loadAdError.message,
                            loadAdError.code,
                            loadedAdapterResponseInfo
                        )
                    }

                    override fun onAdImpression() {
                        Log.d("GoogleAdHelp", "preloadNativeBanner.onAdImpression")
                        // An impression clears the selected ad, which is what lets the delayed
                        // reload from renderPreloadedNativeBanner issue a new batch.
                        nativeBannerAdGoogle = null
                        onPreloadedNativeBannerShown(mActivity, level)
                        super.onAdImpression()
                    }

                    override fun onAdLoaded() {
                        isNativeBannerLoading = false
                        Log.d("GoogleAdHelp", "preloadNativeBanner.onAdLoaded")
                        super.onAdLoaded()
                    }

                    override fun onAdOpened() {
                        super.onAdOpened()
                    }
                })


            isNativeBannerLoading = true
            // The batch size comes from the number_of_native_banner_ads integer resource, read
            // through the context or, failing that, the current activity.
            val numberOfAds: Int = if (null != context) {
                context!!.resources.getInteger(R.integer.number_of_native_banner_ads)
            } else {
                AdHelpMain.currentActivity!!.resources
                    .getInteger(R.integer.number_of_native_banner_ads)
            }

            // loadAds asks for numberOfAds ads in one request. Each one that arrives is delivered
            // separately to the forNativeAd lambda above.
            builder.build()
                .loadAds(getAdRequest("NATIVEBANNER"), numberOfAds)
        } else {
            onPreloadNotRequiredNativeBanner(
                level,
                "Google AdMob Native Banner is already loading or loaded"
            )
        }
    }

    /**
     * Nothing is preloaded for banners here. With a connection it calls loadBanner to fetch and
     * show a new banner, and without one it only hides the shimmer.
     */
    final override fun renderPreloadedBanner(
        level: Int,
        mActivity: FragmentActivity,
        containerShimmer: ShimmerFrameLayout?,
        containerFrame: FrameLayout?,
        bannerContainer: LinearLayout?,
        bannerFrame: View?
    ) {
        super.renderPreloadedBanner(
            level,
            mActivity,
            containerShimmer,
            containerFrame,
            bannerContainer,
            bannerFrame
        )

        if (ConnectionUtils.checkInternet(context)) {
            loadBanner(level, bannerFrame, bannerContainer, mActivity, containerShimmer)
        } else {
            containerShimmer?.visibility = View.GONE
        }
    }

    /**
     * Renders the cached nativeAdGoogle into the builder's container and stops its shimmer, or
     * reports a render failure when nothing is cached. If the ad exists but the builder is null,
     * nothing is rendered and nothing is reported.
     */
    final override fun renderPreloadedNative(nativeTemplateBuilder: NativeTemplateBuilder?) {
        Log.d("GoogleAdHelp", "renderPreloadedNative")
        super.renderPreloadedNative(nativeTemplateBuilder)
        if (nativeAdGoogle != null) {
            Log.d("GoogleAdHelp", "renderPreloadedNative > rendering")
            nativeTemplateBuilder?.apply {
                adContainer?.visibility = View.VISIBLE
                checkAndPopulateNativeAd(this)
                containerShimmer?.stopShimmer()
                containerShimmer?.gone()
                adContainer?.visibility = View.VISIBLE
            }
        } else {
            Log.d("GoogleAdHelp", "renderPreloadedNative > else")
            onFailedToRenderPreloadedNative(nativeTemplateBuilder, "google ad or view is null")
        }
    }

    /**
     * Inflates a small template chosen by the google_template_used resource and fills it with the
     * next ad from nativeAdsArrayList in round-robin order. When the list runs out, it wraps
     * around and schedules a reload.
     */
    final override fun renderPreloadedNativeBanner(
        level: Int,
        activity: DebugAdActivity,
        containerShimmer: ShimmerFrameLayout?,
        containerFrame: FrameLayout?,
        bannerContainer: LinearLayout?,
        bannerFrame: View?
    ) {
        Log.d("GoogleAdHelp", "renderPreloadedNativeBanner")
        super.renderPreloadedNativeBanner(
            level,
            activity,
            containerShimmer,
            containerFrame,
            bannerContainer,
            bannerFrame
        )


        val currentContext: Context? = context

        if (null != currentContext) {
            // A resource value of 2 selects gnt_small_template_view_2. Any other value selects
            // gnt_small_template_view.
            val isGoogleNativeBannerUsed = (currentContext.resources.getInteger(R.integer.google_template_used) == 2)
            val tempView: NativeAdView

            if (isGoogleNativeBannerUsed) {
                tempView =
                    activity.layoutInflater.inflate(R.layout.gnt_small_template_view_2, null) as NativeAdView
            } else {
                tempView =
                    activity.layoutInflater.inflate(R.layout.gnt_small_template_view, null) as NativeAdView
            }


            val nativeAdsNative: ArrayList<NativeAd> = nativeAdsArrayList

            // Worked example with 3 ads: adCount 0, 1 and 2 show ads 0, 1 and 2. At adCount 3 it
            // resets to 0, shows ad 0, schedules a reload two seconds later, and ends at 1.
            if (nativeAdsNative.size > 0) {
                if (adCount < nativeAdsNative.size) {
                    this.nativeBannerAdGoogle = nativeAdsNative[adCount]
                } else {
                    adCount = 0
                    this.nativeBannerAdGoogle = nativeAdsNative[0]

                    // The delayed preloadNativeBanner sends a new batch only if an impression has
                    // cleared nativeBannerAdGoogle by then. Otherwise it reports that no preload
                    // is needed.
                    Handler(Looper.getMainLooper()).postDelayed({
                        preloadNativeBanner(level, activity)
                    }, 2000)
                }
                adCount++
                if (null != this.nativeBannerAdGoogle) {
                    // The template's asset views are filled and registered with the ad before it
                    // is shown, as checkAndPopulateNativeAd does for the native ad.
                    val ad = this.nativeBannerAdGoogle!!
                    // Each asset view gets its ad text or icon and is registered on the
                    // NativeAdView before setNativeAd, so the SDK can track those views.
                    tempView.headlineView = tempView.findViewById<TextView>(R.id.adTitle).apply { text = ad.headline }
                    tempView.bodyView = tempView.findViewById<TextView>(R.id.adDescription).apply { text = ad.body }
                    tempView.callToActionView = tempView.findViewById<Button>(R.id.ctaButton).apply { text = ad.callToAction }
                    tempView.iconView = tempView.findViewById<ImageView>(R.id.adMainIcon).apply { setImageDrawable(ad.icon?.drawable) }
                    tempView.setNativeAd(ad)
                    // The container holds only this template afterward.
                    containerFrame?.removeAllViews()
                    containerFrame?.addView(tempView)
                } else {
                    onFailedToRenderPreloadedNativeBanner(
                        level,
                        activity,
                        bannerFrame,
                        "native banner google ad is null"
                    )
                }

            } else {
                onFailedToRenderPreloadedNativeBanner(
                    level,
                    activity,
                    bannerFrame,
                    "native banner google ad list is empty"
                )

            }
            // Runs after a successful render and after both list failures, but not when the
            // context is null.
            postRenderPreloadedNativeBanner(containerShimmer, containerFrame)
        } else {
            onFailedToRenderPreloadedNativeBanner(
                level,
                activity,
                bannerFrame,
                "context is null"
            )
        }
    }

    /**
     * Stores the reason first so the show callback can report it. It then shows the cached
     * app-open ad only when no other full-screen ad is showing.
     */
    final override fun showAppOpen(newPlacement: Int, reason: String) {
        appOpenShownReason = reason
        Log.d("GoogleAdHelp", "showAppOpen")
        super.showAppOpen(newPlacement, reason)
        if (googleAppOpenAd != null && !AdHelpMain.isFullScreenAdShowing) {
            Log.d("GoogleAdHelp", "CurrentActivity : " + AdHelpMain.currentActivity)
            val currentActivity = AdHelpMain.currentActivity
            // With no current activity the show is skipped, yet isAboutToShowInter is still set
            // and no failure is reported.
            if (currentActivity != null) {
                googleAppOpenAd!!.show(currentActivity)
            }
            AdHelpMain.isAboutToShowInter = true
        } else {
            Log.w("GoogleAdHelp", "appOpenAd is null")
            // This branch also runs when an ad is cached but another full-screen ad is showing,
            // and it reports the same "appOpenAd is null" message.
            onAppOpenFailedToShow(newPlacement, reason, "appOpenAd is null")
        }
    }

    /**
     * Shows the cached interstitial when an ad is cached, adHelpMain is set and no full-screen ad
     * is showing. The callbacks attached here drop the ad on dismiss or show failure and report
     * each event.
     */
    final override fun showInter(newPlacement: Int, reason: String) {
        interShownReason = reason

        AdHelpMain.Log("GoogleAdHelp", "showInterstitial - AdMob")
        super.showInter(newPlacement, reason)

        val interAdMob = googleInterAd

        // The callback is reassigned on every show, so it always reports the reason and placement
        // of the current call.
        if (interAdMob != null && adHelpMain != null && !AdHelpMain.isFullScreenAdShowing) {
            interAdMob.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    googleInterAd = null
                    onInterDismissed()

                    Log.d(
                        "GoogleAdHelp", "The ad was dismissed."
                    )
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    googleInterAd = null
                    Log.d(
                        "GoogleAdHelp", "The ad failed to show.${adError.message}"
                    )

                    onInterFailedToShow(newPlacement, reason, adError.message)
                }

                override fun onAdShowedFullScreenContent() {
                    onInterDisplayed(newPlacement, interShownReason)

                    Log.d(
                        "GoogleAdHelp", "The ad was shown."
                    )
                    AdHelpMain.Log(AdHelpMain.TAG, "showAd called AdMob")
                    AdHelpMain.Log(ApplovinAdHelp.TAG, "showAd called AdMob")
                }
            }

            val currentActivity = AdHelpMain.currentActivity
            if (currentActivity != null) {
                googleInterAd!!.show(currentActivity)
            }
            AdHelpMain.isAboutToShowInter = true
        } else {

            // When no ad can be shown, an uninitialized SDK is reported through the one-argument
            // failure. Every other cause is reported as not ready with the placement and reason.
            if (!isAdMobSDKInitialized) {
                onInterFailedToShow("AdMob SDK not initialized")
                return
            }

            Log.d(
                "GoogleAdHelp", "The interstitial ad wasn't ready yet."
            )
            AdHelpMain.Log(AdHelpMain.TAG, " interstitialAd is not ready  AdMob")
            onInterFailedToShow(newPlacement, reason, "The interstitial ad wasn't ready")
        }
    }

    /**
     * Returns false after reporting a failure when super.showRewarded returns false. Otherwise it
     * reports a REWARDEDNOTLOADED failure and returns true.
     */
    final override fun showRewarded(level: Int): Boolean {

        AdHelpMain.Log("GoogleAdHelp", "showRewarded")
        if (!super.showRewarded(level)) {
            onRewardedFailedToShow(
                "DebugAdActivity",
                level,
                "adHelp main is null"
            )
            return false
        }

        AdHelpMain.Log("GoogleAdHelp", "rewarded is null")
        VendorAdHelp.onRewardedFailedToShow(
            "REWARDEDNOTLOADED",
            level,
            "rewarded ad is null"
        )
        return true
    }

    /**
     * Expects a non-null builder with mActivity set. It inflates the layout for nativeTemplateId,
     * binds the asset views, fills them from nativeAdGoogle, registers the ad, and replaces the
     * contents of the builder's adContainer.
     */
    fun checkAndPopulateNativeAd(nativeTemplateBuilder: NativeTemplateBuilder?) {
        // Template ids map to layouts as follows: 1002 is small template 2, 1003 to 1005 are
        // medium templates 1 to 3, and any other id falls back to small template 1.
        val templateAdView: NativeAdView? = if (nativeTemplateBuilder != null) {
            when (nativeTemplateBuilder.nativeTemplateId) {
                1002 ->
                    (nativeTemplateBuilder.mActivity!!.layoutInflater.inflate(
                        R.layout.small_native_template_2,
                        null
                    ) as NativeAdView)

                1003 ->
                    (nativeTemplateBuilder.mActivity!!.layoutInflater.inflate(
                        R.layout.medium_native_template_1,
                        null
                    ) as NativeAdView)

                1004 ->
                    (nativeTemplateBuilder.mActivity!!.layoutInflater.inflate(
                        R.layout.medium_native_template_2,
                        null
                    ) as NativeAdView)

                1005 ->
                    (nativeTemplateBuilder.mActivity!!.layoutInflater.inflate(
                        R.layout.medium_native_template_3,
                        null
                    ) as NativeAdView)

                else ->
                    (nativeTemplateBuilder.mActivity!!.layoutInflater.inflate(
                        R.layout.small_native_template_1,
                        null
                    ) as NativeAdView)
            }
        } else {
            null
        }
        templateAdView!!

        // Only medium templates have a media_view_container. For them it is bound as the MediaView
        // and given the ad's media content.
        var isMediumNative = VendorAdHelp.isMediumNative(nativeTemplateBuilder)
        Log.d(
            "GoogleAdHelp",
            "render native ad id= " + nativeTemplateBuilder?.nativeTemplateId
        )
        if (isMediumNative) {
            val mediaView = templateAdView.findViewById<View>(R.id.media_view_container)!!
            templateAdView.mediaView = mediaView as MediaView
        }

        templateAdView.headlineView = templateAdView.findViewById(R.id.adTitle)
        // Some layouts have no adDescription view, so the body binding is skipped there.
        if (templateAdView.findViewById<View?>(R.id.adDescription) != null) {
            templateAdView.bodyView = templateAdView.findViewById(R.id.adDescription)
        }
        templateAdView.callToActionView = templateAdView.findViewById(R.id.ctaButton)
        templateAdView.iconView = templateAdView.findViewById(R.id.adMainIcon)

        (templateAdView.headlineView as TextView?)!!.text = nativeAdGoogle?.headline

        if (isMediumNative) {
            templateAdView.mediaView!!.setMediaContent(nativeAdGoogle?.mediaContent)
        }

        // A missing body or call to action makes its view INVISIBLE, which keeps its space. A
        // missing icon is set to GONE, so it takes no space.
        if (nativeAdGoogle?.body == null) {
            if (templateAdView.bodyView != null) {
                templateAdView.bodyView?.visibility = View.INVISIBLE
            }
        } else {
            if (templateAdView.bodyView != null) {
                templateAdView.bodyView?.visibility = View.VISIBLE
                (templateAdView.bodyView as TextView?)!!.text = nativeAdGoogle?.body
            }
        }

        if (nativeAdGoogle?.callToAction == null) {
            templateAdView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            templateAdView.callToActionView!!.visibility = View.VISIBLE
            (templateAdView.callToActionView as Button?)!!.text = nativeAdGoogle?.callToAction
        }

        if (nativeAdGoogle?.icon == null) {
            templateAdView.iconView!!.visibility = View.GONE
        } else {
            (templateAdView.iconView as ImageView?)!!.setImageDrawable(nativeAdGoogle?.icon!!.getDrawable())
            templateAdView.iconView!!.visibility = View.VISIBLE
        }

        // The ad is registered after every asset view is assigned, so the SDK attaches click
        // handling to the final set of views.
        nativeAdGoogle?.let { templateAdView.setNativeAd(it) }

        // Video ads get lifecycle callbacks attached through their controller. Ads without one
        // skip this.
        val vc = nativeAdGoogle?.mediaContent?.videoController

        if (vc != null) {
            vc.hasVideoContent()
            vc.videoLifecycleCallbacks = object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoEnd() {
                    super.onVideoEnd()
                }
            }
        }

        // Old views are removed first, so the container holds a single rendered native ad.
        nativeTemplateBuilder?.adContainer?.removeAllViews()
        nativeTemplateBuilder?.adContainer?.addView(templateAdView)
    }

    /**
     * An AdListener that applies the same native failure, impression and loaded handling as the
     * inline listener in preloadNative, writing through the help instance it is given.
     */
    private class NativeLoadListener internal constructor(private val help: GoogleAdHelp,
        private val nativeTemplateBuilder: NativeTemplateBuilder?, private val placementId: String) :
        AdListener() {

        override fun onAdClicked() {
            super.onAdClicked()
        }

        override fun onAdClosed() {
            super.onAdClosed()
        }

        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            // On failure it clears the cached native ad and the loading flag, then reports with
            // the placement id appended.
            help.nativeAdGoogle = null
            help.isNativeLoading = false

            Log.d("GoogleAdHelp", "preloadNative > onAdFailedToLoad, error = " + loadAdError.message)

            super.onAdFailedToLoad(loadAdError)

            val loadedAdapterResponseInfo = if (loadAdError.responseInfo != null) {
                loadAdError.responseInfo.toString()
            } else {
                ""
            }

            help.onNativePreloadFailed(
                nativeTemplateBuilder?.level!!,
                nativeTemplateBuilder?.mActivity,
                loadAdError.message + " ,for placement = " + placementId,
                loadAdError.code,
                loadedAdapterResponseInfo
            )
        }

        override fun onAdImpression() {
            Log.d("GoogleAdHelp", "preloadNative > onAdImpression")
            // An impression consumes the cached native ad and reports it as shown for the
            // builder's level.
            help.nativeAdGoogle = null

            VendorAdHelp.onPreloadedNativeShown(nativeTemplateBuilder?.level!!,
                nativeTemplateBuilder?.mActivity!!)
            super.onAdImpression()
        }

        override fun onAdLoaded() {
            Log.d("GoogleAdHelp", "preloadNative > onAdLoaded")
            help.isNativeLoading = false
            super.onAdLoaded()
        }

        override fun onAdOpened() {
            super.onAdOpened()
        }
    }
}
