/*
 * Opens the help desk portal home screen from any activity with the knowledge base, tickets,
 * community, live chat and navigation drawer all turned on, after logging an analytics event that
 * records which screen opened it. The theme is applied just before the portal is shown.
 */
package com.ralrenex.analytics.support

import android.app.Activity
import com.ralrenex.analytics.R
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.zoho.desk.asap.ZDPHomeConfiguration
import com.zoho.desk.asap.ZDPortalHome
import com.zoho.desk.asap.common.ZDPortalConfiguration

object ZohoTicketingSystem {
    @JvmStatic
    fun setHomeConfiguration(activity: Activity, openedFrom: String) {
        val properties = HashMap<String, String?>()
        properties["openedFrom"] = openedFrom
        // The shared analytics instance is created lazily on first use, so this call works even if
        // nothing else has set it up.
        if (AnalyticsHelp.instance == null) {
            AnalyticsHelp.instance = AnalyticsHelp()
        }
        val instance = AnalyticsHelp.instance
        instance?.logEvent("event_app_zoho_support_screen_opened", properties)
        val homeConfig: ZDPHomeConfiguration = ZDPHomeConfiguration.Builder()
            .showKB(true)
            .showMyTickets(true)
            .showCommunity(true)
            .showLiveChat(true)
            .showNavDrawer(true)
            .build()
        // The theme is set before show() so that the portal screen opened on the next line uses
        // it.
        ZDPortalConfiguration.setThemeResource(R.style.ZohoTheme)
        ZDPortalHome.show(activity, homeConfig)
    }
}
