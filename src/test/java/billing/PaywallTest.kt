package billing

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import billing.helper.BillingHelp
import billing.pro.ProActivity
import com.DalnoVo.model.SubscriptionEntity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import com.android.bytesbee.vpnapp.AppStarter
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val starter = AppStarter()

    @Before
    fun setUp() = Billing.reset()

    /** The toolbar's premium button opens the paywall the settings pick, with products and benefits. */
    @Test
    fun premiumButtonOpensThePaywallWithProductsAndBenefits() {
        val main = Billing.startMain(starter)
        Billing.putBenefits()
        Billing.reportSkuDetails()
        main.findViewById<View>(R.id.goPremium).performClick()
        val pro = starter.follow() as ProActivity
        val plans = pro.findViewById<RecyclerView>(R.id.subscriptionsRecycler)
        val benefits = pro.findViewById<RecyclerView>(R.id.benefitsLayout)
        Billing.waitFor { benefits.adapter?.itemCount == 1 }
        assertEquals(2, plans.adapter!!.itemCount)
        // The first plan the store's table gives is chosen, with its benefits.
        assertEquals("monthly_subscription", pro.productId.value)
    }

    /**
     * Subscribe: unpaid, the button starts the billing flow, which finds no store and says so; a
     * purchase the store reports is acknowledged, kept, sent to the order server and makes the
     * user premium.
     */
    @Test
    fun subscribeAndAReportedPurchase() {
        val main = Billing.startMain(starter)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        Billing.reportSkuDetails()
        main.findViewById<View>(R.id.goPremium).performClick()
        val pro = starter.follow() as ProActivity
        Billing.waitFor { pro.productId.value != null }
        pro.findViewById<View>(R.id.subscribeButton).performClick()
        assertEquals("Kindly wait for billing flow to be initialized.Please try after some time", ShadowToast.getTextOfLatestToast())
        assertFalse(BillingHelp.isPremium)

        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        pro.onPurchasesUpdated(ok, mutableListOf(Billing.purchase("GPA.1111", "monthly_subscription")))
        assertTrue(BillingHelp.isPremium)
        assertTrue(ShadowLog.getLogsForTag(BillingHelp.TAG).any { it.msg.startsWith("onAcknowledgePurchaseResponse") })
        var row: SubscriptionEntity? = null
        BillingHelp.subscriptionRepository!!.getUserSubscriptionDetails()!!.observeForever { row = it }
        Billing.waitFor { row != null && Billing.orders.orders().any { it["orderId"] == "GPA.1111" } }
        assertEquals("monthly_subscription", row!!.productId)
        assertTrue(row!!.isPremium)
    }
}
