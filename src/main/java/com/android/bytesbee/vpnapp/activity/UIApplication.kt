/*
 * Runs at application start, before any activity, and sets up the ad, analytics, free-trial and
 * support-portal helpers. It creates the SessionManager and UsageManager singletons that later
 * code reads through mInstance. It also applies the stored dark-mode choice and records a
 * first-run timestamp. Finally it binds a StatusListener to the OpenVPN status service.
 */
package com.android.bytesbee.vpnapp.activity

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import billing.freeTrial.RemoteFreeTrial
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.android.bytesbee.vpnapp.managers.UsageManager
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.google.firebase.analytics.FirebaseAnalytics
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import de.blinkt.openvpn.core.OpenVPNStatusService
import de.blinkt.openvpn.core.PRNGFixes
import de.blinkt.openvpn.core.StatusListener
import java.lang.ref.WeakReference

class UIApplication : Hilt_UIApplication() {
    override fun onCreate() {
        super.onCreate()
        // Sets the inherited ignoreAdOnActivityName and the ad network order before any activity
        // can request an ad.
        ignoreAdOnActivityName = "DisconnectVPNActivity"
        AdHelpMain.ordering = arrayListOf("APPLOVIN", "ADMOB")
        registerActivityLifecycleCallbacks(this)
        val analyticsHelp = AnalyticsHelp.getInstance()
        analyticsHelp.context = applicationContext
        analyticsHelp.mFirebaseAnalytics = FirebaseAnalytics.getInstance(applicationContext)
        analyticsHelp.initializeAppMetrica(this, applicationContext)
        AnalyticsHelp.getInstance().initializeAppMetrica(this, applicationContext)
        RemoteFreeTrial.initializeFenteno(applicationContext)
        configZohoDesk()

        // Each singleton is created only when still null, so an instance already set in this
        // process is kept.
        if (SessionManager.mInstance == null) {
            SessionManager.mInstance = SessionManager(applicationContext)
        }
        if (UsageManager.mInstance == null) {
            UsageManager.mInstance = UsageManager(applicationContext)
        }
        try {
            // Dark mode defaults to off, and the choice is applied process-wide before the first
            // activity inflates its theme.
            val isDarkTheme = SessionManager.mInstance!!.pref.getBoolean("onOffDarkMode", false)
            try {
                if (isDarkTheme) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            } catch (e: Exception) {
                Log.getStackTraceString(e)
            }
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
        val sessionManager = SessionManager.mInstance!!
        var deviceCreated: String? = ""
        try {
            deviceCreated = sessionManager.pref.getString("deviceCreated", "null")
        } catch (e: Exception) {
            // keeps the empty value when the preference cannot be read
        }
        // A missing key returns the literal "null", compared case-insensitively, so the current
        // time in milliseconds is stored only when no value exists yet.
        if (deviceCreated.equals("null", ignoreCase = true)) {
            val editor = SessionManager.mInstance!!.pref.edit()
            editor.putString("deviceCreated", System.currentTimeMillis().toString())
            editor.apply()
        }
        PRNGFixes.apply()
        val statusListener = StatusListener()
        val context = applicationContext
        val intent = Intent(context, OpenVPNStatusService::class.java)
        intent.action = "de.blinkt.openvpn.START_SERVICE"
        statusListener.mCacheDir = context.cacheDir
        // BIND_AUTO_CREATE starts the status service if needed. The binding callback arrives later
        // on the main thread, after onCreate returns, so mContext is already set by then.
        context.bindService(intent, statusListener.mConnection, Context.BIND_AUTO_CREATE)
        statusListener.mContext = context
    }

    /**
     * Enables SDK logging and initialises the support portal SDK with a fixed numeric id, an app
     * id from resources and the US data center. Initialisation is skipped when getInstance returns
     * null.
     */
    private fun configZohoDesk() {
        val context = applicationContext
        ZohoDeskPortalSDK.Logger.enableLogs()
        val deskPortalSDK = ZohoDeskPortalSDK.getInstance(WeakReference(context).get())
        deskPortalSDK?.initDesk(
                803148860L,
                context.resources.getString(com.ralrenex.analytics.R.string.zoho_app_id),
                ZohoDeskPortalSDK.DataCenter.US
        )
    }
}
