/*
 * Base class for per-network ad helpers: its load and show methods only record "start" or
 * "requested" analytics events, and its callbacks record outcome events and then drive fallback in
 * AdHelpMain, mostly by retrying at level + 1 or restarting at level 0. A level is turned into a
 * network name by AdHelpMain.getNetworkName, and in onFailedToRenderPreloadedNative it is also
 * used as an index into AdHelpMain.ordering. Most instance callbacks skip their fallback while
 * adHelpMain is null, and adHelpMain is only set by init, so init has to run first. Each displayed
 * interstitial adds a timestamp to a per-network list of at most 10 in TinyDB, and that list is
 * reported as ages in seconds or minutes. Every analytics call sits in a try block whose catch
 * sends the exception message to the Crashlytics log, so a failure there never stops the fallback
 * step that follows.
 */
package com.selrivio.ads_module.ads.control.vendor

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import billing.helper.BillingHelp
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.R
import com.selrivio.ads_module.ads.DebugAdActivity
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.ads.control.vendor.appLovin.ApplovinAdHelp
import com.selrivio.ads_module.ads.control.vendor.appLovin.NativeTemplateBuilder
import com.selrivio.ads_module.ads.control.vendor.google.AdmobAdHelp
import com.selrivio.ads_module.utils.PreferenceKeeper
import com.selrivio.ads_module.utils.TinyDB
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.play.core.internal.zzaf
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.selrivio.ads_module.utils.gone

/**
 * Open so that network-specific subclasses can override the load, show and isInitialized hooks.
 * The companion callbacks need no instance and go straight to AdHelpMain.
 */
open class VendorAdHelp {
    /**
     * init assigns the AdHelpMain object itself to this field, so a non-null value only means init
     * has run. Most calls still go through AdHelpMain statically; renderPreloadedNativeBanner and
     * preloadNative are the only ones made through this field.
     */
    var adHelpMain: AdHelpMain? = null
    /**
     * Set by init. preloadNativeBanner also fills it from the current activity's application
     * context, but only while it is still null.
     */
    var context: Context? = null
    /**
     * Created by init, or by getInterTimings when it is still null. addTiming dereferences it with
     * !!, so one of those two has to run before any interstitial is recorded.
     */
    var tinyDB: TinyDB?=null
    /**
     * The lazy delegate builds one PreferenceKeeper on first read and never yields null
     * afterwards. The writes themselves go through PreferenceKeeper.prefs; reading this property
     * first makes sure the instance exists.
     */
    val sharedPrefHelper: PreferenceKeeper? by lazy { PreferenceKeeper() }
    val nativeAdsArrayList = ArrayList<NativeAd>()

    /**
     * Reads the stored timestamp list for the network, drops the oldest entry once 10 are held,
     * appends the current time, and saves the whole list back as one string. This is the list that
     * getInterTimings reads.
     */
    fun addTiming(networkName: String)
    {
        // Each network gets its own key, so timings for different networks never mix.
        val key = "INTER_TIMINGS_" + networkName
        tinyDB!!.getListLong(key)
        val list = tinyDB!!.getListLong(key)
        val COUNT: Int = 10
        // keep 10 last ones only
        if (list.size >= COUNT) {
            // Only index 0, the oldest entry, is removed, and only one per call. Because every
            // call adds exactly one, a list kept by this method stays at 10. For example, 10
            // stored entries become 9, then 10 again after the add.
            list.removeAt(0)
        }
        // add now
        list.add(System.currentTimeMillis())

        // The list is joined with a fixed multi-character separator and written as a plain string.
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read straight after this call already sees the new entry.
        tinyDB!!.preferences
            .edit()
            .putString(key, TextUtils.join("\u201a\u2017\u201a", list.toTypedArray<Long>()))
            .apply()
    }

    /**
     * Returns the stored timestamps for one network, oldest first. It creates TinyDB from context
     * if init has not done so. A missing key, an empty stored string, or any exception all give a
     * new empty list.
     */
    fun getInterTimings(networkName: String): ArrayList<Long>
    {
        return try {
            Log.d("VendorAdHelp", "getInterTimings = $tinyDB")
            if (tinyDB == null) {
                tinyDB = TinyDB(context)
            }

            // getString defaults to "", so a key that was never written takes the else branch and
            // returns an empty list without parsing anything.
            if (tinyDB != null && !tinyDB!!.preferences.getString("INTER_TIMINGS_" + networkName, "")!!.isEmpty()) {
                Log.d("VendorAdHelp", "getInterTimings = " + tinyDB!!.getListLong("INTER_TIMINGS_" + networkName))
                // The list is parsed a second time here, because the copy built for the log line
                // above is discarded. This parse is the value of the if-expression and so the
                // value of the whole try.
                tinyDB!!.getListLong("INTER_TIMINGS_" + networkName)
            } else {
                ArrayList()
            }
        } catch (e: Exception) {
            // On failure the exception's message is logged, or its toString when the message is
            // null, and the caller gets an empty list.
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            ArrayList()
        }
    }

