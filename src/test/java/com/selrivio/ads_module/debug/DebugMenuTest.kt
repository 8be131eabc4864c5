/*
 * Drives the debug menu on Robolectric and follows the screens it opens. AppStarter's follow is
 * used to get the activity a click started, waiting at most maxSeconds. The first test seeds it
 * with the menu it built. The second launches the app first so the splash starts the ad SDKs. The
 * checks then read the text on the analytics screen and the views, banners and dialog that the ads
 * screen builds.
 */
package com.selrivio.ads_module.debug

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.android.bytesbee.vpnapp.AppStarter
import com.google.android.gms.ads.FullScreenAdDialog
import com.google.android.gms.ads.nativead.NativeAdView
import com.selrivio.ads_module.ads.DebugAdActivity
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.ralrenex.analytics.analytic.DebugAnalayticsActivity
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {
    @Test
    fun debugMenuOpensTheAnalyticsScreenWithTheKeysItReads() {
        val menu = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        // The ads flag must read exactly True, case included.
        assertEquals("True", menu.findViewById<TextView>(R.id.ads_enabled).text)
        menu.findViewById<View>(R.id.debug_analytics).performClick()
        // reached += menu lets follow start from the menu, so what it returns is the activity the
        // click launched.
        val analytics = AppStarter().apply { reached += menu }.follow(maxSeconds = 1)
        assertTrue(analytics is DebugAnalayticsActivity)
        assertEquals("disabled", analytics.findViewById<TextView>(R.id.flurry_status_val).text)
        // Both keys are compared with the app's own string resources, so the screen must show
        // exactly those values.
        assertEquals(analytics.getString(R.string.app_metrica_key), analytics.findViewById<TextView>(R.id.apppMetricaApiKeyValue).text)
        assertEquals(analytics.getString(R.string.zoho_app_id), analytics.findViewById<TextView>(R.id.zohoKeyValue).text)
    }

    @Test
    fun adsScreenShowsANativeBannerAndOpensTheTestSuite() {
        val starter = AppStarter()
        // The running app: the ad SDKs start from the splash.
        starter.launch()
        starter.follow()
        val menu = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        menu.findViewById<View>(R.id.debug_ads).performClick()
        val ads = starter.follow(maxSeconds = 1)
        assertTrue(ads is DebugAdActivity)
        ads.findViewById<View>(R.id.load_native_banner).performClick()
        // Runs the main looper so the load's callbacks finish before the banner is shown.
        shadowOf(Looper.getMainLooper()).idle()
        ads.findViewById<View>(R.id.show_native_banner).performClick()
        val slot = ads.findViewById<View>(R.id.rootAdViewNativeBanner).findViewById<FrameLayout>(R.id.fl_adplaceholder)
        assertTrue(slot.getChildAt(0) is NativeAdView)
        // The native view was filled from the loaded ad: its title view holds text starting with
        // Test ad.
        assertTrue(slot.findViewById<TextView>(R.id.adTitle).text.startsWith("Test ad"))
        // Without a layout, the banners go to the slots the screen itself holds.
        val banner = ads.findViewById<LinearLayout>(R.id.banner_container).apply { removeAllViews() }
        // Slot 0 with a null layout puts the banner into banner_container, which was emptied
        // above, so a count of 1 means only this banner.
        AdHelpMain.renderPreloadedBanner(0, ads as DebugAdActivity, null)
        assertEquals(1, banner.childCount)
        // The native banner with a null layout likewise goes to the placeholder the screen holds.
        AdHelpMain.renderPreloadedNativeBanner(0, null, ads)
        assertTrue(ads.findViewById<FrameLayout>(R.id.fl_adplaceholder).getChildAt(0) is NativeAdView)
        // One block per network of the ordering after the summary; AdMob's has the Google tools.
        val admob = ads.findViewById<ViewGroup>(R.id.ordering_container).getChildAt(2)
        assertEquals("ADMOB", admob.findViewById<TextView>(R.id.network_name_info).text)
        val tools = admob.findViewById<ViewGroup>(R.id.controls_container)
        (0 until tools.childCount).map { tools.getChildAt(it) as Button }.single { it.text == "Mediation Test" }.performClick()
        // The click must open a FullScreenAdDialog; getLatestDialog gives the last dialog shown.
        assertTrue(ShadowDialog.getLatestDialog() is FullScreenAdDialog)
    }
}
