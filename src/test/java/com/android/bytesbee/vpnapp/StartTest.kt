/*
 * Checks which screen follows the splash for the three combinations of two stored flags.
 * SELECT_LANGUAGE_STATUS in the prefs named after the app marks the language as chosen, and
 * statusDone in SessionManager's prefs marks the tour as done. Robolectric gives each test a fresh
 * application, so prefs written in one test do not carry into the next.
 */
package com.android.bytesbee.vpnapp

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.activity.MainActivity
import com.android.bytesbee.vpnapp.activity.TakeToTourActivity
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.selrivio.ads_module.language.SelectLanguageActivity
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * The prefs file name comes from the app_name string, the same file the language screen writes
     * to.
     */
    private val appPrefs = app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firstStartChoosesLanguageThenTourThenMain() {
        val starter = AppStarter()
        starter.launch()
        val language = starter.follow()
        assertTrue(language is SelectLanguageActivity)

        // Spanish is the fourth row, below the native ad's share of the screen until scrolled to.
        val rows = language.findViewById<RecyclerView>(R.id.rvLanguage)
        // Scrolling and then letting 100 ms of looper time pass lays out row 3, so the holder
        // lookup below is not null.
        rows.scrollToPosition(3)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rows.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        language.findViewById<View>(R.id.imvFullScreen).performClick()
        val tour = starter.follow()
        assertTrue(tour is TakeToTourActivity)
        assertTrue(appPrefs.getBoolean("SELECT_LANGUAGE_STATUS", false))
        // The chosen language is stored as a JSON string, checked here only for its language code.
        assertTrue(appPrefs.getString("SELECTED_LANGUGAE", "")!!.contains("\"languageCode\":\"es\""))

        val next = tour.findViewById<View>(R.id.btnGetStarted)
        // Three clicks, each followed by an idle, step through the tour pages and leave it.
        repeat(3) { next.performClick(); idle() }
        assertTrue(starter.follow() is MainActivity)
        // Finishing the tour is what sets statusDone.
        assertTrue(SessionManager(app).pref.getBoolean("statusDone", false))
    }

    @Test
    fun laterStartGoesStraightToMain() {
        // With both flags set, neither the language picker nor the tour is shown.
        appPrefs.edit().putBoolean("SELECT_LANGUAGE_STATUS", true).commit()
        SessionManager(app).pref.edit().putBoolean("statusDone", true).commit()
        val starter = AppStarter()
        starter.launch()
        assertTrue(starter.follow() is MainActivity)
    }

    @Test
    fun languageChosenButTourNotDoneOpensTheTour() {
        // The language is marked as chosen, but statusDone stays unset.
        appPrefs.edit().putBoolean("SELECT_LANGUAGE_STATUS", true).commit()
        val starter = AppStarter()
        starter.launch()
        assertTrue(starter.follow() is TakeToTourActivity)
        // Only two screens are reached, so the language picker did not appear between the start
        // and the tour.
        assertEquals(2, starter.reached.size)
    }
}
