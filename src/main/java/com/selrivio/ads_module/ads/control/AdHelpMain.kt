/*
 * Coordinates ads for the whole process from one singleton. It keeps the current activity, the
 * network ordering, the last-shown timestamps and a set of flags, and it sends each load, render
 * and show request to the ADMOB or APPLOVIN helper. The helper is picked by indexing the ordering
 * with a level. Most routing methods walk that ordering as a waterfall: an unknown name at one
 * level retries at level + 1. Interstitial showing queues the caller's callback in CallbackHelp
 * and arms a 5-second timeout. Each outcome that ends without an ad is routed through runInterCB,
 * which dismisses the loading dialog and runs the queued callbacks. loadAds reads ads_enabled
 * through currentActivity and returns early while it is null, so init has to run first.
 */
package com.selrivio.ads_module.ads.control

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import billing.helper.BillingHelp

import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.CommonsMultiDexApplication
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.DebugAdActivity
import com.selrivio.ads_module.ads.control.listeners.OnClickShowInterListener
import com.selrivio.ads_module.ads.control.vendor.CallbackHelp
import com.selrivio.ads_module.ads.control.vendor.VendorAdHelp
import com.selrivio.ads_module.ads.control.vendor.appLovin.ApplovinAdHelp
import com.selrivio.ads_module.ads.control.vendor.appLovin.NativeTemplateBuilder
import com.selrivio.ads_module.ads.control.vendor.google.AdmobAdHelp
import com.selrivio.ads_module.ads.control.vendor.google.GoogleAdHelp
import com.selrivio.ads_module.utils.LoadingDialog
import com.selrivio.utilities.util.ConnectionUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.play.core.internal.zzaf
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.HashMap
import java.util.concurrent.Callable

/**
 * The object keeps Activity and Context references in static fields, and lint would otherwise flag
 * that. The activity stays referenced until currentActivity is reassigned.
 */
@SuppressLint("StaticFieldLeak")
object AdHelpMain {
    val TAG = "AdHelpMain"

    /**
     * Set by init. It supplies the resources (ads_enabled and the intervals), the fragment manager
     * for the loading dialog and the foreground check. Most reads go through null-safe calls or
     * null checks.
     */
    var currentActivity: Activity? = null
    /**
     * Application context taken in init. The isPremium getter falls back to currentActivity when
     * this is still null.
     */
    var context: Context? = null

    /**
     * When true, some conditions also raise a Toast: a null ordering in loadInter, and a timeout
     * while a full-screen ad is on screen.
     */
    var DEBUG = true


    /**
     * Network names by priority. Index 0 is tried first, and the index is the level passed around
     * every method here. Only "ADMOB" and "APPLOVIN" are routed; most walks skip other names.
     */
    var ordering: List<String>? = null
    var exitDialog: AlertDialog? = null

    /**
     * Epoch milliseconds compared by isTimeToShowInter. At 0 the interval check passes on the
     * first call.
     */
    var interLastShown = 0L
    /**
     * Epoch milliseconds read by isTimeToShowAppOpen and by the gap check between app open and
     * inter in showInterstitial.
     */
    var appOpenLastShown = 0L
    /**
     * Set by onFullScreenAdShown. While true, the interstitial timeout does not run the callbacks
     * itself.
     */
    var isFullScreenAdShowing = false

    /**
     * Guard counter for loadInterWithDelay. It is back at 0 once that method returns.
     */
    var pendingInterRequests = 0
    var pendingRewardedRequests = 0
    val testDeviceIds: List<String> =
        listOf("ACFCE8C688B6D04615044EFB2FA9FB2A",
            "80C3EA20782D61CDE85617121A3724BE",
            "3AF5A786667FEDD5CD053C1E3B896536",
             "A1A681618C646CF6A36D7B421C9CD535",
                "D6F61FCA41F392C41632176779F8EA31",
                "96B19CB81BEAE94E64C1F94645CE906E",
                "16FEB197F164D49B59012A1665A4D3DB",
                "bd5b2127-98ce-409d-9850-23acadb4fb7b"
        )

    /**
     * Armed by showInterstitial right after posting the 5-second timeout. runInterCB and
     * onFullScreenAdShown clear it, which turns the pending timeout into a no-op.
     */
    var timeoutRequired = false

    /**
     * Makes the first full round of loads in loadAds happen only once per process.
     */
    var isLoadAdsCalled = false
    /**
     * While true, the interstitial timeout returns without running any callbacks.
     */
    var isAboutToShowInter = false
    /**
     * Replaced by each showInterstitial call with a callback. The timeout nulls it when it fires
     * while no longer required.
     */
    var handler: Handler? = null
    @JvmField
    var ADS_ON_RESUME_ENABLED = false
    var splashCallable: Callable<*>? = null
    var IS_APP_OPEN_AD_SHOWN = false
    var isUnityShowingAd = false
    /**
     * Debug-level shorthand. Calls written as Log.d or Log.e still resolve to android.util.Log
     * directly.
     */
    fun Log(tag: String, message: String) {android.util.Log.d(tag, message)}

    /**
     * Starts each ad network of the ordering from the given screen; every network loads the ads
     * once its SDK reports ready.
     */
    fun init(activity: Activity, isDebug: Boolean, from: String) {
        Log(TAG, "init from $from")
        currentActivity = activity
        context = activity.applicationContext
        // The index in the ordering becomes the level given to each helper, so the same level
        // later selects the same network. Other names are ignored, and a null ordering initializes
        // nothing.
        ordering?.forEachIndexed { level, network ->
            when (network) {
                "ADMOB" -> AdmobAdHelp.init(activity, isDebug, level)
                "APPLOVIN" -> ApplovinAdHelp.init(activity, isDebug, level)
            }
        }
    }