    /**
     * Logs the init-start event only while `isInitialized` is false. It then stores the context
     * and the shared `AdHelpMain` and creates a fresh `TinyDB`. The version in this class throws,
     * so every subclass must override `isInitialized` before `init` is called on it.
     */
    open fun init(context: Context?, isDebug: Boolean, initVersion: Int) {
        Log.d("VendorAdHelp", "init VendorAdHelpNew")
        // isInitialized is called outside the try, so anything it throws ends init before the
        // context, adHelpMain and TinyDB below are stored.
        if (!isInitialized()) {
            try {
                // initVersion is used as a level, the same index that getNetworkName takes in
                // every other method here.
                val networkName = AdHelpMain.getNetworkName(initVersion)
                val payload = HashMap<String, String>()
                payload["network_name"] = networkName
                // AnalyticsHelp.instance is created on first use, both here and in every method
                // below. That way an event can be logged no matter which callback runs first.
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_network_init_start", payload)
            } catch (e: Exception) {
                // A failure while logging the init event only reaches the Crashlytics log. The
                // state below is still stored.
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
        }
        // These three assignments run on every call, even when the network is already initialized.
        // A second init therefore replaces the context and creates a new TinyDB.
        this.context = context
        // Assigning the AdHelpMain object is what turns on the fallback branches guarded by
        // adHelpMain != null.
        adHelpMain = AdHelpMain
        tinyDB = TinyDB(context)
    }

    /**
     * In this base class loading does nothing. It only logs event_ad_appopen_load_start with the
     * network for the level and the caller's reason.
     */
    open fun loadAppOpen(level: Int, reason: String) {
        AdHelpMain.Log("VendorAdHelp", "loadAppOpen, level = $level,msg = ")
        val networkName = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            // The msg field is always sent as an empty string from here.
            payload["msg"] = ""
            payload["reason"] = reason
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_appopen_load_start", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        Log.d("VendorAdHelp", "loadAppOpen, level = $level")
    }

    /**
     * The base version ignores every view argument and only logs event_ad_banner_load_start for
     * the level's network.
     */
    open fun loadBanner(
        level: Int,
        adView: View?,
        adContainer: LinearLayout?,
        mActivity: FragmentActivity?,
        containerShimmer: ShimmerFrameLayout?
    ) {
        val networkName = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log("VendorAdHelp", "loadBanner, level = $level")
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_banner_load_start", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
    }

    /**
     * The base version only logs event_ad_inter_load_start with the network and reason; no ad is
     * requested.
     */
    open fun loadInter(level: Int, reason: String) {
        val networkName = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log("VendorAdHelp", "loadInter, network = $networkName & reason = $reason")
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            payload["reason"] = reason
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_inter_load_start", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
    }

    /**
     * The base version always throws `NullPointerException`. Subclasses are expected to override
     * it, and `init` reads it outside its try block.
     */
    open fun isInitialized(): Boolean {
        throw NullPointerException()
    }

    /**
     * The level comes from builder1.level rather than from a parameter. The base version records
     * the load start and nothing more.
     */
    open fun preloadNative(builder1: NativeTemplateBuilder) {
        val initVersion = builder1.level
        val networkName = AdHelpMain.getNetworkName(initVersion)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_native_load_start", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        AdHelpMain.Log("VendorAdHelp", "preloadNative called, network = $networkName")
    }

    /**
     * builder1 may be null; getNetworkName then receives a null level. The activity name is only
     * added when both the builder and its activity are present.
     */
    open fun renderPreloadedNative(builder1: NativeTemplateBuilder?) {
        val level = builder1?.level
        val networkName = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            if (builder1 != null) {
                if (builder1.mActivity != null) {
                    payload["activity"] = builder1.mActivity!!.javaClass.simpleName
                }
            }
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_native_show_requested", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        AdHelpMain.Log("VendorAdHelp", "renderPreloadedNative, network = $networkName")
    }

    /**
     * The base version only logs event_ad_appopen_show_requested; nothing is shown.
     */
    open fun showAppOpen(level: Int, reason: String) {
        val network = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = network
            payload["reason"] = reason
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_appopen_show_requested", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
    }

    /**
     * The base version only logs event_ad_inter_show_requested with network and reason.
     */
    open fun showInter(level: Int, reason: String) {
        AdHelpMain.Log("VendorAdHelp", "showInter, level = $level")
        val networkName = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            payload["reason"] = reason
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_inter_show_requested", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
    }

    /**
     * Returns false only when init has not run yet. Otherwise it returns true without showing
     * anything or logging an analytics event.
     */
    open fun showRewarded(level: Int): Boolean {
        AdHelpMain.Log("VendorAdHelp", "showRewarded, level = $level")
        if (adHelpMain == null) {
            Log.w("VendorAdHelp", "adHelpMain is null")
            return false
        }
        return true
    }

    /**
     * Only the application context is kept, never the activity itself. An existing context is
     * never replaced, so the first non-null source wins.
     */
    open fun preloadNativeBanner(level: Int, activity: FragmentActivity?) {
        val currentActivity: Context? = AdHelpMain.currentActivity
        if (currentActivity != null && context == null) {
            context = currentActivity.applicationContext
        }
        AdHelpMain.Log("VendorAdHelp", "preloadNativeBanner, network = " + AdHelpMain.getNetworkName(level))
    }

    /**
     * The activity parameter is typed DebugAdActivity, so the payload names that class as a fixed
     * string instead of reading it from the object.
     */
    open fun renderPreloadedNativeBanner(
        level: Int,
        mActivity: DebugAdActivity,
        containerShimmer: ShimmerFrameLayout?,
        mAdView: FrameLayout?,
        adContainer: LinearLayout?,
        debugNativeBanner: View?
    ) {
        val networkName = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            payload["activity"] = "DebugAdActivity"
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_native_banner_show_requested", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        AdHelpMain.Log(
            "VendorAdHelp",
            "renderPreloadedBanner, network = " + AdHelpMain.getNetworkName(level)
        )
    }

