/*
 * Handles the answer to a subscription purchase query for a BillingEnabledActivity. On success, or
 * when the response code is 7, the returned purchases are handed to BillingHelp.handlePurchases
 * with the subscription type and a flag that differs between the two cases. Every other code
 * produces only an analytics event named after the code. Error event names are built from a fixed
 * prefix, the openFrom tag and a lowercased code name, and no path sends more than one event.
 */
package billing.helper

import android.util.Log
import com.ralrenex.analytics.analytic.AnalyticsHelp
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import java.util.Locale

class PurchasesResponseHandler(private val activity: BillingEnabledActivity) :
    PurchasesResponseListener {
    /**
     * Fixed to subscriptions; this is the type passed on to handlePurchases.
     */
    private val type = BillingClient.SkuType.SUBS
    /**
     * Marks in every error event name where the query came from. It is already lowercase, which
     * matters because the lowercase calls below apply only to the suffix literal.
     */
    private val openFrom = "billing_enabled_oncreate"

    /**
     * Matches raw integer codes rather than named constants. In the Play Billing library, 0 is OK,
     * 1 is user canceled, 7 is item already owned, and the negative values are connection or
     * feature-support failures.
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, list: MutableList<Purchase>) {
        Log.d(BillingHelp.TAG, "billingResult = " + billingResult.responseCode)
        when (billingResult.responseCode) {
            0 -> {
                // Passing false here and true for code 7 is the only difference between the two
                // paths that pass purchases on.
                BillingHelp.handlePurchases(activity, list, false, type!!)

                Log.d(
                    "BillingEnabledActivity",
                    "onPurchasesUpdated: handlepurchases = called from updatesubsinbilling help " + type + " .... " + System.currentTimeMillis() / 1000
                )

            }
            1 -> {
                // User cancellation is logged under its own fixed name, without the prefix, the
                // openFrom tag or any parameters.
                AnalyticsHelp.instance?.logEvent("feature_explainer_cancel", null)
            }
            2 -> {
                // lowercase binds to the string literal before the + is applied, so the name
                // becomes
                // event_subs_billing_response_code_billing_enabled_oncreate_service_unavailable.
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_SERVICE_UNAVAILABLE".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }
            3 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_BILLING_UNAVAILABLE".lowercase(
                        Locale.getDefault()
                    )}", null
                )
            }
            4 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_ITEM_UNAVAILABLE".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }
            5 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_DEVELOPER_ERROR".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }
            6 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_ERROR"
                        .lowercase(Locale.getDefault())}",
                    null
                )
            }
            -1 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_SERVICE_DISCONNECTED".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }
            -2 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_FEATURE_NOT_SUPPORTED".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }
            -3 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_SERVICE_TIMEOUT".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }
            7 -> {

                // Code 7 means the item is already owned, so the list is still processed, this
                // time with the flag set to true.
                BillingHelp.handlePurchases(activity, list, true, type!!)

                Log.d(
                    "BillingEnabledActivity",
                    "onPurchasesUpdated: handlepurchases = called from updatesubsinbilling help " + type + " .... " + System.currentTimeMillis() / 1000
                )

            }
            8 -> {
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_ITEM_NOT_OWNED".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }
            else -> {
                // Any code not listed above, such as a value added by a later library, falls here
                // and is logged with the _default suffix.
                AnalyticsHelp.instance?.logEvent(
                    "event_subs_billing_response_code_${openFrom + "_DEFAULT".lowercase(
                        Locale.getDefault()
                    )}",
                    null
                )
            }

        }
        // Runs after every branch, whatever the response code was.
        Log.d("BillingEnabledActivity", "onSubscriptionInfoAvailable")
    }
}
