/*
 * Extends GoogleAdHelp's initialisation: after the base setup it reads the UMP consent state, logs
 * whether it allows ads, and posts an analytics event naming the network that networkId resolves
 * to.
 */
package com.selrivio.ads_module.ads.control.vendor.google

import android.content.Context
import android.util.Log
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.crashlytics.FirebaseCrashlytics

object AdmobAdHelp:GoogleAdHelp() {
    override fun init(context: Context?, showPrivacyAndForm: Boolean, networkId: Int) {
        // The base init receives AdHelpMain.currentActivity, not the context argument.
        super.init(AdHelpMain.currentActivity, showPrivacyAndForm, networkId)
        // This lookup uses the context argument, and !! throws if it is null.
        val consentInfo = UserMessagingPlatform.getConsentInformation(context!!)
        // Logs true for OBTAINED or NOT_REQUIRED and false for any other status.
        Log.d("GoogleAdHelp", "consent info = " +
                (consentInfo.consentStatus == ConsentInformation.ConsentStatus.OBTAINED ||
                        consentInfo.consentStatus == ConsentInformation.ConsentStatus.NOT_REQUIRED))
        val networkName: String? = AdHelpMain.getNetworkName(networkId)
        try {
            val params = HashMap<String, String?>()
            params["network_name"] = networkName
            // Creates the analytics singleton on first use so the event below has an instance to
            // go through.
            if (AnalyticsHelp.instance == null) {
                AnalyticsHelp.instance = AnalyticsHelp()
            }
            AnalyticsHelp.instance?.logEvent("event_ad_network_init_post", params)

        } catch (e: Exception) {
            // A failure while logging is only recorded, so init still returns normally.
            FirebaseCrashlytics.getInstance().recordException(e)

        }
    }
}
