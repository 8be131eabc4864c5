/*
 * Sells and restores subscriptions through Google Play Billing, and turns each answer into a
 * purchase state on PLYStoreManager. Both purchase and restore go through connected, which builds
 * one BillingClient on first use and runs the work once the client is ready. A purchase looks up
 * the plan's store product as a subscription and launches Play's flow, and Play reports the
 * outcome to onPurchasesUpdated. A restore asks for the user's subscriptions with this object as
 * the listener, so onQueryPurchasesResponse reports the result using the silent flag that restore
 * stored first.
 */
package io.fenteno.google

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import io.fenteno.billing.Store
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.State
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYStoreType

/**
 * The Google Play store, through Play Billing: a purchase opens Play's purchase flow for the
 * plan's store product, a restore asks Play for the user's subscriptions; Play's answers come
 * back through onPurchasesUpdated and onQueryPurchasesResponse.
 */
class GoogleStore : Store, PurchasesUpdatedListener, PurchasesResponseListener {
    override val storeType = PLYStoreType.GOOGLE

    private var client: BillingClient? = null
    /**
     * restore sets this and the query callback reads it, because the callback has no other way to
     * get it. A second restore that starts before the first answer arrives overwrites it.
     */
    private var restoreIsSilent = false

    /**
     * Runs block with a connected client and connects first when needed. If Play refuses the
     * connection, onFailure receives the setup result.
     */
    private fun connected(context: Context, onFailure: (BillingResult) -> Unit, block: (BillingClient) -> Unit) {
        // The client is built once, on first use, and kept for later calls; this object is its
        // purchase listener.
        val client = client ?: BillingClient.newBuilder(context.applicationContext).setListener(this)
            .enablePendingPurchases().build().also { client = it }
        // When the client is already connected, block runs at once without waiting for a callback.
        if (client.isReady) return block(client)
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) block(client) else onFailure(result)
            }

            // A dropped connection is only logged here.
            override fun onBillingServiceDisconnected() {
                PLYLogger.w("Play Billing disconnected")
            }
        })
    }

    override fun purchase(activity: Activity, plan: PLYPlan) {
        // This is the shared failure path for a refused connection and for a product Play cannot
        // offer. For example, a plan with a null store_product_id leaves the SKU list empty, so
        // either an error or no details comes back, and this runs in both cases.
        val failed = { result: BillingResult ->
            PLYLogger.e("Play cannot sell ${plan.store_product_id}: ${result.debugMessage}")
            PLYStoreManager.updateState(State.PurchaseFailed(PLYError.StoreProductNotAvailable))
        }
        connected(activity, failed) { client ->
            val params = SkuDetailsParams.newBuilder().setSkusList(listOfNotNull(plan.store_product_id))
                .setType(BillingClient.SkuType.SUBS).build()
            client.querySkuDetailsAsync(params) { result, details ->
                val sku = details?.firstOrNull()
                // One SKU is requested, so only the first details entry is used.
                if (result.responseCode != BillingClient.BillingResponseCode.OK || sku == null) failed(result)
                else client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(sku).build())
            }
        }
    }

    override fun restore(context: Context, isSilent: Boolean) {
        // Stored before connecting, because the answer arrives later on a separate callback.
        restoreIsSilent = isSilent
        // A failed connection is reported as a failed query with no purchases, so it ends as
        // RestorationFailed, the same as a failed restore.
        connected(context, { result -> onQueryPurchasesResponse(result, mutableListOf()) }) { client ->
            client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), this
            )
        }
    }

    /**
     * Matches a purchase to a stored plan by store product id. A product that is not in storage
     * gives null.
     */
    private fun planOf(purchase: Purchase): PLYPlan? =
        PLYManager.storage.products.flatMap { it.plans }.firstOrNull { it.store_product_id in purchase.products }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // Only the first purchase of an update is considered.
        val purchase = purchases?.firstOrNull()
        PLYStoreManager.updateState(
            when {
                // A cancel is checked first and is reported as Error with PaymentCancelled, not as
                // PurchaseFailed.
                result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> State.Error(PLYError.PaymentCancelled)
                result.responseCode != BillingClient.BillingResponseCode.OK || purchase == null ->
                    State.PurchaseFailed(PLYError.Application(result.debugMessage))
                // A pending payment becomes PurchaseDeferred with the plan's vendor id, or with
                // null when no stored plan matches. Any other purchase state becomes
                // PurchaseComplete.
                purchase.purchaseState == Purchase.PurchaseState.PENDING -> State.PurchaseDeferred(planOf(purchase)?.vendorId)
                else -> State.PurchaseComplete(planOf(purchase))
            }
        )
    }

    override fun onQueryPurchasesResponse(result: BillingResult, purchases: MutableList<Purchase>) {
        // The first purchase that matches a stored plan decides the plan. A failed response is
        // checked before plan below, so a null plan there still gives RestorationFailed.
        val plan = purchases.firstNotNullOfOrNull { planOf(it) }
        PLYStoreManager.updateState(
            when {
                result.responseCode != BillingClient.BillingResponseCode.OK ->
                    State.RestorationFailed(PLYError.Application(result.debugMessage), restoreIsSilent)
                // Play answered, but none of the user's subscriptions matches a stored plan, which
                // includes the case where the user has none.
                plan == null -> State.RestorationNoProducts(restoreIsSilent)
                else -> State.RestorationComplete(plan, restoreIsSilent)
            }
        )
    }
}