    /**
     * Gate in front of showInterstitial. It either starts the ad flow, where the callback later
     * runs through CallbackHelp, or runs the callback synchronously right here. Checks run in
     * order: BillingHelp premium, the ads_enabled resource, the app-open interval for app-open
     * reasons, then the inter interval.
     */
    fun showInterAndRedirect(
            callback: Callable<*>?, checkInterTimeDiff: Boolean,
            reason: String
    ) {
        if (checkInterTimeDiff) {
            // Each click that asks for the time check bumps the shared click count. Once the count
            // exceeds 2, isTimeToShowInter passes regardless of the interval; for example, the
            // third counted click makes it 3.
            zzaf.interAdClickCount++
            Log.d("INTER_TAG", "setInterClickListener: ${zzaf.interAdClickCount}")
        }
        var isShowInterRequired = true
        if (BillingHelp.isPremium()) {
            Log.d("INTER_TAG", "showInterstitial: 1 ")
            isShowInterRequired = false
        } else if (currentActivity != null &&
            !currentActivity!!.resources.getBoolean(R.bool.ads_enabled)
        ) {
            // Check if we can show ads here
            Log(TAG, "ads_enabled is false")
            Log.d("INTER_TAG", "showInterstitial: 2")
            isShowInterRequired = false
        } else if ((reason.equals("APPONRESUME", ignoreCase = true) || reason.equals(
                "APPOPEN",
                ignoreCase = true
            ) || reason.equals("APPOPENINTENT", ignoreCase = true)) && !isTimeToShowAppOpen
        ) {
            Log(TAG, "not the right time to show app open")
            Log.d("INTER_TAG", "showInterstitial: 3 ")
            isShowInterRequired = false
        } else if (!isTimeToShowInter()) {
            Log(TAG, "not the right time to show inter")
            Log.d("INTER_TAG", "showInterstitial: 4 ")
            isShowInterRequired = false
        } else Log.d("INTER_TAG", "showInterstitial: 5 ")
        if (isShowInterRequired) {
            showInterstitial(callback, reason)
        } else {
            // Each blocked case ends here. A null callback means nothing else happens.
            callback?.call()
        }
    }

