/*
 * Reports the outcome of acknowledging one Play Billing purchase to analytics. The Purchase is
 * fixed at construction, and the billing client calls onAcknowledgePurchaseResponse once the
 * acknowledge request finishes. The response code picks the event name, and the purchase's token,
 * order id and renewal flag go with it as parameters. Any exception while building or sending the
 * event is caught and only written to the Crashlytics log, so the callback does not throw.
 */
package billing.helper

import android.util.Log
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.selrivio.ads_module.ads.control.AdHelpMain
import com.google.firebase.crashlytics.FirebaseCrashlytics

class AcknowledgePurchaseHandler(private val purchase: Purchase) :
    AcknowledgePurchaseResponseListener {

    /**
     * Only reports; it never retries or changes the purchase. ERROR and every other non-OK code
     * share one event name.
     */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        Log.d(
            BillingHelp.TAG, "onAcknowledgePurchaseResponse, result" + billingResult.debugMessage
        )
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                try {
                    // isAutoRenewing is turned into the text "true" or "false" so the renewal
                    // state is sent as a string.
                    val purchaseMap = hashMapOf(
                        "token" to purchase.purchaseToken,
                        "orderId" to purchase.orderId,
                        "willAutoRenew" to if (purchase.isAutoRenewing.not()) "false" else "true",
                        "currentActivity" to AdHelpMain.currentActivity.toString()
                    )
                    // If AnalyticsHelp.instance is null, the safe call skips the event without
                    // error.
                    AnalyticsHelp.instance?.logEvent("event_subs_acknowledge_purchase", purchaseMap)
                } catch (e: Exception) {
                    // Only the exception message is kept; the stack trace is not recorded.
                    FirebaseCrashlytics.getInstance()
                        .log("onAcknowledgePurchaseResponse->" + e.message)
                }
            }
            BillingClient.BillingResponseCode.ERROR -> {
                try {
                    val purchaseMap = hashMapOf(
                        "token" to purchase.purchaseToken,
                        "orderId" to purchase.orderId,
                        "willAutoRenew" to if (purchase.isAutoRenewing.not()) "false" else "true",
                        "currentActivity" to AdHelpMain.currentActivity.toString()
                    )

                    AnalyticsHelp.instance?.logEvent("event_subs_acknowledge_error", purchaseMap)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance()
                        .log("onAcknowledgePurchaseResponse->" + e.message)
                }
            }
            else -> {
                try {
                    // Only this branch adds statusCode, the raw response code as text (for example
                    // 7 becomes "7"), because it shares its event name with ERROR and would
                    // otherwise be indistinguishable from it.
                    val purchaseMap = hashMapOf(
                        "token" to purchase.purchaseToken,
                        "orderId" to purchase.orderId,
                        "willAutoRenew" to if (purchase.isAutoRenewing.not()) "false" else "true",
                        "statusCode" to billingResult.responseCode.toString(),
                        "currentActivity" to AdHelpMain.currentActivity.toString()
                    )
                    AnalyticsHelp.instance?.logEvent("event_subs_acknowledge_error", purchaseMap)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance()
                        .log("onAcknowledgePurchaseResponse->" + e.message)
                }
            }
        }
    }
}
