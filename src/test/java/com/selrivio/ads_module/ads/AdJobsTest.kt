package com.selrivio.ads_module.ads

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import billing.helper.BillingHelp
import com.android.bytesbee.vpnapp.AppStarter
import com.android.bytesbee.vpnapp.activity.TakeToTourActivity
import com.google.android.gms.ads.FullScreenAdDialog
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.play.core.internal.zzaf
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.selrivio.ads_module.ads.control.vendor.CallbackHelp
import com.selrivio.ads_module.ads.control.vendor.google.AdmobAdHelp
import com.selrivio.ads_module.language.SelectLanguageActivity
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.Callable

/** The ad jobs, each from the running app: the start, the splash and the language picker. */
@RunWith(RobolectricTestRunner::class)
class AdJobsTest {
    private val starter = AppStarter()

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Dismissed dialogs stay in Robolectric's shown list, so only full-screen ads still showing
     * are counted.
     */
    private fun shownAds() = ShadowDialog.getShownDialogs().filter { it is FullScreenAdDialog && it.isShowing }

    /**
     * Each call consumes one recorded start and returns the next one, or null when none is left.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The ad state a new process starts with; the singletons outlast a test here. */
    @Before
    fun newProcess() {
        AdHelpMain.isLoadAdsCalled = false
        AdHelpMain.IS_APP_OPEN_AD_SHOWN = false
        AdHelpMain.interLastShown = 0L
        AdHelpMain.appOpenLastShown = 0L
        AdHelpMain.isFullScreenAdShowing = false
        AdHelpMain.isAboutToShowInter = false
        zzaf.interAdClickCount = 0
        // Callbacks queued by an earlier test would otherwise run during this one.
        CallbackHelp.callables.clear()
        AdmobAdHelp.googleAppOpenAd = null
        AdmobAdHelp.googleInterAd = null
        AdmobAdHelp.nativeAdGoogle = null
        AdmobAdHelp.isAppOpenLoading = false
        AdmobAdHelp.isInterLoading = false
        AdmobAdHelp.isNativeLoading = false
        // Each test starts as a non-premium user; premiumUserSeesNoAd turns premium on itself.
        BillingHelp.isPremium = false
    }

    /** Starts the app, closes the splash's app-open ad and reaches the language picker. */
    private fun toLanguagePicker(): SelectLanguageActivity = starter.run {
        launch()
        follow() as SelectLanguageActivity
    }

    @Test
    fun splashShowsTheAppOpenAdAndLeadsOnWhenItCloses() {
        starter.launch()
        // Four seconds is enough for the splash to load and show its app-open ad.
        idle(4)
        assertEquals(1, shownAds().size)
        // The splash's 10 s timeout yields to the ad on screen.
        idle(15)
        // No screen starts while the ad is up, even after the timeout has passed.
        assertNull(nextStarted())
        assertEquals(1, starter.closeAds())
        assertTrue(starter.follow(maxSeconds = 1) is SelectLanguageActivity)
    }

    @Test
    fun splashLeadsOnOnceWhenTheAdClosesBeforeTheTimeout() {
        starter.launch()
        idle(4)
        assertEquals(1, starter.closeAds())
        assertTrue(starter.follow(maxSeconds = 1) is SelectLanguageActivity)
        // After the ad has closed, the timeout passing must not start a second screen.
        idle(10)
        assertNull(nextStarted())
    }

    @Test
    fun languagePickerShowsANativeAdFromItsTemplate() {
        val picker = toLanguagePicker()
        val ad = picker.findViewById<LinearLayout>(R.id.nativeAdContainer).getChildAt(0) as NativeAdView
        assertEquals("Test ad 1", (ad.headlineView as TextView).text)
        assertEquals("Open", (ad.callToActionView as TextView).text)
        // The media view holds exactly one child.
        assertEquals(1, ad.mediaView!!.childCount)
    }

    @Test
    fun interDueShowsTheAdThenRunsTheAction() {
        val picker = toLanguagePicker()
        // An inter is due: app_open_inter_difference (10 s) has passed since the splash's app-open
        // ad (the ad code reads the wall clock, so the test moves the ad's time back).
        AdHelpMain.appOpenLastShown -= 11_000
        picker.findViewById<View>(R.id.imvFullScreen).performClick()
        // AppLovin, first in the ordering, has no ad offline; the waterfall goes on to AdMob's.
        idle(1)
        assertEquals(1, shownAds().size)
        // The action waits until the ad is closed.
        assertNull(nextStarted())
        assertEquals(1, starter.closeAds())
        assertTrue(starter.follow(maxSeconds = 2) is TakeToTourActivity)
    }

    @Test
    fun returningToTheAppShowsAnAppOpenAd() {
        toLanguagePicker()
        // The next app-open ad loads 5 s after the last closed; it may show 10 s after that one
        // (the ad code reads the wall clock, so the test moves the ad's time back).
        idle(6)
        AdHelpMain.appOpenLastShown -= 11_000
        // The cast lets the test drive the process lifecycle by hand.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        try {
            // Android moves the process to the background and back.
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            idle(1)
            assertTrue(shownAds().isNotEmpty())
            assertTrue(AdHelpMain.isFullScreenAdShowing)
            starter.closeAds()
            assertFalse(AdHelpMain.isFullScreenAdShowing)
        } finally {
            // This runs even when an assertion fails, so the process is never left resumed.
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
    }

    @Test
    fun exitDialogShowsANativeAdAndExitRunsTheCallback() {
        val picker: FragmentActivity = toLanguagePicker()
        var exited = false
        AdHelpMain.showExitDialog(picker, Callable { exited = true; null }, false)
        idle(1)
        // Fails the test here if showExitDialog made no dialog.
        val dialog = AdHelpMain.exitDialog!!
        val slot = dialog.findViewById<LinearLayout>(R.id.nativeAdContainer)!!
        assertTrue(slot.getChildAt(0) is NativeAdView)
        dialog.findViewById<View>(R.id.btn_disconnect)!!.performClick()
        assertTrue(exited)
    }

    @Test
    fun premiumUserSeesNoAd() {
        starter.premiumRow()
        val picker: Activity = toLanguagePicker()
        assertEquals(View.GONE, picker.findViewById<View>(R.id.nativeAdContainer).visibility)
        assertNull(AdmobAdHelp.nativeAdGoogle)
        picker.findViewById<View>(R.id.imvFullScreen).performClick()
        idle(1)
        // With no ad to show, the action starts the tour screen at once.
        assertTrue(nextStarted()?.component?.className == TakeToTourActivity::class.java.name)
        // Exactly two screens are reached, those of the launch and of the picker, so nothing
        // further was followed.
        assertEquals(0, starter.reached.size - 2)
        // This counts every ad dialog ever shown, closed ones included.
        assertEquals(0, ShadowDialog.getShownDialogs().count { it is FullScreenAdDialog })
    }
}