    /**
     * Builds the exit dialog from R.layout.exit_dialog and shows it before wiring the buttons.
     * findViewById on an AlertDialog only finds views once it is shown. Each show, yes and no
     * action logs an analytics event tagged with the activity's simple class name.
     */
    fun showExitDialog(mActivity: FragmentActivity?, callback: Callable<*>?, isPremium: Boolean) {
        Log(TAG, "showExitDialog")
        // A null activity returns before any event is logged.
        if (mActivity == null) return
        val paramsAnalytics = HashMap<String, String>()
        paramsAnalytics["activity"] = mActivity.javaClass.simpleName
        AnalyticsHelp.getInstance()?.logEvent("event_app_exit_dialog_show", paramsAnalytics)
        val builder = AlertDialog.Builder(mActivity)
        val inflater = mActivity.layoutInflater
        val dialogView: View = inflater.inflate(R.layout.exit_dialog, null)
        builder.setView(dialogView)
        exitDialog = builder.create()
        exitDialog?.let {
            it.show()
            // The native ad renders only when both the caller's flag and the billing state say the
            // user is not premium. If the caller passes false but billing reports premium, the ad
            // area is hidden instead.
            if (!isPremium) {
                if (!AdHelpMain.isPremium) {
                    Log(TAG, "rootNativeAdView is null")
                    // callType is fixed at 0, so the render starts at the first level of the
                    // ordering.
                    val callType: Int? = 0
                    val adContainer = it.findViewById<LinearLayout>(R.id.nativeAdContainer)
                    if (callType == null) throw NullPointerException("set level its null")
                    // The exit layout must contain nativeAdContainer, otherwise a
                    // NullPointerException is thrown after the dialog is already shown.
                    if (adContainer == null) throw NullPointerException("set adcontainer its null, in case youre making a loading ad call make sure to set isCallForLoad as true in build of native template builder")
                    renderPreloadedNative(
                        NativeTemplateBuilder(
                            1005,
                            10002,
                            callType,
                            mActivity,
                            adContainer
                        )
                    )
                } else it.findViewById<View>(R.id.nativeAdContainer)!!.visibility = View.GONE
            }
            // Yes button: with no callback it finishes the activity. Otherwise it runs the
            // callback, sending any exception to Crashlytics and swallowing it; the activity is
            // not finished in that case.
            it.findViewById<View>(R.id.btn_disconnect)!!.setOnClickListener {
                val paramsAnalytics = HashMap<String, String>()
                paramsAnalytics["activity"] = mActivity.javaClass.simpleName
                AnalyticsHelp.getInstance()?.logEvent("event_app_exit_dialog_yes", paramsAnalytics)
                if (callback == null) {
                    mActivity.finish()
                } else {
                    try {
                        callback.call()
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
                        e.printStackTrace()
                    }
                }
            }
            it.findViewById<View>(R.id.btn_cancel)!!.setOnClickListener {
                // The cancel button's role follows the isPremium argument. When false it logs and
                // dismisses the dialog if the activity is still alive. When true it opens the
                // premium explainer and leaves the dialog open.
                if (!isPremium) {
                    val paramsAnalytics = HashMap<String, String>()
                    paramsAnalytics["activity"] = mActivity.javaClass.simpleName
                    AnalyticsHelp.getInstance()?.logEvent("event_app_exit_dialog_no", paramsAnalytics)
                    if (!mActivity.isDestroyed) {
                        try {
                            // Any exception thrown during dismissal is ignored.
                            if (exitDialog != null && exitDialog!!.isShowing) exitDialog?.dismiss()
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    AnalyticsHelp.getInstance()?.logEvent("event_app_exit_dialog_go_premium", null)
                    BillingHelp.openFeatureExplainer(mActivity, "exit_dialog_go_premium_pressed")
                }
            }
        }
    }

    /**
     * True only when billing is enabled for the app and BillingHelp reports premium. Other checks
     * here call BillingHelp.isPremium() alone, so the two can disagree when billing is disabled.
     */
    val isPremium: Boolean
        get() {
            // Fills context from currentActivity when init has not run yet. A null here is still
            // passed on to BillingHelp.
            if (context == null) context = currentActivity
            return BillingHelp.isBillingEnabledForApp(context) && BillingHelp.isPremium()
        }

    /**
     * Loads at once rather than after a delay. It bumps the counter, calls loadInter(0)
     * synchronously, then resets the counter to 0. The guard only turns away a call made while
     * that loadInter is running.
     */
    fun loadInterWithDelay() {
        Log(TAG, "loadInterWithDelay called..")
        if (pendingInterRequests == 0) {
            pendingInterRequests++
            Log(TAG, "start loading interstitial")
            loadInter(0, "delayed load")
            pendingInterRequests = 0
        } else Log.e(TAG, "no need to run delayed load request, 1 already pending")
    }

    fun onFullScreenAdShown() {
        Log(TAG, "onFullScreenAdShown called..")
        // Clearing timeoutRequired first makes the pending 5-second timeout do nothing. The
        // showing flag and the next inter load follow; an exception from that load is recorded and
        // swallowed.
        timeoutRequired = false
        try {
            isFullScreenAdShowing = true
            loadInterWithDelay()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            AnalyticsHelp.getInstance()?.logException("ad_help_mainonInterShown", e)
            e.printStackTrace()
        }
    }

    fun getNetworkName(level: Int?): String {
        // Returns ordering[level], or the literal string "null" for a null level, a null ordering,
        // or an index outside 0..size-1. For example, with [ADMOB, APPLOVIN] and level 2 it
        // returns "null", which callers treat like any unknown name.
        return if (level == null) "null" else ordering?.let {
            if (level > -1 && level < it.size) return it.get(level)
            "null"
        } ?: "null"
    }

    fun isTimeToShowInter(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        val u_d = currentTimeMillis - interLastShown
        // The interval is inter_interval seconds from resources, or 20 s when there is no
        // activity. For example, with inter_interval 30 and the last inter 25 s ago, 25000 > 30000
        // is false.
        val timeToShowInterValue =
            (if (currentActivity != null) currentActivity!!.resources.getInteger(
                R.integer.inter_interval
            ) * 1000 else 20000).toLong()
        (u_d > timeToShowInterValue).let {
            Log.d("INTER_TAG", "isTimeToShowInter:         $it " + { zzaf.interAdClickCount > 2}())
            // More than 2 counted clicks override a failed interval. In the example above, a click
            // count of 3 still returns true.
            return it || zzaf.interAdClickCount > 2 }
    }

    val isTimeToShowAppOpen: Boolean
        get() {
            val currentTimeMillis = System.currentTimeMillis()
            val u_d = currentTimeMillis - appOpenLastShown
            // appopen_interval seconds read through context, falling back to 10 s when context is
            // null. The elapsed time must be strictly greater: exactly 10000 ms after the last app
            // open is still too soon.
            val intervalAppOpeninterval =
                (context?.resources?.getInteger(R.integer.appopen_interval)?.times(1000.toLong())
                    ?: 10000L).toLong()
            return u_d > intervalAppOpeninterval
        }

    fun loadInter(level: Int, reason: String) {
        // The walk starts at the given level. App-open reasons load an app-open ad and any other
        // reason loads an inter. An uninitialized APPLOVIN SDK or an unknown name moves to level +
        // 1. An uninitialized AdMob SDK ends the walk without trying later levels.
        Log(TAG, "------LOAD NEW LEVEL ( INTER )----- level = $level, reason = $reason")
        // The size check keeps getNetworkName returning a real entry for this level.
        if (ordering != null && ordering!!.size > level) {
            val network = getNetworkName(level)
            Log(TAG, "loadInter - $network")
            if (network == "APPLOVIN") {
                if (ApplovinAdHelp.isApplovinInitialize) {
                    if (reason.equals("APPOPEN", ignoreCase = true) || reason.equals(
                            "APPONRESUME",
                            ignoreCase = true
                        ) || reason.equals("APPOPENINTENT", ignoreCase = true)
                    ) ApplovinAdHelp.loadAppOpen(
                        level,
                        reason
                    ) else ApplovinAdHelp.loadInter(
                        level,
                        reason
                    )
                } else loadInter(level + 1, reason)
            } else if (network == "ADMOB") {
                if (GoogleAdHelp.isAdMobSDKInitialized) {
                    if (reason.equals("APPOPEN", ignoreCase = true) || reason.equals(
                            "APPONRESUME",
                            ignoreCase = true
                        ) || reason.equals("APPOPENINTENT", ignoreCase = true)
                    ) AdmobAdHelp.loadAppOpen(
                        level,
                        reason
                    ) else AdmobAdHelp.loadInter(level, reason)
                }
            } else loadInter(level + 1, reason)
        }
        // These checks run on every call, including each recursive step. Under DEBUG a null
        // ordering raises a Toast, and reaching level == size logs that no inter could be loaded.
        if (ordering == null) {
            if (AdHelpMain.DEBUG) Toast.makeText(AdHelpMain.context, "Ordering is null", Toast.LENGTH_SHORT).show()
        } else if (ordering!!.size == level) {
            Log(TAG, "inter could not be loaded")
        }
    }

    fun preloadNativeBanner(level: Int, mActivity: FragmentActivity?) {
        Log(TAG, "preloadNativeBanner")
        // Premium here means both billing enabled and premium. Without either, the preload goes
        // ahead.
        if (isPremium) {
            Log(TAG, "preload native banner cancelled - is Premium")
            return
        }
        if (ordering != null) {
            if (ordering!!.size > level) {
                val network = getNetworkName(level)
                Log(TAG, "preloadNativeBanner - $network")
                // No fallback: an unknown name at this level, or a level past the end, preloads
                // nothing.
                when(network) {
                    "APPLOVIN" -> ApplovinAdHelp.preloadNativeBanner(level, mActivity)
                    "ADMOB" -> AdmobAdHelp.preloadNativeBanner(level, mActivity)
                }
            } else Log(TAG, "nothing to preload. ordering is empty")
        }
    }

    fun renderPreloadedNativeBanner(
            level: Int,
            layout1: View?,
            mActivity: DebugAdActivity
    ) {
            // Without internet the method returns before even showing the shimmer.
            if (!ConnectionUtils.checkInternet(context)) return
        Log(TAG, "renderPreloadedNativeBanner, level = $level")

        // The views come from layout1 when it is given, otherwise from the activity. Each must
        // exist, or the non-null declarations throw.
        val frameLayout: FrameLayout
        val containerShimmer: ShimmerFrameLayout
        if (layout1 != null) {
            frameLayout = layout1.findViewById(R.id.fl_adplaceholder)
            containerShimmer = layout1.findViewById(R.id.shimmer_container)
        } else {
            frameLayout = mActivity.findViewById(R.id.fl_adplaceholder)
            containerShimmer = mActivity.findViewById(R.id.shimmer_container)
        }
        containerShimmer.visibility = View.VISIBLE
        containerShimmer.startShimmer()

        // Like the views above, the container is looked up in the activity when there is no layout.
        val container: LinearLayout = if (layout1 != null) layout1.findViewById(R.id.banner_container) else mActivity.findViewById(R.id.banner_container)
        when {
            // Premium hides the shimmer, its parent and layout1, leaving the banner area empty.
            isPremium -> {
                containerShimmer.visibility = View.GONE
                (containerShimmer.parent as View).visibility = View.GONE
                layout1?.visibility = View.GONE
            }
            else -> {
                if (BillingHelp.isBillingEnabledForApp(context)) {
                    Log.d(TAG, "billing enabled")
                    // The shimmer's parent must be a LinearLayout for this cast. The remove-ads
                    // view is found by its tag inside that parent.
                    val layout =
                        containerShimmer.parent as LinearLayout
                    val billingRemoveAds = layout.findViewWithTag<View>("remove_ads")
                    if (billingRemoveAds != null) {
                        billingRemoveAds.visibility = View.VISIBLE
                        billingRemoveAds.setOnClickListener {
                            // BILLING
                            runCatching { AnalyticsHelp.getInstance()?.logEvent("event_ad_tap_remove_ads", hashMapOf("location" to "remove_ads_banner_ad")) }
                                .onFailure { FirebaseCrashlytics.getInstance().recordException(it)}
                            BillingHelp.openFeatureExplainer(
                                mActivity,
                                "remove_ads_native_banner_ad"
                            )
                        }
                    }
                }

                // Old ad views are cleared before the helper fills the container again.
                container.removeAllViews()
                Log(TAG, "renderPreloadedBanner")

                if (ordering != null && ordering!!.size > level) {
                    Log(TAG, "renderPreloadedBanner - ${getNetworkName(level)}")
                    when(getNetworkName(level)) {
                        "APPLOVIN" -> ApplovinAdHelp.renderPreloadedNativeBanner(level, mActivity, containerShimmer, frameLayout, container, layout1)
                        "ADMOB" -> AdmobAdHelp.renderPreloadedNativeBanner(level, mActivity, containerShimmer, frameLayout, container, layout1)
                        else -> renderPreloadedNativeBanner(level + 1, layout1, mActivity)
                    }
                }
                else {
                    "nothing to render from preloads(Native Banner). all levels tried. Trying live load".apply {
                        // The log message string doubles as the msg parameter of the analytics
                        // event.
                        AnalyticsHelp.getInstance()?.logEvent("event_ads_native_banner_failed_after_all_levels", hashMapOf("msg" to this))
                    }
                    preloadNative(level, mActivity, false)
                }
            }
        }
    }

    /**
     * Fills in builder.containerShimmer before it is shown. With no adContainer it looks in the
     * activity, replacing any earlier value. Otherwise it looks inside adContainer only when none
     * is set yet. A null builder or a shimmer not found does nothing.
     */
    fun extractShimmerLayoutForNative(builder: NativeTemplateBuilder?) {
        if (builder != null) {
            if (builder.adContainer == null) {
                builder.containerShimmer = builder.mActivity?.findViewById(R.id.nativeShimmerLayout)
            } else if (builder.containerShimmer == null) {
                builder.containerShimmer = builder.adContainer?.findViewById(R.id.nativeShimmerLayout)
            }
        }
        builder?.containerShimmer?.visibility = View.VISIBLE
        builder?.containerShimmer?.startShimmer()
    }

    fun renderPreloadedNative(builder: NativeTemplateBuilder) {
        Log(TAG, "renderPreloadedNative, network = ${getNetworkName(builder.level)}")
        extractShimmerLayoutForNative(builder)
        when {
            // On Test Lab devices nothing else happens: the shimmer keeps running and no ad is
            // requested.
            isTestLab(currentActivity) -> Log(TAG, "isTestLab")
            // builder.mActivity must be non-null here. Ads disabled in resources are treated the
            // same as premium.
            isPremium || builder.mActivity?.resources!!.getBoolean(R.bool.ads_enabled) == false -> {
                builder.containerShimmer?.visibility = View.GONE
                builder.containerShimmer?.stopShimmer()
                (builder.containerShimmer?.parent as View).visibility = View.GONE
            }
            else -> {
                if (BillingHelp.isBillingEnabledForApp(context)) {
                Log.d(TAG, "billing enabled")
                // As in the banner case, the shimmer's parent must be a LinearLayout. A remove-ads
                // view is optional, since the tag lookup may return null.
                val billingRemoveAds = (builder.containerShimmer?.parent as LinearLayout).findViewWithTag<View>("remove_ads")
                billingRemoveAds?.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        runCatching { AnalyticsHelp.getInstance()?.logEvent("event_ad_tap_remove_ads", hashMapOf("location" to "remove_ads_native_ad")) }
                            .onFailure { FirebaseCrashlytics.getInstance().recordException(it)}
                        // BILLING
                        BillingHelp.openFeatureExplainer(
                            builder.mActivity!!,
                            "remove_ads_native_ad"
                        )
                    }
                }
            } else {
                val billingRemoveAds =
                    (builder.containerShimmer?.parent as LinearLayout).findViewWithTag<View>("remove_ads")
                // With billing disabled, the remove-ads view is hidden so it cannot offer a
                // purchase.
                billingRemoveAds?.visibility = View.GONE
            }
                Log(TAG, "renderPreloadedNative")
                if (ordering != null) {
                    // builder.level must be non-null. The helper chosen below reads the same
                    // builder, including its shimmer and container.
                    if ((ordering!!.size) > builder.level!!) {
                        Log(TAG, "renderPreloadedNative - ${getNetworkName(builder.level)}")
                        when {
                            getNetworkName(builder.level) == "ADMOB" -> AdmobAdHelp.renderPreloadedNative(
                                    builder
                                )
                            getNetworkName(builder.level) == "APPLOVIN" -> ApplovinAdHelp.renderPreloadedNative(
                                    builder
                                )
                            else -> renderPreloadedNative(builder)
                        }
                    } else {
                        // All levels were tried, so the shimmer and the ad container are hidden
                        // and no ad is shown.
                        builder.containerShimmer?.stopShimmer()
                        builder.containerShimmer?.visibility = View.GONE
                        builder.adContainer?.visibility = View.GONE
                        "nothing to render from preloads (Native). all levels tried. Trying live load".apply {
                            Log(TAG, this)
                        }
                    }
                }
            }
        }
    }

