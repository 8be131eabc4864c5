package billing

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import billing.pro.SubscriptionPlan
import com.selrivio.ads_module.billing.pro.legacy.ProActivityLegacy
import com.selrivio.utilities.discount_50off.DiscountFragmentDialog
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class LegacyPaywallTest : BillingJobTest() {
    /** The legacy paywall, opened as the feature explainer opens it when the settings pick it. */
    private fun openLegacy(from: String): ProActivityLegacy {
        val main = Billing.startMain(starter)
        // The extra names the entry point; the paywall's behaviour depends on it (see save_as_pdf
        // below).
        main.startActivity(Intent(main, ProActivityLegacy::class.java).putExtra("pro_opened_from", from))
        return starter.follow() as ProActivityLegacy
    }

    /**
     * The legacy paywall lists its features; its purchase button starts the same billing flow, and
     * once the store reports a purchase the plan screen opens.
     */
    @Test
    fun purchaseButtonAndAReportedPurchase() {
        val legacy = openLegacy("home_toolbar_go_premium_clicked")
        assertTrue(legacy.findViewById<RecyclerView>(R.id.pro_recyclerview).adapter!!.itemCount > 5)
        // Picks a plan before the purchase button is pressed.
        legacy.findViewById<View>(R.id.card2_layout).performClick()
        legacy.findViewById<View>(R.id.bottom_card_btn).performClick()
        assertEquals("Kindly wait for billing flow to be initialized.Please try after some time", ShadowToast.getTextOfLatestToast())

        // The product details arrive before the purchase the store reports.
        Billing.reportSkuDetails()
        Billing.reportPurchase(legacy, "GPA.3333", "annual_subscription")
        // The stored purchase reaches the paywall, which sends the user on to the plan screen.
        Billing.waitFor { legacy.isFinishing }
        assertTrue(starter.follow() is SubscriptionPlan)
    }

    /** Back from a paywall opened on saving offers 50% off; taking the offer closes the dialog. */
    @Test
    fun backOffersTheDiscount() {
        val legacy = openLegacy("save_as_pdf")
        legacy.onBackPressed()
        // Showing the dialog commits later, so wait until its view exists.
        Billing.waitFor { legacy.supportFragmentManager.findFragmentByTag("proDialog")?.view != null }
        val dialog = legacy.supportFragmentManager.findFragmentByTag("proDialog") as DiscountFragmentDialog
        assertTrue(dialog.binding.hereIs50.text.contains("50% OFF"))
        dialog.binding.btnUpgrade.performClick()
        Billing.waitFor { legacy.supportFragmentManager.findFragmentByTag("proDialog") == null }
        // Taking the offer closes only the dialog; the paywall stays open.
        assertTrue(!legacy.isFinishing)
    }
}
