/*
 * Stops the VPN through MainActivity, then logs a disconnect event whose connection_time is the
 * text currently shown in the timer view.
 */
package com.android.bytesbee.vpnapp.activity

import com.ralrenex.analytics.analytic.AnalyticsHelp
import java.util.HashMap

class StopVpnRunnable(private val activity: MainActivity) : Runnable {

    override fun run() {
        activity.stopVpn()
        val params: HashMap<String, String> = HashMap()
        params["connection_time"] = activity.binding.timerLayout.txtTime.text.toString()
        // Creates the analytics singleton if it is still unset, so the log call below has an
        // instance to run on.
        if (AnalyticsHelp.instance == null) {
            AnalyticsHelp.instance = AnalyticsHelp()
        }
        AnalyticsHelp.instance?.logEvent("event_app_vpn_disconnected", params)
    }
}