    fun runInterCB() {
        "runInterCB".apply { Log.d("INTER_TAG", this) }
        timeoutRequired = false
        if (LoadingDialog.loadingDialog == null) LoadingDialog.loadingDialog = LoadingDialog()
        try {
            // A non-null fragmentManager is used as the sign that the loading dialog is attached.
            // dismissAllowingStateLoss avoids the exception a plain dismiss raises after the
            // activity state has been saved. Errors are ignored.
            if (LoadingDialog.dialogFragment != null && LoadingDialog.dialogFragment!!
                    .fragmentManager != null
            ) {
                LoadingDialog.dialogFragment!!.dismissAllowingStateLoss()
            }
        } catch (ignored: Exception) {
        }
        AnalyticsHelp.getInstance()?.logEvent("event_ads_inter_callback_called", null)
        CallbackHelp.runCallback()
    }

    fun renderPreloadedBanner(level: Int, mActivity: FragmentActivity?, layout1: View?) {
        // Same flow as renderPreloadedNativeBanner but for banners. When every level is exhausted
        // it falls back to a live loadBanner from level 0. Any exception, including the one a null
        // mActivity raises below, is sent to Crashlytics and swallowed.
        if (!ConnectionUtils.checkInternet(context)) return
        Log(TAG, "renderPreloadedBanner, level = $level")
        try {
            val show_bank =
                mActivity!!.resources.getBoolean(R.bool.show_bottom_banner)

            val adContainer: FrameLayout
            val containerShimmer: ShimmerFrameLayout
            // The views come from the activity when layout1 is null, otherwise from inside
            // layout1.
            if (layout1 == null) {
                adContainer = mActivity.findViewById(R.id.fl_adplaceholder)
                containerShimmer = mActivity.findViewById(R.id.shimmer_container)
            } else {
                adContainer = layout1.findViewById(R.id.fl_adplaceholder)
                containerShimmer = layout1.findViewById(R.id.shimmer_container)
            }
            containerShimmer.visibility = View.VISIBLE
            containerShimmer.startShimmer()
            val container: LinearLayout = if (layout1 == null) mActivity.findViewById(R.id.banner_container) else layout1.findViewById(R.id.banner_container)

            when {
                // On Test Lab devices the shimmer keeps running and no banner is requested.
                isTestLab(currentActivity) -> Log(TAG, "isTestLab")
                isPremium -> {
                    // Premium hides and empties the area, but only when the shimmer still has a
                    // parent.
                    if (containerShimmer.parent != null) {
                        containerShimmer.visibility = View.GONE
                        (containerShimmer.parent as View).visibility = View.GONE
                        if (layout1 is LinearLayout) layout1.removeAllViews()
                        layout1?.visibility = View.GONE
                    }
                }
                else -> {
                    // The remove-ads view is offered only when billing is enabled and the
                    // activity's localClassName matches one of the two names listed.
                    if (BillingHelp.isBillingEnabledForApp(context) && (mActivity.localClassName == "com.rpdev.docreadermain.app.ControlsActivityTwo" ||
                                mActivity.localClassName == "com.rpdev.docreadermain.app.ControlsActivityOne")) {
                        Log.d(TAG, "billing enabled")
                        if (containerShimmer.parent != null) {
                            val layout = containerShimmer.parent as LinearLayout
                            val billingRemoveAds =
                                layout.findViewWithTag<View>("remove_ads")
                            if (billingRemoveAds != null) {
                                billingRemoveAds.visibility = View.VISIBLE
                                billingRemoveAds.setOnClickListener {
                                    // BILLING
                                    runCatching { AnalyticsHelp.getInstance()?.logEvent("event_ad_tap_remove_ads", hashMapOf("location" to "remove_ads_banner_ad")) }
                                        .onFailure { FirebaseCrashlytics.getInstance().recordException(it)}
                                    BillingHelp.openFeatureExplainer(
                                        mActivity,
                                        "remove_ads_banner_ad"
                                    )
                                }
                            }
                        }
                    } else {
                        // Every other case hides the remove-ads view. The cast again requires the
                        // shimmer's parent to be a LinearLayout.
                        val layout = containerShimmer.parent as LinearLayout
                        val billingRemoveAds =
                            layout.findViewWithTag<View>("remove_ads")
                        billingRemoveAds?.visibility = View.GONE
                    }

                    try {
                        // Only layout1 has its title area hidden. With the activity's own views,
                        // no title is touched.
                        layout1?.findViewById<View>(R.id.title_area)?.visibility = View.GONE
                    } catch (ignored: Exception) {
                    }
                    container.removeAllViews()
                    Log(TAG, "renderPreloadedBanner")
                    (ordering?.let { order ->
                        if (order.size > level) {
                            Log(TAG, "renderPreloadedBanner - ${getNetworkName(level)}")
                            when(getNetworkName(level)) {
                                "APPLOVIN" -> ApplovinAdHelp.renderPreloadedBanner(level, mActivity, containerShimmer, adContainer, container, layout1)
                                "ADMOB" -> AdmobAdHelp.renderPreloadedBanner(level, mActivity, containerShimmer, adContainer, container, layout1)
                                else -> renderPreloadedBanner(level + 1, mActivity, layout1)
                            }
                        }
                        else { // Nothing to Render from preloads
                            "nothing to render from preloads(Banner). all levels tried. Trying live load".apply {
                                Log(TAG, this)
                            }
                            // The live load restarts at level 0 with layout1. loadBanner finds its
                            // shimmer only inside that layout, so with a null layout1 nothing is
                            // loaded.
                            loadBanner(0, layout1, mActivity)
                        }
                    } ?:Unit)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            e.message?.let {
            FirebaseCrashlytics.getInstance().log("Banner Ads Shown Exception Catch: $it")

        }
            return
        }
    }

    fun setInterClickListener(
           container: View,
            interReason: String,
            onClick: (View) -> Unit
    ) {
        // onClick always receives container, whatever view argument the listener is invoked with.
        val interClickListener: (View?) -> Unit = { onClick(container) }
        container.setOnClickListener(
            OnClickShowInterListener(true, true, interReason,
                interClickListener
            )
        )
    }

    //    PRAGMA - AD_HELP_MAIN
    fun loadAds() {
        // Starts the first round of loads, all from level 0: app open, native preload, interaction
        // inter and rewarded.
        if (!isLoadAdsCalled) {
            Log(TAG, "loadAds() method called")
            // Returning here leaves isLoadAdsCalled false, so a later call can retry once an
            // activity with ads_enabled is set.
            if (currentActivity?.resources?.getBoolean(R.bool.ads_enabled) != true) return
            loadInter(0, "APPOPEN")
            // currentActivity must be a FragmentActivity, or this cast throws.
            this.currentActivity?.let { preloadNative(0, it as FragmentActivity, false) }
            loadInter(0, "INTERACTION")
            loadRewarded(0, "basic_load")
            isLoadAdsCalled = true
        } else Log(TAG, "loadAds() method already called")
    }

    //    PRAGMA - LOAD ADS
    fun preloadNative(level: Int, mActivity: FragmentActivity?, isAdClicked: Boolean) {
        Log(TAG, "preloadNative")
        // Premium here means both billing enabled and premium; in that case nothing is preloaded.
        if (isPremium) {
            Log(TAG, "preload native cancelled")
            return
        }
        if (ordering != null && ordering!!.size > level) {
            val network = getNetworkName(level)
            Log(TAG, "preloadNative - $network")
            // After an ad click, the same request is posted on the main looper after
            // native_load_delay seconds, or 30 s without an activity. For example, a value of 20
            // gives 20000 ms. The network name is captured now and used when the delay ends.
            if (isAdClicked) {
                Handler(
                    Looper.getMainLooper()
                ).postDelayed(object : Runnable {
                    override fun run() {
                        preloadeNativeOrderingCall(level, mActivity, network)
                        Log.d(TAG, "preloadNative: loading native with delay cause shown just now")
                    }

                }, if (mActivity != null) {
                    (mActivity.resources.getInteger(R.integer.native_load_delay) * 1000.toLong())
                } else {
                    30000L
                })
            } else {
                preloadeNativeOrderingCall(level, mActivity, network)
            }
        } else Log(TAG, "nothing to preload. Tried everything")
    }

    fun preloadeNativeOrderingCall(
            level: Int,
            mActivity: FragmentActivity?,
            network: String?
    ) {
        // Builds a NativeTemplateBuilder for this level with no ad container and hands it to the
        // helper. An unknown name retries through preloadNative at level + 1, with no delay. A
        // null mActivity throws NullPointerException.
        when(network) {
            "ADMOB" -> {
                val adMobRequiredMethodCallLevelChange: Int? = level
                if (adMobRequiredMethodCallLevelChange == null) throw NullPointerException("set level its null")
                if (mActivity == null) throw NullPointerException("set mActivity its null")
                val builder = NativeTemplateBuilder(
                    1001,
                    10000,
                    adMobRequiredMethodCallLevelChange,
                    mActivity,
                    null
                )
                AdmobAdHelp.preloadNative(builder)
            }
            "APPLOVIN" -> {
            val levelChange: Int? = level
            if (levelChange == null) throw NullPointerException("set level its null")
            if (mActivity == null) throw NullPointerException("set mActivity its null")
            val builder = NativeTemplateBuilder(
                1001,
                10000,
                levelChange,
                mActivity,
                null
            )
            ApplovinAdHelp.preloadNative(builder)
        }else -> preloadNative(level + 1, mActivity, false)
        }
    }



    fun loadBanner(level: Int, layout: View?, mActivity: FragmentActivity?) {
        // Live banner load. Premium, per BillingHelp alone, hides the layout.
        if (BillingHelp.isPremium()) {
            layout?.visibility = View.GONE
            return
        } else {
            val containerShimmer = layout?.findViewById<ShimmerFrameLayout>(R.id.shimmer_container)
            // The layout must contain shimmer_container. Otherwise, including a null layout,
            // nothing happens.
            if (containerShimmer != null) {
                containerShimmer.visibility = View.VISIBLE
                containerShimmer.startShimmer()

                val container= layout!!.findViewById<LinearLayout>(R.id.banner_container)
                // ordering must be non-null here. An unknown name tries level + 1 with the same
                // layout.
                if ((ordering!!.size) > level) {
                    val network = getNetworkName(level)
                    Log(TAG, "loadBanner - $network")
                    when(network) {
                        "APPLOVIN" -> ApplovinAdHelp.loadBanner(level, layout, container, mActivity, containerShimmer)
                        "ADMOB" -> AdmobAdHelp.loadBanner(level, layout, container, mActivity, containerShimmer)
                        else -> loadBanner(level + 1, layout, mActivity)
                    }
                } else {
                    // All levels failed, so the area is emptied, hidden and stripped of padding
                    // and takes no space.
                    Log(TAG, "banner could not be loaded - hiding area")
                    container.visibility = View.GONE
                    container.removeAllViews()
                    containerShimmer.stopShimmer()
                    containerShimmer.visibility = View.GONE
                    if (layout is LinearLayout) layout.removeAllViews()
                    layout.setPadding(0, 0, 0, 0)
                }
            }
        }
    }

    fun loadRewarded(level: Int, reason: String) {
        Log(TAG, "------LOAD REWARDED ----- level = $level, reason = $reason")
        if (ordering != null && ordering!!.size > level) {
            val network = getNetworkName(level)
            Log(TAG, "Rewarded - $network")
            // Only APPLOVIN loads rewarded ads. ADMOB and any other name move on to level + 1,
            // until the level passes the end and an error is logged.
            when(network) {
                "APPLOVIN" -> ApplovinAdHelp.loadRewarded(level, reason)
                else -> loadRewarded(level + 1, reason)
            }
        } else Log.e(TAG, "couldn't load rewarded")
    }

    fun loadRewardedWithDelay() {
        Log(TAG, "loadRewardedWithDelay, pendingRewardedRequests =" + pendingRewardedRequests)
        // Loads at once. The counter only turns away a call made during the synchronous
        // loadRewarded.
        if (pendingRewardedRequests == 0) {
            pendingRewardedRequests++
            loadRewarded(0, "delayed load")
            pendingRewardedRequests--
        } else Log.e(TAG, "no need to run delayed load request, 1 already pending")
    }

    //    PRAGMA - SHOW ADS
    fun   showInterstitial(callback: Callable<*>?, reason: String) {
        // Starts the full-screen ad flow with a callback. For reasons other than app open, it
        // shows the shared loading dialog first. It then queues the callback, arms a 5-second
        // timeout and picks a path. A blocked case runs the callbacks at once. App-open reasons go
        // to showAppOpen. Any other reason shows an inter only when enough time has passed since
        // the last app open.
        var reason = reason
        if (currentActivity != null && !currentActivity!!.isDestroyed ){
            if (reason != "APPONRESUME" && reason != "APPOPEN" && reason != "APPOPENINTENT") {
                if (LoadingDialog.loadingDialog == null)
                    LoadingDialog.loadingDialog = LoadingDialog()
                val fm = currentActivity?.fragmentManager
                if (LoadingDialog.dialogFragment == null) {
                    if (LoadingDialog.loadingDialog == null) LoadingDialog.loadingDialog =
                        LoadingDialog()
                    LoadingDialog.dialogFragment = LoadingDialog.loadingDialog
                }
                LoadingDialog.dialogFragment!!.setCancelable(true)
                try {
                    // The dialog is shown only while dialogFragmentShowCount is 0; later calls
                    // just increment the count. Errors from show are ignored.
                    when (true) {
                        (LoadingDialog.dialogFragmentShowCount == 0) -> LoadingDialog.dialogFragment!!
                            .show(fm, "LoadingDialogTag")
                        (LoadingDialog.dialogFragmentShowCount > 5) -> LoadingDialog.dialogFragment!!
                            .setCancelable(true)
                        else -> {}
                    }
                }catch (e: Exception) {}
                LoadingDialog.dialogFragmentShowCount++
            }
        }

        handler = Handler(Looper.getMainLooper())
        Log(TAG, "showInterstitial, reason = $reason")
        Log(TAG, "showInterstitial, interLastShown = $interLastShown, clicksWithAdIntent = ")

        Log.d(CallbackHelp.TAG, "addNewCallback")
        // The callback is queued even when null. Each later runInterCB call runs the queue through
        // CallbackHelp.
        CallbackHelp.callables.add(callback)

        runCatching { // current activity might be null here, NPE check
            // In the background, the callbacks run at once and the method returns before any
            // timeout is armed. A null activity or another Application type is logged and the flow
            // continues.
            if ((currentActivity!!.application as CommonsMultiDexApplication).isForeground.not()) {
                Log.e(TAG, "app is not in foreground")
                runInterCB()
                return
            }
        }.onFailure {
            FirebaseCrashlytics.getInstance().log(it.message ?: it.toString())
            Log.e(TAG, "e = ${it.message}")
        }

        // Fires after 5000 ms on the main looper. It does nothing once runInterCB or
        // onFullScreenAdShown has cleared timeoutRequired, or while isAboutToShowInter is set.
        // Otherwise it runs the callbacks, unless a full-screen ad is already on screen.
        handler!!.postDelayed({
            Log.d(TAG, "timeOut,timeoutRequired = $timeoutRequired")
            if (!timeoutRequired) {
                handler = null
                return@postDelayed
            }
            if (isAboutToShowInter) return@postDelayed
            if (isFullScreenAdShowing.not()) {
                Log.e(TAG, "inter callback timeout")
                runInterCB()
            } else if (AdHelpMain.DEBUG) {
                Toast.makeText(AdHelpMain.context, "cannot timeout since the inter is not screen", Toast.LENGTH_LONG).show()
            }
        }, 5000)
        // Set after posting, yet the posted check sees it, since it runs later on the main looper.
        // The immediate runInterCB branches below clear it again.
        timeoutRequired = true
        Log(TAG, "showInterstitial")
        when {
            isPremium -> runInterCB()
            currentActivity != null && !currentActivity!!.resources.getBoolean(R.bool.ads_enabled) -> {
                Log(TAG, "ads_enabled is false")
                runInterCB()
            }
            (reason.equals("APPONRESUME", ignoreCase = true) || reason.equals("APPOPEN", ignoreCase = true) || reason.equals("APPOPENINTENT", ignoreCase = true)) && !isTimeToShowAppOpen -> {
                Log(TAG, "not the right time to show app open")
                runInterCB()
            }
            !isTimeToShowInter() -> {
                Log(TAG, "not the right time to show inter")
                // currentActivity must be non-null here. The reason text is rewritten for the
                // failure report.
                reason = "Inter time interval ${currentActivity!!.resources.getInteger(R.integer.inter_interval)} sec not met"
                VendorAdHelp.onInterFailedToShow(reason)
                runInterCB()
            }
            (reason.equals("APPOPEN", ignoreCase = true) || reason.equals("APPONRESUME", ignoreCase = true) || reason.equals("APPOPENINTENT", ignoreCase = true)) -> {
                showAppOpen(0, reason)
            }
            else -> {
                var isInterToBeShown = false
                // Defaults to 10 seconds when no activity is available.
                var appOpenInterDifference = 10
                if (currentActivity != null && currentActivity!!.resources != null) {
                    appOpenInterDifference =
                        currentActivity!!.resources.getInteger(R.integer.app_open_inter_difference)
                }
                // For example, with a difference of 10 and an app open shown 8 s ago, 8000 > 10000
                // is false. The inter is refused and reported as failed, and the callback then
                // waits for the 5-second timeout.
                if ((System.currentTimeMillis() - appOpenLastShown) > (appOpenInterDifference * 1000)) {
                    isInterToBeShown = true
                    showInterstitial(0, reason)
                    Log(TAG, "Can show Inter, Because AppOpen Ad has  completed " + appOpenInterDifference + " sec shown time")
                } else {
                    Log(TAG, "Can't show Inter, Because AppOpen Ad has not completed " + appOpenInterDifference + " sec shown time")
                    reason = "Can't show Inter Ads, Because AppOpen Ad has not completed " + appOpenInterDifference + " sec shown time"
                    VendorAdHelp.onInterFailedToShow(reason)
                }
                Log.d(TAG, "showInterstitial: AppOpen Last shown - " + appOpenLastShown + " isInterToBeShown " + isInterToBeShown + " appOpenInterDiff " + appOpenInterDifference)
            }
        }
    }

    fun showInterstitial(level: Int, reason: String) {
        // APPLOVIN always gets showInter, even for app-open reasons, while ADMOB picks app open or
        // inter by reason. An unknown name tries level + 1.
        Log(TAG, "showInterstitial - network = ${getNetworkName(level)},reason = $reason, level = $level")
        if (ordering != null && ordering!!.size > level) {
            val network = getNetworkName(level)
            Log(TAG, "showInterstitial - $network")
            when(network) {
                "APPLOVIN" -> {
                    Log(TAG, "showInterstitial - NETWORK_APPLOVIN 1")
                    ApplovinAdHelp.showInter(level, reason)
                }
                "ADMOB" -> {
                    if (reason.equals("APPOPEN", ignoreCase = true) || reason.equals("APPONRESUME", ignoreCase = true) || reason.equals("APPOPENINTENT", ignoreCase = true)) AdmobAdHelp.showAppOpen(level, reason)
                    else AdmobAdHelp.showInter(level, reason)
                }
                else -> showInterstitial(level + 1, reason)
            }
            return
        }
        // Reaching level == size logs completion. A level beyond the size clears timeoutRequired.
        // Both cases start another inter load, and the callbacks run below.
        if (ordering != null) {
            if (level == ordering!!.size) Log(TAG, "showInterstitial : All levels completed  ")
            else timeoutRequired = false
            loadInterWithDelay()
        } else Log(TAG, "ordering is NULL")
        runInterCB()
    }

    fun showRewarded(level: Int) {
        // Once past the last level, it falls back to an inter from level 0 with the fixed reason
        // "DebugAdActivity".
        Log.d(TAG, "------SHOW REWARDED ----- level = $level, reason = DebugAdActivity")
        if (ordering != null && ordering!!.size > level) {
            val network = getNetworkName(level)
            when(network) {
                "APPLOVIN" -> ApplovinAdHelp.showRewarded(level)
                "ADMOB" -> AdmobAdHelp.showRewarded(level)
                else -> showRewarded(level + 1)
            }
        } else {
            "couldn't show rewarded, now trying inter".apply {
                Log.e(TAG, this)
            }
            showInterstitial(0, "DebugAdActivity")
        }
    }

    fun showAppOpen(level: Int, reason: String) {
        Log(TAG, "showAppOpen - network = " + getNetworkName(level))
        // An unknown name at this level does nothing and has no next-level retry. The queued
        // callbacks are then left to the timeout.
        if (ordering != null && ordering!!.size > level) {
            when(getNetworkName(level)) {
                 "APPLOVIN" -> ApplovinAdHelp.showAppOpen(level, reason)
                 "ADMOB" -> AdmobAdHelp.showAppOpen(level, reason)
            }
        } else {
            // With no level left, it loads an ad for this reason from level 0 and runs the
            // callbacks. For example, showAppOpen(0, reason) with an empty ordering lands here
            // right away.
            Log.d(TAG, "showAppOpen.else")
            loadInter(0, reason)
            runInterCB()
        }
    }

    fun isTestLab(context: Context?): Boolean {
        // Returns true only when the system setting firebase.test.lab reads exactly "true". A null
        // context, a missing setting or a read error all give false.
        var testLabSetting: String? = ""
        if (context != null) {
            testLabSetting = try {
                Settings.System.getString(
                    context.applicationContext.contentResolver,
                    "firebase.test.lab"
                )
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }
        return "true" == testLabSetting
    }
}
