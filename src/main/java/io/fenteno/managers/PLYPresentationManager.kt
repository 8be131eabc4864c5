/*
 * Loads paywall presentations and keeps the state around the one on screen. getPresentation either
 * decodes a template given as JSON or fetches the presentation from the paywall server, merging
 * the products that come with it into PLYManager's storage, and caches the result in both cases.
 * fetchAllPlans walks the presentation's component tree to find the stored plans it offers. This
 * object also holds the callbacks of the last requested paywall, the current public presentation
 * and the duration of the last successful getPresentation call, for other parts of the SDK to
 * read.
 */
package io.fenteno.managers

import io.fenteno.ext.Fenteno
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.models.PLYError
import io.fenteno.models.PLYInternalPresentation
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPresentation
import io.fenteno.network.AnalyticsInterceptor
import io.fenteno.network.NetworkInterceptor
import io.fenteno.network.PLYJsonProvider
import io.fenteno.network.PaywallApi
import io.fenteno.network.PaywallService
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Label
import io.fenteno.views.template.models.ParentComponent
import io.fenteno.views.template.models.Scroll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

object PLYPresentationManager {
    /**
     * The callbacks of the paywall the app asked for last.
     */
    class PropertiesLoaded(
        val onClose: (() -> Unit)?,
        val onLoaded: ((Boolean) -> Unit)?,
        val resultHandler: ((PLYProductViewResult, PLYPlan?) -> Unit)?,
    )

    /**
     * Each presentation that is built or fetched is appended, and nothing here removes one. Access
     * is locked, and readers get a copy.
     */
    private val cachedPresentations = mutableListOf<PLYInternalPresentation>()
    private var propertiesLoaded: PropertiesLoaded? = null
    private var networkRequestDuration = 0L

    /**
     * Set while a paywall session is open: sessionStarted sets it and sessionClosed clears it.
     */
    var currentPresentation: PLYPresentation? = null
        private set

    fun getCachedPresentations(): List<PLYInternalPresentation> = synchronized(cachedPresentations) { cachedPresentations.toList() }

    fun getPropertiesLoaded(): PropertiesLoaded? = propertiesLoaded

    /**
     * Fenteno.presentationView stores here the callbacks of each paywall it builds, replacing the
     * previous ones.
     */
    fun setPropertiesLoaded(properties: PropertiesLoaded?) {
        propertiesLoaded = properties
    }

    /**
     * How long getting the last presentation took, in milliseconds.
     */
    fun getNetworkRequestDuration(): Long = networkRequestDuration

    private var paywallService: PaywallService? = null

    /**
     * A presentation given as a template (the JSON of its root component) is built from it;
     * otherwise it is fetched from the paywall server, with the products of its plans, and
     * cached.
     */
    suspend fun getPresentation(
        viewProperties: PLYPresentationViewProperties?,
        displayMode: PLYPresentationDisplayMode,
        template: String? = null,
    ): PLYInternalPresentation {
        // The measured time includes decoding a template as well as network calls.
        val startedAt = System.currentTimeMillis()
        val presentation = if (template != null) {
            val root = try {
                PLYJsonProvider.json.decodeFromString(Component.serializer(), template)
            } catch (e: SerializationException) {
                throw PLYError.Application("Invalid presentation template: ${e.message}")
            } catch (e: IllegalArgumentException) {
                throw PLYError.Application("Invalid presentation template: ${e.message}")
            }
            // A presentation built from a template takes its ids from the view properties, and
            // either id can be null.
            PLYInternalPresentation(
                vendorId = viewProperties?.presentationId,
                placementVendorId = viewProperties?.placementId,
                root = root,
            ).also { synchronized(cachedPresentations) { cachedPresentations.add(it) } }
        } else {
            fetch(viewProperties).also { synchronized(cachedPresentations) { cachedPresentations.add(it) } }
        }
        // This is reached only on success, so a thrown error leaves the previous duration in
        // place.
        networkRequestDuration = System.currentTimeMillis() - startedAt
        return presentation
    }

    /**
     * The network work runs on the IO dispatcher.
     */
    private suspend fun fetch(viewProperties: PLYPresentationViewProperties?): PLYInternalPresentation = withContext(Dispatchers.IO) {
        val url = Fenteno.environment.paywallUrl
        // The cached service is reused while its base URL equals the configured paywall URL;
        // otherwise a new one is built and cached.
        val service = paywallService?.takeIf { it.retrofit.baseUrl().toString() == url }
            ?: PaywallService(NetworkInterceptor(), AnalyticsInterceptor()).also { paywallService = it }
        val api = service.retrofit.create(PaywallApi::class.java)
        val response = try {
            // A presentation id is used when set, and the placement id otherwise. For example,
            // properties that have both request only the presentation.
            viewProperties?.presentationId?.let { api.presentation(Fenteno.apiKey, it) }
                ?: viewProperties?.placementId?.let { api.placement(Fenteno.apiKey, it) }
                ?: throw PLYError.Application("No presentation or placement to show")
        } catch (e: IOException) {
            throw PLYError.Application("The paywall server could not be reached: ${e.message}")
        } catch (e: HttpException) {
            throw PLYError.Application("No presentation found for ${viewProperties?.presentationId ?: viewProperties?.placementId} (${e.code()})")
        }
        val storage = PLYManager.storage
        // Products are merged by id. Stored products that the response also lists are replaced by
        // the response's versions, which come after the others. For example, stored A, B with
        // response B', C gives A, B', C.
        storage.products = storage.products.filter { known -> response.products.none { it.id == known.id } } + response.products
        response.presentation
    }

    /**
     * The known plans the presentation offers, in its actions, labels and default plan.
     */
    fun fetchAllPlans(presentation: PLYInternalPresentation): List<PLYPlan> {
        // The default plan vendor id, when set, counts like any id found in the tree. An id with
        // no stored plan adds nothing.
        val vendorIds = planVendorIds(presentation.root) + listOfNotNull(presentation.defaultPlanVendorId)
        // The result follows storage order, not the order in which the ids appear in the
        // presentation.
        return PLYManager.storage.products.flatMap { it.plans }.filter { it.vendorId in vendorIds }
    }

    /**
     * Collects plan vendor ids from the component's actions, from its own planVendorId when it is
     * a Label, and recursively from its children.
     */
    private fun planVendorIds(component: Component?): Set<String> {
        if (component == null) return emptySet()
        // Only ParentComponent and Scroll have children to descend into; any other component ends
        // the walk.
        val children = when (component) {
            is ParentComponent -> component.components()
            is Scroll -> listOfNotNull(component.child)
            else -> emptyList()
        }
        return component.actions().mapNotNull { it.planVendorId }.toSet() +
            listOfNotNull((component as? Label)?.planVendorId) +
            children.flatMap { planVendorIds(it) }
    }

    fun sessionStarted(presentation: PLYPresentation) {
        currentPresentation = presentation
    }

    fun sessionClosed() {
        currentPresentation = null
        // Closing the session also clears the time its display started.
        PLYSessionManager.displayedStartedAt = null
    }

    /**
     * Exposes an internal presentation's ids as a PLYPresentation and leaves out its component
     * tree.
     */
    fun toPublicPresentation(presentation: PLYInternalPresentation) = PLYPresentation(
        presentation.vendorId,
        presentation.placementVendorId,
        presentation.audienceVendorId,
        presentation.abTestVendorId,
        presentation.abTestVariantVendorId,
    )
}
