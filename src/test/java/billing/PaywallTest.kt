package billing

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import billing.freeTrial.FreeTrialActivityBuilder
import billing.freeTrial.FullScreenDialog
import billing.helper.BillingHelp
import io.fenteno.views.template.PLYTemplateView
import billing.pro.ProActivity
import com.DalnoVo.model.SubscriptionEntity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class PaywallTest : BillingJobTest() {
    /** The toolbar's premium button opens the paywall the settings pick, with products and benefits. */
    @Test
    fun premiumButtonOpensThePaywallWithProductsAndBenefits() {
        val (_, pro) = Billing.openPaywall(starter)
        val plans = pro.findViewById<RecyclerView>(R.id.subscriptionsRecycler)
        val benefits = pro.findViewById<RecyclerView>(R.id.benefitsLayout)
        // The monthly plan has one benefit, "No ads", in putBenefits; benefits load
        // asynchronously.
        Billing.waitFor { benefits.adapter?.itemCount == 1 }
        // The two products from reportSkuDetails.
        assertEquals(2, plans.adapter!!.itemCount)
        // The first plan the store's table gives is chosen, with its benefits.
        assertEquals("monthly_subscription", pro.productId.value)
    }

    /** The paywall SDK's dialog, shown as the feature explainer shows it when the settings pick it. */
    @Test
    fun paywallSdkDialogOpens() {
        val main = Billing.startMain(starter) as FragmentActivity
        FullScreenDialog(FreeTrialActivityBuilder("crown_android", "home_toolbar_go_premium_clicked", null, null, null))
            .show(main.supportFragmentManager, "free_trial_activity")
        // show commits asynchronously, so wait for the dialog's view.
        Billing.waitFor { (main.supportFragmentManager.findFragmentByTag("free_trial_activity") as FullScreenDialog?)?.view != null }
        val dialog = main.supportFragmentManager.findFragmentByTag("free_trial_activity") as FullScreenDialog
        // The SDK's template view is the layout's first child.
        assertTrue(dialog.layoutBinding.fentenoLayout.getChildAt(0) is PLYTemplateView)
    }

    /**
     * Subscribe: unpaid, the button starts the billing flow, which finds no store and says so; a
     * purchase the store reports is acknowledged, kept, sent to the order server and makes the
     * user premium.
     */
    @Test
    fun subscribeAndAReportedPurchase() {
        val (_, pro) = Billing.openPaywall(starter)
        // Wait until a plan is chosen, so the button has a product to buy.
        Billing.waitFor { pro.productId.value != null }
        pro.findViewById<View>(R.id.subscribeButton).performClick()
        assertEquals("Kindly wait for billing flow to be initialized.Please try after some time", ShadowToast.getTextOfLatestToast())
        // A billing flow that could not start grants nothing.
        assertFalse(BillingHelp.isPremium)

        Billing.reportPurchase(pro, "GPA.1111", "monthly_subscription")
        // onPurchasesUpdated sets premium before returning, with no wait needed.
        assertTrue(BillingHelp.isPremium)
        // The acknowledgement is logged under BillingHelp.TAG.
        assertTrue(ShadowLog.getLogsForTag(BillingHelp.TAG).any { it.msg.startsWith("onAcknowledgePurchaseResponse") })
        var row: SubscriptionEntity? = null
        BillingHelp.subscriptionRepository!!.getUserSubscriptionDetails()!!.observeForever { row = it }
        // The stored row and the order server's post both arrive asynchronously, so wait for both.
        Billing.waitFor { row != null && Billing.orders.orders().any { it["orderId"] == "GPA.1111" } }
        assertEquals("monthly_subscription", row!!.productId)
        assertTrue(row!!.isPremium)
    }

    /** A store that reports no subscription any more clears the premium status; the screen is told. */
    @Test
    fun noSubscriptionClearsThePremiumStatus() {
        val (_, pro) = Billing.openPaywall(starter)
        Billing.reportPurchase(pro, "GPA.4444", "annual_subscription")
        var row: SubscriptionEntity? = null
        BillingHelp.subscriptionRepository!!.getUserSubscriptionDetails()!!.observeForever { row = it }
        Billing.waitFor { row != null }
        // OK with an empty list means the store holds no subscription.
        pro.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), mutableListOf())
        // The stored row is deleted, so the observer sees null.
        Billing.waitFor { row == null && !BillingHelp.isPremium }
    }

    /** The paywall's restore, terms and privacy links open the store page and the two pages. */
    @Test
    fun restoreTermsAndPrivacyLinks() {
        val (_, pro) = Billing.openPaywall(starter)
        val links = pro.findViewById<TextView>(R.id.bottomLinkTv)
        // The shadow application records every activity started, in order.
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Spans come in text order: restore, terms, then privacy. Each click is paired with the
        // next started activity.
        val opened = (links.text as Spanned).getSpans(0, links.text.length, ClickableSpan::class.java)
            .map { it.onClick(links); started.nextStartedActivity.dataString }
        // Restore opens the store page for this app's package.
        assertEquals(listOf("market://details?id=${pro.packageName}", "https://legal.example/terms-conditions", "https://policies.example/privacy-policy/"), opened)
    }
}
