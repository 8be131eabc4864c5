/*
 * Chooses the first screen after the splash from two stored flags, launches it in a fresh task and
 * finishes the splash.
 */
package com.android.bytesbee.vpnapp.activity

import android.content.Intent
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.language.SelectLanguageActivity
import java.util.concurrent.Callable

class SplashRedirectCallable(private val activity: SplashActivity) : Callable<Void?> {
    override fun call(): Void? {
        var mClass: Class<*>? = null
        // If both statusDone and SELECT_LANGUAGE_STATUS are true, the next screen is MainActivity.
        // If the language is not yet chosen, it is SelectLanguageActivity and resume ads are
        // re-enabled. If the language is chosen but statusDone is false, it is TakeToTourActivity.
        mClass =
                if (SessionManager(activity).pref.getBoolean("statusDone", false) && activity.prefs!!.getBoolean(
                                "SELECT_LANGUAGE_STATUS", false)
                ) {
                    MainActivity::class.java
                } else {
                    if (!activity.prefs!!.getBoolean("SELECT_LANGUAGE_STATUS", false)) {
                        AdHelpMain.ADS_ON_RESUME_ENABLED = true
                        SelectLanguageActivity::class.java
                    } else {
                        TakeToTourActivity::class.java
                    }
                }
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        AnalyticsHelp.getInstance().logEvent("event_app_splash_shown", null)
        val i = Intent(activity.applicationContext, mClass)
        // Added on every branch, with TakeToTourActivity given by its full class name.
        i.putExtra("select_language_redirection_class", "com.android.bytesbee.vpnapp.activity.TakeToTourActivity")
        // NEW_TASK is required when starting from the application context, and CLEAR_TASK drops
        // earlier activities from back navigation.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.applicationContext.startActivity(i)
        activity.finish()
        return null
    }
}
