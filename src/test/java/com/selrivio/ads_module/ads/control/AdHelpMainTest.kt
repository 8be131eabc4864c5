/*
 * Checks two shared behaviours of the ads module on Robolectric: the inter flow runs its follow-up
 * action at once when no inter is due, and the restart crash handler hands a crash on to the
 * handler it wraps. Both tests touch static state, which the after-hook puts back.
 */
package com.selrivio.ads_module.ads.control

import billing.helper.BillingHelp
import com.selrivio.ads_module.utils.RestartUncaughtExceptionHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable

@RunWith(RobolectricTestRunner::class)
class AdHelpMainTest {
    /**
     * Counts how often the action given to showInterAndRedirect runs; each run adds one.
     */
    private var calls = 0
    private val callback = Callable<Void?> { calls++; null }

    @After
    fun reset() {
        BillingHelp.isPremium = false
        AdHelpMain.interLastShown = 0L
        AdHelpMain.currentActivity = null
    }

    @Test
    fun noInterWhenNotDueRunsTheActionAtOnce() {
        // Premium users never see an inter.
        BillingHelp.isPremium = true
        AdHelpMain.showInterAndRedirect(callback, false, "INTERACTION")
        assertEquals(1, calls)

        // An inter shown a moment ago is within the 20 s interval that applies without an
        // activity.
        BillingHelp.isPremium = false
        AdHelpMain.interLastShown = System.currentTimeMillis()
        AdHelpMain.showInterAndRedirect(callback, false, "INTERACTION")
        assertEquals(2, calls)
    }

    @Test
    fun crashOnAThreadWithoutLooperReachesThePreviousHandler() {
        val crash = RuntimeException("crash")
        var handed: Throwable? = null
        // The lambda takes the place of the earlier handler and records what reaches it.
        val handler = RestartUncaughtExceptionHandler(RuntimeEnvironment.getApplication()) { _, e -> handed = e }
        // A plain Thread has no Looper prepared; join makes sure handed is set before the
        // assertion.
        Thread { handler.uncaughtException(Thread.currentThread(), crash) }.apply { start(); join() }
        assertSame(crash, handed)
    }
}
