package com.selrivio.ads_module.debug

import android.view.View
import android.widget.TextView
import com.android.bytesbee.vpnapp.AppStarter
import com.ralrenex.analytics.analytic.DebugAnalayticsActivity
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {
    @Test
    fun debugMenuOpensTheAnalyticsScreenWithTheKeysItReads() {
        val menu = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        assertEquals("True", menu.findViewById<TextView>(R.id.ads_enabled).text)
        menu.findViewById<View>(R.id.debug_analytics).performClick()
        val analytics = AppStarter().apply { reached += menu }.follow(maxSeconds = 1)
        assertTrue(analytics is DebugAnalayticsActivity)
        assertEquals("disabled", analytics.findViewById<TextView>(R.id.flurry_status_val).text)
        assertEquals(analytics.getString(R.string.app_metrica_key), analytics.findViewById<TextView>(R.id.apppMetricaApiKeyValue).text)
        assertEquals(analytics.getString(R.string.zoho_app_id), analytics.findViewById<TextView>(R.id.zohoKeyValue).text)
    }
}
