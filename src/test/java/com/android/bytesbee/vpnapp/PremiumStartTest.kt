package com.android.bytesbee.vpnapp

import android.os.Looper
import billing.helper.BillingHelp
import com.DalnoVo.model.SubscriptionEntity
import com.android.bytesbee.vpnapp.activity.UIApplication
import com.selrivio.ads_module.language.SelectLanguageActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PremiumStartTest {
    /**
     * A premium row in the subscription database makes the user premium, and the splash then
     * moves on after its 3 s wait, without waiting for an ad.
     */
    @Test
    fun premiumRowSkipsTheAdWait() {
        val app = RuntimeEnvironment.getApplication() as UIApplication
        // The flag lives in a singleton that outlasts a test; only the database may set it here.
        BillingHelp.isPremium = false
        // Room writes off the main thread, as the app does.
        Thread {
            app.subscriptionRepository!!.subscriptionDao!!.insertProUserDetails(
                SubscriptionEntity("weekly_subscription", true, false, Date(), Date())
            )
        }.apply { start(); join() }
        val deadline = System.currentTimeMillis() + 10_000
        while (!BillingHelp.isPremium && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        }
        assertTrue(BillingHelp.isPremium)

        val starter = AppStarter()
        starter.launch()
        assertTrue(starter.follow(maxSeconds = 4) is SelectLanguageActivity)
    }
}