    /**
     * mActivity is non-null here, so its simple class name goes into the payload directly, with no
     * null check.
     */
    open fun renderPreloadedBanner(
        level: Int, mActivity: FragmentActivity, containerShimmer: ShimmerFrameLayout?,
        mAdView: FrameLayout?, adContainer: LinearLayout?, debugNativeBanner: View?
    ) {
        val networkName = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            payload["activity"] = mActivity.javaClass.simpleName
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_banner_show_requested", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        AdHelpMain.Log(
            "VendorAdHelp",
            "renderPreloadedBanner, network = " + AdHelpMain.getNetworkName(level)
        )
    }

    /**
     * Records the app open dismissal. When init has run, it also stores the dismissal time, runs
     * the pending inter callback, schedules a delayed interstitial reload at level 0, and clears
     * the full-screen flags. Before init, it only logs.
     */
    fun onAppOpenDismissed(level: Int, reason: String?) {
        AdHelpMain.Log("VendorAdHelp", "onAppOpenDismissed")
        if (adHelpMain != null)
            // appOpenLastShown holds the dismissal time, not the moment the ad appeared.
            AdHelpMain.appOpenLastShown = System.currentTimeMillis()
        AdHelpMain.Log(
            "VendorAdHelp", "appOpenLastShown " +
                    "after onAppOpenDismissed :${adHelpMain?.let { AdHelpMain.appOpenLastShown }}"
        )
        val networkName = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_appopen_dismissed", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }

        if (adHelpMain != null) {
            // The inter callback runs before the reload is scheduled, so whatever was waiting on
            // the app open goes on at once.
            AdHelpMain.runInterCB()
        }
        if (adHelpMain != null) {
            // A null reason becomes an empty string, both for the log lines and for the reason
            // passed to the delayed loadInter.
            val msg = reason ?: ""
            val msgInternal = "app open dismissed $msg"
            AdHelpMain.Log(AdHelpMain.TAG, msgInternal)
            AdHelpMain.Log(AdHelpMain.TAG, msg)
            // The delay comes from mainContext. With an appopen_interval of 30, the reload is
            // posted after (30 − 5) × 1000 = 25000 ms; with no context it is 30 × 1000 = 30000 ms.
            // The lambda runs on the main looper.
            val mainContext = AdHelpMain.context
            // runs a few seconds before the app open interval ends, or after 30 s without a context
            Handler(Looper.getMainLooper()).postDelayed(
                { AdHelpMain.loadInter(0, msg) },
                (if (mainContext == null) 30 else mainContext.resources.getInteger(R.integer.appopen_interval) - 5) * 1000L
            )
            // Both flags are cleared only on the initialized path, and right away, not when the
            // delayed reload fires.
            AdHelpMain.isFullScreenAdShowing = false
            AdHelpMain.isAboutToShowInter = false
        }
    }

    /**
     * Logs event_ad_appopen_shown with the location and billing state, stores the display time for
     * the network, and then tells AdHelpMain that a full-screen ad is up.
     */
    fun onAppOpenDisplayed(
        level: Int, reason: String
    ) {
        val network = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log("VendorAdHelp", "app open displayed, network = $network")

        Log.d("VendorAdHelp", "onAppOpenDisplayed called, reason = " + reason)

        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = network
            // With no current activity the safe-call chain gives null, and toString turns that
            // into the string "null" in the payload.
            payload["location"] = AdHelpMain.currentActivity?.javaClass?.simpleName.toString()
            // Premium and billing-ready states are sent as "true" or "false" strings through
            // concatenation with "".
            payload["isPro"] = "" + BillingHelp.isPremium()
            payload["isBillingInitialized"] = "" + BillingHelp.isInitialized
            payload["reason"] = reason
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_appopen_shown", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }

        // Reading sharedPrefHelper here triggers its lazy creation. The lazy value is never null,
        // so the write below always runs.
        if (sharedPrefHelper != null) {
            // The key uses the same inter_last_shown_ prefix as onInterDisplayed. An app open
            // display and an interstitial display on the same network therefore overwrite one
            // shared timestamp.
            PreferenceKeeper.prefs.edit()?.putLong("inter_last_shown_${network}", System.currentTimeMillis())?.apply()
        }

        if(adHelpMain!=null)
        {
            AdHelpMain.onFullScreenAdShown()
        }
    }

    /**
     * After logging the failure, it tries the next network by showing the app open at level + 1.
     * Before init, it runs the inter callback instead, so nothing is left waiting on this ad.
     */
    fun onAppOpenFailedToShow(level: Int, reason: String, message: String) {
        val networkName = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log("VendorAdHelp", "onAppOpenFailedToShow, network =$networkName  message $message")
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = networkName
            // The network name is appended to the message. For example, a message "timeout" at a
            // network named X is sent as "timeout network_name -X".
            payload["msg"] = message + " network_name -" + networkName
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_appopen_show_failed", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        if (adHelpMain != null) {
            AdHelpMain.showAppOpen(level + 1, reason)
        } else {
            AdHelpMain.runInterCB()
        }
    }

    /**
     * Logs event_ad_appopen_load_failed with the error code and details, then moves on through
     * AdHelpMain.loadInter at the next level with the same reason.
     */
    fun onAppOpenLoadFailed(
        level: Int,
        errorCode: Int,
        reason: String,
        msg: String?,
        detailedMsg: String?
    ) {
        val networkName = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log(
            "VendorAdHelp",
            "onAppOpenLoadFailed, level = $level " +
                    ",reason = $reason ,message = ${msg ?: ""}"
        )
        try {
            // The map allows null values because msg and detailedMsg are nullable and are stored
            // as they are.
            val payload = HashMap<String, String?>()
            payload["network_name"] = networkName
            payload["msg"] = msg
            payload["load_reason"] = reason
            payload["errorCode"] = errorCode.toString()
            payload["detailed_error_msg"] = detailedMsg
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_appopen_load_failed", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        // A failure at level 0 continues at level 1, and so on. No bound is checked here.
        val newlevel = level + 1
        AdHelpMain.loadInter(newlevel, reason)
        if (adHelpMain != null) {
            AdHelpMain.loadInter(newlevel, reason)
        } else {
            AdHelpMain.Log("VendorAdHelp", "onAppOpenLoadFailed, adHelpMain is null")
        }
    }

    /**
     * Logs the banner load failure and, once init has run, asks AdHelpMain to load a banner from
     * the next network. The view argument it receives is passed on as debugNativeBanner.
     */
    fun onBannerAdFailedToLoad(
        mActivity: FragmentActivity?, debugNativeBanner: View?,
        level: Int, msg: String?, errorCode: Int, detailedMsg: String?
    ) {
        val networkName = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log("VendorAdHelp", "onBannerAdFailedToLoad, level = $level,msg = $msg")
        try {
            val payload = HashMap<String, String?>()
            payload["network_name"] = networkName
            payload["msg"] = msg
            payload["errorCode"] = errorCode.toString()
            payload["detailed_error_msg"] = detailedMsg
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_banner_load_failed", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        if (adHelpMain != null) {
            AdHelpMain.loadBanner(level + 1, debugNativeBanner, mActivity)
        }
    }

    /**
     * Unlike onAppOpenDismissed, the callback run and the flag reset below happen even before
     * init; only interLastShown depends on adHelpMain.
     */
    fun onInterDismissed() {
        AdHelpMain.Log("VendorAdHelp", "onInterDismissed")
        if (adHelpMain != null) {
            AdHelpMain.interLastShown = System.currentTimeMillis()
        }
        try {
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            // This event carries no payload, so no network name or reason is recorded for a
            // dismissal.
            AnalyticsHelp.instance?.logEvent("event_ad_inter_dismissed", null)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        // Running the inter callback before clearing isFullScreenAdShowing means the callback
        // still sees the flag set.
        AdHelpMain.runInterCB()
        AdHelpMain.isFullScreenAdShowing = false
        AdHelpMain.isAboutToShowInter = false
    }

    /**
     * Records an interstitial display: it stores timings, logs event_ad_inter_shown with the
     * timing history, saves the display time, notifies AdHelpMain, and resets
     * zzaf.interAdClickCount.
     */
    fun onInterDisplayed(level: Int, reason: String) {
        Log.d("VendorAdHelp", "onInterDisplayed called, reason = " + reason)
        // A negative level means the network is not known. In that case no event, timing,
        // timestamp or flag change is made.
        if (level < 0) {
            AdHelpMain.Log("VendorAdHelp", "inter displayed, network = unkown")
            return
        }
        val network = AdHelpMain.getNetworkName(level)
        // The timing is added before the history is read, so the report includes this display as
        // age 0. With earlier displays 150 s and 5 s ago, interTimings becomes "2m,5s,0s,".
        addTiming(network)
        try {
            val payload = HashMap<String, String>()
            payload["network_name"] = network
            payload["isPro"] = "" + BillingHelp.isPremium()
            payload["isBillingInitialized"] = "" + BillingHelp.isInitialized
            payload["reason"] = reason
            payload["interTimings"] = getTimeInSecMins(getInterTimings(network))
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_inter_shown", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        AdHelpMain.Log("VendorAdHelp", "inter displayed, network = " + network)
        //save inter time
        sharedPrefHelper!!
        PreferenceKeeper.prefs.edit()?.putLong("inter_last_shown_" + network, System.currentTimeMillis())?.apply()

        // AdHelpMain is told about the full-screen ad only after the timestamp is saved.
        AdHelpMain.onFullScreenAdShown()
        addTiming(network)

        // The counter is reset to 0 on every display that gets past the level check.
        zzaf.interAdClickCount = 0
        Log.d("INTER_TAG", "onInterDisplayed: ${zzaf.interAdClickCount}")
    }

    /**
     * Logs the native banner render failure and, once init has run, tries rendering at level + 1
     * through the adHelpMain instance. That call dereferences mActivity with !!, so a null
     * activity throws on that path.
     */
    fun onFailedToRenderPreloadedNativeBanner(
        level: Int,
        mActivity: DebugAdActivity?,
        debugNativeBanner: View?,
        msg: String?
    ) {
        val network = AdHelpMain.getNetworkName(level)
        try {
            val payload = HashMap<String, String?>()
            payload["network_name"] = network
            payload["msg"] = msg
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_native_banner_shown_failed", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        AdHelpMain.Log(
            "VendorAdHelp",
            "onFailedToRenderPreloadedNativeBanner, network = " + AdHelpMain.getNetworkName(level)
        )
        if (adHelpMain != null) {
            adHelpMain!!.renderPreloadedNativeBanner(level + 1, debugNativeBanner, mActivity!!)
        }
    }

    /**
     * Logs the native preload failure and chooses how to retry from the size of
     * AdHelpMain.ordering. Nothing is retried before init.
     */
    fun onNativePreloadFailed(
        level: Int,
        mActivity: FragmentActivity?,
        msg: String,
        error_code: Int,
        detailMessage: String?
    ) {
        val network = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log("VendorAdHelp", "onNativePreloadFailed, network = $network")
        try {
            val payload = HashMap<String, String?>()
            payload["network_name"] = network
            payload["msg"] = msg
            payload["errorCode"] = error_code.toString()
            payload["detailed_error_msg"] = detailMessage
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_native_load_failed", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        if (adHelpMain != null) {
            // With at least two networks, the next level is tried with false. For example, with
            // ordering [A, B], a failure at 0 preloads at 1. With a null ordering or a single
            // network, it restarts at 0 with true.
            if (AdHelpMain.ordering != null && AdHelpMain.ordering!!.size > 1) {
                if (adHelpMain != null) {
                    adHelpMain!!.preloadNative(level + 1, mActivity, false)
                }
            } else {
                if (adHelpMain != null) {
                    adHelpMain!!.preloadNative(0, mActivity, true)
                }
            }
        }
    }

    /**
     * Logs the interstitial load failure under an event name chosen by reason, then retries
     * through AdHelpMain.loadInter like onNativePreloadFailed does.
     */
    fun onInterLoadFailed(
        level: Int,
        errorCode: Int,
        reason: String,
        msg: String?,
        detailedMsg: String?
    ) {
        val network = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log(
            "VendorAdHelp",
            "onInterLoadFailed, level = $level " +
                    ",reason = $reason ,message = ${msg ?: ""}"
        )
        try {
            val map = HashMap<String, String?>()
            map["network_name"] = network
            map["msg"] = msg
            map["load_reason"] = reason
            map["errorCode"] = errorCode.toString()
            map["detailed_error_msg"] = detailedMsg
            // The reason is compared ignoring case, so "appOnResume" counts as an app open
            // failure. Any other reason is logged as an inter failure.
            if (reason.equals("APPOPEN", true) || reason.equals("APPONRESUME", true)) {
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_appopen_load_failed", map)
            } else {
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_inter_load_failed", map)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        if (adHelpMain != null) {
            // With two or more networks the next level is loaded. With a null or one-entry
            // ordering, loading starts again at level 0 with the same reason.
            if (AdHelpMain.ordering != null && AdHelpMain.ordering!!.size > 1) {
                if (adHelpMain != null) {
                    AdHelpMain.loadInter(level + 1, reason)
                }
            } else {
                if (adHelpMain != null) {
                    AdHelpMain.loadInter(0, reason)
                }
            }
        } else {
            AdHelpMain.Log("VendorAdHelp", "onInterLoadFailed, adHelpMain is null")
        }
    }

    /**
     * Logs the native banner preload failure and, once init has run, moves on to level + 1 through
     * AdHelpMain.preloadNativeBanner.
     */
    fun onNativeBannerPreloadFailed(
        level: Int,
        mActivity: FragmentActivity?,
        msg: String,
        error_code: Int,
        detailMessage: String?
    ) {
        AdHelpMain.Log(
            "VendorAdHelp",
            "onNativeBannerPreloadFailed, network = " + AdHelpMain.getNetworkName(level)
        )
        try {
            val payload = HashMap<String, String?>()
            payload["network_name"] = AdHelpMain.getNetworkName(level)
            payload["msg"] = msg
            payload["errorCode"] = error_code.toString()
            payload["detailed_error_msg"] = detailMessage
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_native_banner_load_failed", payload)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
        }
        if (adHelpMain != null) {
            AdHelpMain.preloadNativeBanner(level + 1, mActivity)
        }
    }

    /**
     * Empty in the base class, so calling it without an override does nothing.
     */
    open fun loadNative(builder1: NativeTemplateBuilder?) {}

    companion object {
        /**
         * Logs the render failure, moves builder1 to the next level when more than one network is
         * configured, and then either starts a native load with the helper for that network or
         * hides the placeholder and the container once the ordering is used up.
         */
        @JvmStatic
        fun onFailedToRenderPreloadedNative(
            builder1: NativeTemplateBuilder?,
            message: String?
        ) {
            val level = builder1?.level
            val networkName = AdHelpMain.getNetworkName(level)
            try {
                val payload = HashMap<String, String?>()
                payload["network_name"] = networkName
                payload["msg"] = message
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_native_shown_failed", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onFailedToRenderPreloadedNative, network = $networkName")
            // The level only advances when the ordering has at least two entries. With a single
            // entry the level stays the same and the same network is tried again below.
            if (AdHelpMain.ordering != null && AdHelpMain.ordering!!.isNotEmpty()) {
                if (AdHelpMain.ordering!!.size > 1) {
                    if (builder1 != null) {
                        // A null level stays null because of the safe call.
                        builder1.level = builder1.level?.plus(1)
                    }
                }
            }

            // try the network at the new level, or hide the ad views when the ordering is exhausted
            AdHelpMain.Log(
                AdHelpMain.TAG,
                "load native, network = " + AdHelpMain.getNetworkName(builder1?.level)
            )
            // This runs on every path, before the level is compared with the ordering size.
            AdHelpMain.extractShimmerLayoutForNative(builder1)
            // From here on, ordering, builder1, its level and, in the else branch, adContainer
            // must all be non-null, since each is dereferenced with !!. For example, with [ADMOB,
            // APPLOVIN] and level 0: level becomes 1 and 2 > 1 loads APPLOVIN. A second failure
            // makes it 2, 2 > 2 is false, and the views are hidden.
            if (AdHelpMain.ordering!!.size > builder1!!.level!!) {
                val network = AdHelpMain.ordering!![builder1.level!!]
                AdHelpMain.Log(AdHelpMain.TAG, "loadNative - $network")
                // Only the exact names "ADMOB" and "APPLOVIN" start a load. Any other name matches
                // no branch, so nothing is loaded.
                when (network) {
                    "ADMOB" -> {
                        AdmobAdHelp.loadNative(builder1)
                    }

                    "APPLOVIN" -> {
                        ApplovinAdHelp.loadNative(builder1)
                    }
                    else -> {}
                }
            } else {
                // The shimmer is stopped before it is hidden. The container is hidden too, so no
                // empty ad slot is left on screen.
                builder1.containerShimmer?.stopShimmer()
                builder1.containerShimmer?.let { gone(it) }
                gone(builder1.adContainer!!)
            }
        }

        /**
         * Logs the rewarded show failure and then reloads rewarded from level 0, not from the next
         * level.
         */
        @JvmStatic
        fun onRewardedFailedToShow(reason: String, level: Int, errorMessage: String?) {
            val network = AdHelpMain.getNetworkName(level)
            AdHelpMain.Log(
                "VendorAdHelp",
                "onRewardedFailedToShow, network =$network,reason = $reason"
            )
            try {
                val payload = HashMap<String, String?>()
                payload["network_name"] = network
                payload["msg"] = errorMessage
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_rewarded_show_failed", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            // The original reason is passed on to the reload.
            AdHelpMain.loadRewarded(0, reason)
        }

        @JvmStatic
        fun onAppOpenLoaded(msg: String) {
            try {
                val payload = HashMap<String, String?>()
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_appopen_loaded", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onAppOpenLoaded, msg = $msg")
        }

        @JvmStatic
        fun onInterLoaded(msg: String) {
            try {
                val payload = HashMap<String, String?>()
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_inter_loaded", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onInterLoaded, msg = $msg")
        }

        @JvmStatic
        fun onNetworkSDKInitialised(msg: String) {
            try {
                val payload = HashMap<String, String?>()
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_network_sdk_init", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onNetworkSDKInitialised, msg = $msg")
        }

        @JvmStatic
        fun onInterFailedToShow(msg: String) {
            try {
                val payload = HashMap<String, String?>()
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_inter_show_failed", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("INTER_TAG", "onInterFailedToShow, msg = $msg")
        }

        @JvmStatic
        fun onInterFailedToShow(level: Int, reason: String, msg: String?) {
            val network = AdHelpMain.getNetworkName(level)
            AdHelpMain.Log(
                "VendorAdHelp",
                "onInterFailedToShow, network =" + AdHelpMain.getNetworkName(level) + ",reason = " + reason + ", message= " + msg
            )
            try {
                val payload = HashMap<String, String?>()
                payload["network_name"] = network
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_inter_show_failed", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.showInterstitial(level + 1, reason)
        }

        @JvmStatic
        fun onBannerAdLoaded(
            containerShimmer: ShimmerFrameLayout?,
            adContainer: LinearLayout?,
            msg: String,
            level: Int,
            mActivity: FragmentActivity
        ) {
            AdHelpMain.Log("VendorAdHelp", "onBannerAdLoaded, MSG = $msg")
            containerShimmer?.stopShimmer()
            containerShimmer?.visibility = View.GONE
            adContainer?.visibility = View.VISIBLE
            val network = AdHelpMain.getNetworkName(level)
            try {
                val payload = HashMap<String, String>()
                payload["network_name"] = network
                payload["activity"] = mActivity.javaClass.simpleName
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_banner_loaded", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
        }

        @JvmStatic
        fun onBannerShown(mActivity: FragmentActivity, level: Int) {
            // Send Banner Network
            val network = AdHelpMain.getNetworkName(level)
            AdHelpMain.Log("VendorAdHelp", "onBannerShown, network = $network")
            try {
                val payload = HashMap<String, String>()
                payload["network_name"] = network
                payload["activity"] = mActivity.javaClass.simpleName
                payload["isPro"] = "" + BillingHelp.isPremium()
                payload["isBillingInitialized"] = "" + BillingHelp.isInitialized
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_banner_shown", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
        }

        @JvmStatic
        fun onPreloadedNativeShown(level: Int?, mActivity: FragmentActivity?) {
            val network = AdHelpMain.getNetworkName(level)
            AdHelpMain.Log("VendorAdHelp", "onPreloadedNativeShown, network = $network")
            try {
                val payload = HashMap<String, String>()
                payload["network_name"] = network
                payload["activity"] = mActivity!!.javaClass.simpleName
                payload["isPro"] = "" + BillingHelp.isPremium()
                payload["isBillingInitialized"] = "" + BillingHelp.isInitialized
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_native_shown", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            if (mActivity != null) {
                if (network == "APPLOVIN") {
                    AdHelpMain.preloadNative(0, mActivity, true)
                } else {
                    AdHelpMain.preloadNative(0, mActivity, false)
                }
            }
        }

        @JvmStatic
        fun onPreloadedNativeBannerShown(mActivity: FragmentActivity?, level: Int) {
            val network = AdHelpMain.getNetworkName(level)
            AdHelpMain.Log("VendorAdHelp", "onPreloadedNativeBannerShown, network = $network")
            try {
                val payload = HashMap<String, String>()
                payload["network_name"] = network
                // A missing activity becomes the string "null" in the payload instead of failing.
                payload["activity"] = mActivity?.javaClass?.simpleName.toString()
                payload["isPro"] = "" + BillingHelp.isPremium()
                payload["isBillingInitialized"] = "" + BillingHelp.isInitialized
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_native_banner_shown", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
        }

        @JvmStatic
        fun isMediumNative(builder1: NativeTemplateBuilder?): Boolean {
            return (builder1 != null && builder1.nativeTemplateId == 1003
                    || builder1 != null && builder1.nativeTemplateId == 1004
                    || builder1 != null && builder1.nativeTemplateId == 1005)
        }

        @JvmStatic
        fun onNativePreLoaded(level: Int) {
            val network = AdHelpMain.getNetworkName(level)
            try {
                val payload = HashMap<String, String>()
                payload["network_name"] = network
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_native_loaded", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onNativePreLoaded, network = $network")
        }

        @JvmStatic
        fun onNativeBannerPreLoaded(initVersion: Int) {
            val network = AdHelpMain.getNetworkName(initVersion)
            try {
                val payload = HashMap<String, String>()
                payload["network_name"] = network
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_native_banner_loaded", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onNativeBannerPreLoaded, network = $network")
        }

        @JvmStatic
        fun onPreloadNotRequiredNativeBanner(level: Int, msg: String?) {
            val network = AdHelpMain.getNetworkName(level)
            try {
                val payload = HashMap<String, String?>()
                payload["network_name"] = network
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_native_banner_load_notreq", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onPreloadNotRequiredNativeBanner, network = " + AdHelpMain.getNetworkName(level))
        }

        @JvmStatic
        fun onPreloadNotRequiredNative(level: Int, msg: String?) {
            val network = AdHelpMain.getNetworkName(level)
            try {
                val payload = HashMap<String, String?>()
                payload["network_name"] = network
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_native_load_notreq", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
            AdHelpMain.Log("VendorAdHelp", "onPreloadNotRequiredNative, network = " + AdHelpMain.getNetworkName(level))
        }

        @JvmStatic
        fun onPreloadNotRequiredInter(level: Int, msg: String?) {
            val network = AdHelpMain.getNetworkName(level)
            try {
                val payload = HashMap<String, String?>()
                payload["network_name"] = network
                payload["msg"] = msg
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_inter_load_notreq", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
        }

        @JvmStatic
        fun onPreloadNotRequiredAppOpen(level: Int, msg: String?) {
            val network = AdHelpMain.getNetworkName(level)
            try {
                val payload = HashMap<String, String?>()
                payload["network_name"] = network
                payload["msg"] = msg + " network name- " + network
                if (AnalyticsHelp.instance == null) {
                    AnalyticsHelp.instance = AnalyticsHelp()
                }
                AnalyticsHelp.instance?.logEvent("event_ad_appopen_load_notreq", payload)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message ?: e.toString())
            }
        }

        @JvmStatic
        fun postRenderPreloadedNativeBanner(
            containerShimmer: ShimmerFrameLayout?, nativeBannerFL: View?
        ) {
            AdHelpMain.Log("VendorAdHelp", "postRenderPreloadedNativeBanner")
            containerShimmer?.stopShimmer()
            containerShimmer?.visibility = View.GONE
            nativeBannerFL?.visibility = View.VISIBLE
        }

        @JvmStatic
        fun getTimeInSecMins(longs: ArrayList<out Long?>): String {
            var time = ""
            for (i in longs) {
                if (i != null) {
                    val sec = (System.currentTimeMillis() - i) / 1000
                    // Minutes are floored by integer division. For example, 99 s gives "99s,", 100
                    // s gives "1m," and 185 s gives "3m,". A timestamp in the future gives a
                    // negative age, which is under 100 and so is written in seconds.
                    time += if (sec < 100) "" + sec + "s," else "" + (sec / 60).toInt() + "m,"
                }
            }
            return time
        }
    }
}
