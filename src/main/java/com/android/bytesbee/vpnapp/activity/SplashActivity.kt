/*
 * Splash screen that switches off resume ads, starts the ads helper and logs analytics events. It
 * then draws an edge-to-edge layout with a transparent status bar. It hands SplashRedirectCallable
 * to the inherited callable field, and that callable decides which screen comes next from stored
 * flags and prefs.
 */
package com.android.bytesbee.vpnapp.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.utils.PreferenceKeeper
import com.spiral.free.vpn.unblock.proxy.supervpn.R

open class SplashActivity : Hilt_SplashActivity() {
    var prefs: PreferenceKeeper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AdHelpMain.ADS_ON_RESUME_ENABLED = false
        AdHelpMain.init(this, false, "SplashActivity")
        AnalyticsHelp.getInstance().logEvent("event_app_splash_initialized", null)
        // Assigned before super.onCreate runs. The callable dereferences prefs with !!, and prefs
        // is set only on the last line of onCreate, so the callable must not run earlier.
        callable = SplashRedirectCallable(this)
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Lays content out behind the status bar while keeping the layout stable.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        val winParams = window.attributes
        // Clears the translucent-status flag so that the transparent statusBarColor set below
        // takes effect.
        winParams.flags = winParams.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        window.attributes = winParams
        window.statusBarColor = Color.TRANSPARENT
        setContentView(R.layout.activity_splash)
        AnalyticsHelp.getInstance().logEvent("event_app_splash_loaded", null)
        prefs = PreferenceKeeper()
    }

    override fun onStart() {
        super.onStart()
    }
}
