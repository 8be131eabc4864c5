package io.fenteno.managers

import android.app.Activity
import android.content.Context
import coil.ImageLoader
import io.fenteno.ext.Fenteno
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.State
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProduct

/**
 * The SDK's core: its context, what it knows of products and subscriptions, and purchases.
 */
object PLYManager {
    private var appContext: Context? = null

    val context: Context
        get() = appContext ?: throw PLYError.Application("Fenteno is not configured: no context")

    val storage = PLYStorage()

    val coilImageLoader: ImageLoader by lazy { ImageLoader(context) }

    fun setContext(context: Context) {
        appContext = context.applicationContext
    }

    /**
     * Takes the context the SDK was initialised with when none was set.
     */
    fun configure() {
        if (appContext == null) appContext = Fenteno.context
    }

    /**
     * Whether the SDK can run, and if not, the missing piece of configuration.
     */
    fun isConfigured(): Pair<Boolean, String> = when {
        Fenteno.apiKey.isNullOrBlank() -> false to "API key"
        Fenteno.stores.isEmpty() -> false to "Store"
        appContext == null -> false to "Context"
        else -> true to ""
    }

    /**
     * No store client is joined to the SDK here, so a plan cannot be bought: the purchase fails
     * with the product unavailable.
     */
    fun purchase(activity: Activity, plan: PLYPlan) {
        PLYLogger.e("No store can sell ${plan.store_product_id ?: plan.vendorId}")
        PLYStoreManager.updateState(State.PurchaseFailed(PLYError.StoreProductNotAvailable))
    }

    /**
     * Restores the subscriptions the SDK knows of; without any, there is nothing to restore.
     */
    fun restorePurchases(isSilent: Boolean) {
        val subscription = storage.subscriptions.firstOrNull()
        PLYStoreManager.updateState(
            if (subscription != null) State.RestorationComplete(subscription.plan, isSilent)
            else State.RestorationNoProducts(isSilent)
        )
    }

    fun productForPlan(plan: PLYPlan): PLYProduct? =
        storage.products.firstOrNull { product -> product.plans.any { it.id == plan.id } }

    /**
     * The user's subscriptions; there is no server to ask, so these are the stored ones.
     */
    suspend fun getInternalUserSubscriptions() = storage.subscriptions
}
