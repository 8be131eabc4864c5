package io.fenteno.managers

import android.app.Activity
import android.content.Context
import coil.ImageLoader
import io.fenteno.ext.Fenteno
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

    /**
     * Built on first use, which reads context, so it throws unless a context was set by then.
     */
    val coilImageLoader: ImageLoader by lazy { ImageLoader(context) }

    fun setContext(context: Context) {
        // Only the application context is kept, so no activity outlives its screen through this
        // object.
        appContext = context.applicationContext
    }

    /**
     * Takes the context the SDK was initialised with when none was set.
     */
    fun configure() {
        // A context already set through setContext is kept.
        if (appContext == null) appContext = Fenteno.context
    }

    /**
     * Whether the SDK can run, and if not, the missing piece of configuration.
     */
    fun isConfigured(): Pair<Boolean, String> = when {
        // Checked in this order and only the first missing piece is named; the string is empty
        // when all are set.
        Fenteno.apiKey.isNullOrBlank() -> false to "API key"
        Fenteno.stores.isEmpty() -> false to "Store"
        appContext == null -> false to "Context"
        else -> true to ""
    }

    /**
     * Buys the plan through the first store the SDK was initialised with; the outcome comes as a
     * purchase state.
     */
    fun purchase(activity: Activity, plan: PLYPlan) {
        // With no store, the failure reaches collectors as a purchase state instead of being
        // thrown.
        Fenteno.stores.firstOrNull()?.purchase(activity, plan)
            ?: PLYStoreManager.updateState(State.PurchaseFailed(PLYError.StoreProductNotAvailable))
    }

    /**
     * Asks the store for the user's purchases; the outcome comes as a restoration state.
     */
    fun restorePurchases(isSilent: Boolean) {
        // Reads context before the store runs, so this throws when no context was set.
        Fenteno.stores.firstOrNull()?.restore(context, isSilent)
            ?: PLYStoreManager.updateState(State.RestorationNoProducts(isSilent))
    }

    /**
     * Matches on plan id, not vendor id; null when no stored product holds the plan.
     */
    fun productForPlan(plan: PLYPlan): PLYProduct? =
        storage.products.firstOrNull { product -> product.plans.any { it.id == plan.id } }

    /**
     * The user's subscriptions; there is no server to ask, so these are the stored ones.
     */
    suspend fun getInternalUserSubscriptions() = storage.subscriptions
}
