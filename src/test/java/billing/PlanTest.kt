package billing

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import billing.helper.BillingHelp
import billing.pro.ProActivity
import billing.pro.SubscriptionPlan
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.DalnoVo.model.SubscriptionEntity
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import com.zoho.desk.asap.ZDPortalHomeActivity
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class PlanTest : BillingJobTest() {
    /** A purchase reported on the paywall, then the main screen's premium button opens the plan screen with its other plans. */
    private fun openPlan(orderId: String, product: String): SubscriptionPlan {
        val (main, pro) = Billing.openPaywall(starter)
        Billing.reportPurchase(pro, orderId, product)
        // Closing the paywall lets the next start the premium button makes be the plan screen.
        pro.finish()
        val plan = Billing.pressPremium(main, starter) as SubscriptionPlan
        // One other plan to upgrade to: annual, since monthly is owned.
        Billing.waitFor { plan.findViewById<RecyclerView>(R.id.bottomCardsRecyclerView).adapter?.itemCount == 1 }
        return plan
    }

    /**
     * A premium user's premium button opens the plan screen: the plan, its expiry, the other plans
     * to upgrade to, and support by e-mail, message and help desk, and sign-in.
     */
    @Test
    fun premiumUserSeesThePlanScreen() {
        val plan = openPlan("GPA.2222", "monthly_subscription")
        // The expected name keeps its trailing space exactly.
        assertEquals("monthly plan ", plan.findViewById<TextView>(R.id.planNameTxt).text.toString())
        // The monthly price from reportSkuDetails.
        assertEquals("₹199.00", plan.findViewById<TextView>(R.id.planPrice).text.toString())
        // A month from the purchase.
        assertEquals(SubscriptionEntity("monthly_subscription", true, false, Date()).getExpiryDate(), plan.findViewById<TextView>(R.id.expiresDate).text.toString())

        val started = shadowOf(RuntimeEnvironment.getApplication())
        // Clicks the view and returns the activity it started.
        fun click(id: Int): Intent { plan.findViewById<View>(id).performClick(); return started.nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, click(R.id.emailAskButton).action)
        assertEquals("https://wa.me/message/EXAMPLECONTACT", click(R.id.whatappAppAskButton).dataString)
        assertEquals(ZDPortalHomeActivity::class.java.name, click(R.id.zohoSupportButton).component!!.className)
        assertEquals("com.firebase.ui.auth.SIGN_IN", click(R.id.loginButton).action)
        // Upgrading to the annual plan starts the billing flow, which finds no store and says so.
        plan.findViewById<View>(R.id.upgradePlanButton).performClick()
        assertEquals("Kindly wait for billing flow to be initialized.Please try after some time", ShadowToast.getTextOfLatestToast())
        // purchasedFrom holds the prefix then the product, e.g.
        // "subs_buy_other_planannual_subscription".
        assertEquals("annual_subscription", BillingHelp.purchasedFrom.removePrefix("subs_buy_other_plan"))
    }

    /** A user whom the subscription store does not hold as premium is sent to the paywall. */
    @Test
    fun nonPremiumUserIsSentToThePaywall() {
        Billing.startMain(starter)
        // Opened with no purchase, so no premium row exists.
        val plan = Robolectric.buildActivity(SubscriptionPlan::class.java).setup().get()
        // The screen finishes itself once it finds no premium.
        Billing.waitFor { plan.isFinishing }
        assertEquals(ProActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    /**
     * The store reports no subscription (cancelled or expired) while a premium user's plan screen
     * is open: the premium flags go off, the stored plan is deleted and the screen hands over to
     * the paywall instead of crashing.
     */
    @Test
    fun planScreenLeavesForThePaywallWhenTheStoreReportsNoSubscription() {
        val plan = openPlan("GPA.3333", "annual_subscription")
        plan.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), mutableListOf())
        Billing.waitFor { plan.isFinishing }
        assertFalse(BillingHelp.isPremium())
        // Defaults to true, so a missing key also fails the assertion.
        assertFalse(plan.getSharedPreferences("billing_sharedpref", Context.MODE_PRIVATE).getBoolean("premium_user", true))
        assertEquals(ProActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
