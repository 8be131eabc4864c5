package com.android.bytesbee.vpnapp

import billing.helper.BillingHelp
import com.selrivio.ads_module.language.SelectLanguageActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PremiumStartTest {
    /**
     * A premium row in the subscription database makes the user premium, and the splash then
     * moves on after its 3 s wait, without waiting for an ad.
     */
    @Test
    fun premiumRowSkipsTheAdWait() {
        val starter = AppStarter()
        // The premium row is written before the launch, so the splash reads it as soon as it
        // starts.
        starter.premiumRow()
        assertTrue(BillingHelp.isPremium)

        starter.launch()
        // Four seconds leaves one second over the splash's 3 s wait, while waiting for an ad would
        // take longer.
        assertTrue(starter.follow(maxSeconds = 4) is SelectLanguageActivity)
    }
}
