package io.fenteno.ext

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import io.fenteno.R
import io.fenteno.billing.Store
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYPresentationManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProduct
import io.fenteno.views.template.PLYTemplateView
import kotlinx.coroutines.flow.Flow

/**
 * Entry point of the paywall SDK: holds the configuration the app starts it with.
 */
object Fenteno {
    var apiKey: String? = null
    var context: Context? = null
    var stores: List<Store> = emptyList()
    var eventListener: EventListener? = null

    /**
     * Addresses of the paywall and tracking servers: the settings fenteno_paywall_url and
     * fenteno_tracking_url, each overridden by the SDK's pref ("fenteno") of the same name.
     */
    val environment: PLYEnvironment
        get() = PLYEnvironment(
            setting("fenteno_paywall_url", R.string.fenteno_paywall_url),
            setting("fenteno_tracking_url", R.string.fenteno_tracking_url),
        )
    var runningMode = PLYRunningMode.full

    /**
     * Takes over the display of alerts when set.
     */
    var uiListener: UIListener? = null

    /**
     * A factory for the app's own Lottie view, and the app's own player (a View, or the name of a
     * View class with a Context constructor); null lets the SDK use its own views.
     */
    var lottieViewProvider: (() -> View?)? = null
    var playerViewProvider: Any? = null

    /**
     * Product ids of the user's active subscriptions, as the stores report them.
     */
    val subscriptions = mutableListOf<String>()

    /**
     * The purchase states of the store, latest first to a new collector.
     */
    val purchaseState: Flow<State>
        get() = PLYStoreManager.state

    /**
     * A user is anonymous until a vendor user id is known.
     */
    val isAnonymous: Boolean
        get() = PLYManager.storage.vendorUserId == null

    /**
     * Java callers see isAnonymousUser(), which keeps it from clashing with the property's getter
     * isAnonymous().
     */
    @JvmName("isAnonymousUser")
    fun isAnonymous(): Boolean = isAnonymous

    /**
     * Configures the SDK. The callback gets true once it is configured, or false and the error
     * when the api key is blank or no store is given.
     */
    fun init(
        context: Context,
        apiKey: String,
        stores: List<Store>,
        eventListener: EventListener?,
        callback: (Boolean?, PLYError?) -> Unit
    ) {
        // The api key is checked first, so with both missing the error names the key.
        val error = when {
            apiKey.isBlank() -> PLYError.Application("An api key is needed")
            stores.isEmpty() -> PLYError.Application("A store is needed")
            else -> null
        }
        // On error nothing is stored, so an earlier configuration, if any, stays in place.
        if (error == null) {
            // The application context is kept, so this object holds no activity.
            this.context = context.applicationContext
            this.apiKey = apiKey
            this.stores = stores
            this.eventListener = eventListener
            PLYManager.setContext(context.applicationContext)
            PLYManager.configure()
        }
        // The first argument is never null here: it is true or false.
        callback(error == null, error)
    }

    private fun setting(name: String, id: Int): String {
        val context = PLYManager.context
        // A pref saved under the same name wins over the string resource; the context is
        // PLYManager's, which init sets.
        return context.getSharedPreferences("fenteno", Context.MODE_PRIVATE).getString(name, null) ?: context.getString(id)
    }

    fun userSubscriptions(onSuccess: (List<String>) -> Unit) {
        // A copy, so the callback does not see later changes to subscriptions.
        onSuccess(subscriptions.toList())
    }

    /**
     * The products the stores returned; none is fetched here, so this is what storage holds.
     */
    fun allProducts(): List<PLYProduct> = PLYManager.storage.products

    /**
     * The first plan with that vendor id across all stored products, or null.
     */
    suspend fun plan(vendorId: String): PLYPlan? =
        PLYManager.storage.products.flatMap { it.plans }.firstOrNull { it.vendorId == vendorId }

    fun getLottieView(): (() -> View?)? = lottieViewProvider

    fun getPlayerView(): Any? = playerViewProvider

    internal fun presentationView(
        context: Context,
        properties: PLYPresentationViewProperties,
        resultHandler: ((PLYProductViewResult, PLYPlan?) -> Unit)?
    ): PLYTemplateView? = presentationView(context, properties, PLYPresentationDisplayMode.DEFAULT, resultHandler)

    /**
     * Builds the paywall view for the given placement or presentation; none is built before the
     * SDK is initialised with an api key.
     */
    internal fun presentationView(
        context: Context,
        properties: PLYPresentationViewProperties,
        displayMode: PLYPresentationDisplayMode,
        resultHandler: ((PLYProductViewResult, PLYPlan?) -> Unit)?
    ): PLYTemplateView? {
        // A blank key counts as missing, as init refuses one.
        if (apiKey.isNullOrBlank()) {
            PLYLogger.e("Fenteno is not initialised: call Fenteno.init() before showing a paywall")
            return null
        }
        PLYStoreManager.contentId = properties.contentId
        PLYPresentationManager.setPropertiesLoaded(
            PLYPresentationManager.PropertiesLoaded(properties.onClose, properties.onLoaded, resultHandler)
        )
        // The display mode travels in the bundle by its name.
        return PLYTemplateView(
            context,
            bundleOf("properties" to properties, "displayMode" to displayMode.name)
        ).apply {
            callbackPaywallClose = properties.onClose
            callbackPaywallLoaded = properties.onLoaded
            callbackResultHandler = resultHandler
        }
    }
}
