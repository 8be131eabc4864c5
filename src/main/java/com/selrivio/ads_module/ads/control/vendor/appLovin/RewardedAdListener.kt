/*
 * Handles one rewarded-ad request, carrying the ordering level and reason it was made with. A
 * reward logs analytics events, stores the reward time for the network in preferences, runs
 * AdHelpMain's pending callback and schedules the next rewarded load. Hide, display failure and
 * load failure each call loadAd again on ApplovinAdHelp.rewardedAd, and a load failure also asks
 * AdHelpMain to load the next level. Analytics calls are wrapped so that an exception is sent to
 * Crashlytics instead of stopping the flow.
 */
package com.selrivio.ads_module.ads.control.vendor.appLovin

import android.util.Log
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.ads.control.vendor.VendorAdHelp
import com.selrivio.ads_module.utils.PreferenceKeeper
import billing.helper.BillingHelp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.HashMap

class RewardedAdListener(private val level: Int, private val reason: String) :
    MaxRewardedAdListener {
    /**
     * Steps run in order: event, stored timestamp, pending callback, second event, next load.
     */
    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
        Log.d(ApplovinAdHelp.TAG, "onAdLoaded: user rewarded ")
        val networkName = AdHelpMain.getNetworkName(level)
        AdHelpMain.Log("VendorAdHelp", "rewarded displayed, network = $networkName")
        try {
            val params = HashMap<String, String?>()
            params["network_name"] = networkName
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_rewarded_dismissed", params)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        if (ApplovinAdHelp.adHelpMain != null) {
            val rewardEarnedTime = System.currentTimeMillis()

        }
        // Throws when sharedPrefHelper is null, so the preference write and every later step
        // happen only when it is set.
        ApplovinAdHelp.sharedPrefHelper!!
        // The putLong is applied on its own editor. The apply below opens a fresh,
        // empty editor.
        PreferenceKeeper.prefs.edit()
            .putLong("rewarded_last_shown_" + networkName, System.currentTimeMillis()).apply()

        ApplovinAdHelp.sharedPrefHelper!!
        PreferenceKeeper.prefs.edit().apply()

        // The callback queued in AdHelpMain runs only when adHelpMain is set.
        if (ApplovinAdHelp.adHelpMain != null)
            AdHelpMain.runInterCB()


        try {
            val params = HashMap<String, String?>()
            params["network_name"] = networkName
            // Both flags are sent as text through string concatenation.
            params["isPro"] = "" + BillingHelp.isPremium()
            params["isBillingInitialized"] = "" + BillingHelp.isInitialized

            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_rewarded_shown", params)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // Schedules the next rewarded load; an exception here is recorded instead of thrown.
        if (ApplovinAdHelp.adHelpMain != null) {
            try {
                AdHelpMain.loadRewardedWithDelay()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }




    override fun onAdLoaded(ad: MaxAd) {
        Log.d(ApplovinAdHelp.TAG, "onAdLoaded: rewarded loaded")
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }
    override fun onAdHidden(ad: MaxAd) {

        // Reloads the same instance so a later show has an ad ready.
        ApplovinAdHelp.rewardedAd?.loadAd()
    }

    override fun onAdClicked(ad: MaxAd) {
    }



    override fun onAdDisplayFailed(ad: MaxAd, e: MaxError) {
        // Message falls back to the mediated network's message, then to the error code as text.
        val errorMsg = e?.message ?: run {
            e?.mediatedNetworkErrorMessage ?: run {
                e?.code.toString()
            }
        }
        // Argument order here is reason before level.
        VendorAdHelp.onRewardedFailedToShow(reason,level, errorMsg )

        ApplovinAdHelp.rewardedAd?.loadAd()
    }

    override fun onAdLoadFailed(adUnitId: String, e: MaxError) {
        val errorMsg = e?.message ?: run {
            e?.mediatedNetworkErrorMessage ?: run {
                e?.code.toString()
            }
        }
        Log.d(ApplovinAdHelp.TAG, "onAdLoaded: rewarded load failed: $errorMsg")

        try {
            val params = HashMap<String, String?>()
            val networkName = AdHelpMain.getNetworkName(level)
            params["network_name"] = networkName
            params["msg"] = errorMsg
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_rewarded_load_failed", params)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        if (ApplovinAdHelp.adHelpMain != null) {

            // Falls through to the next network, e.g. a failure at level 0 asks AdHelpMain to load
            // level 1.
            val i = level + 1

            AdHelpMain.loadRewarded(i,reason)
        } else {
            AdHelpMain.Log("VendorAdHelp", "onRewardedFailedToLoad, adHelpMain is null")
        }

        // The current instance is reloaded as well, whatever the fallback above did.
        ApplovinAdHelp.rewardedAd?.loadAd()
    }
    fun onRewardedVideoStarted(ad: MaxAd?) {
    }
    fun onRewardedVideoCompleted(ad: MaxAd?) {
    }
}
