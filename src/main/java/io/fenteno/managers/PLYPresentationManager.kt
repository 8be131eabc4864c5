package io.fenteno.managers

import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.models.PLYError
import io.fenteno.models.PLYInternalPresentation
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPresentation
import io.fenteno.network.PLYJsonProvider
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Label
import io.fenteno.views.template.models.ParentComponent
import io.fenteno.views.template.models.Scroll
import kotlinx.serialization.SerializationException

object PLYPresentationManager {
    /**
     * The callbacks of the paywall the app asked for last.
     */
    class PropertiesLoaded(
        val onClose: (() -> Unit)?,
        val onLoaded: ((Boolean) -> Unit)?,
        val resultHandler: ((PLYProductViewResult, PLYPlan?) -> Unit)?,
    )

    private val cachedPresentations = mutableListOf<PLYInternalPresentation>()
    private var propertiesLoaded: PropertiesLoaded? = null
    private var networkRequestDuration = 0L

    var currentPresentation: PLYPresentation? = null
        private set

    fun getCachedPresentations(): List<PLYInternalPresentation> = synchronized(cachedPresentations) { cachedPresentations.toList() }

    fun getPropertiesLoaded(): PropertiesLoaded? = propertiesLoaded

    fun setPropertiesLoaded(properties: PropertiesLoaded?) {
        propertiesLoaded = properties
    }

    /**
     * How long getting the last presentation took, in milliseconds.
     */
    fun getNetworkRequestDuration(): Long = networkRequestDuration

    /**
     * A presentation given as a template (the JSON of its root component) is built from it;
     * otherwise it comes from the cache. There is no paywall server to fetch one from, so an
     * uncached presentation is not found.
     */
    suspend fun getPresentation(
        viewProperties: PLYPresentationViewProperties?,
        displayMode: PLYPresentationDisplayMode,
        template: String? = null,
    ): PLYInternalPresentation {
        val startedAt = System.currentTimeMillis()
        val presentation = if (template != null) {
            val root = try {
                PLYJsonProvider.json.decodeFromString(Component.serializer(), template)
            } catch (e: SerializationException) {
                throw PLYError.Application("Invalid presentation template: ${e.message}")
            } catch (e: IllegalArgumentException) {
                throw PLYError.Application("Invalid presentation template: ${e.message}")
            }
            PLYInternalPresentation(
                vendorId = viewProperties?.presentationId,
                placementVendorId = viewProperties?.placementId,
                root = root,
            ).also { synchronized(cachedPresentations) { cachedPresentations.add(it) } }
        } else {
            getCachedPresentations().lastOrNull {
                (viewProperties?.presentationId != null && it.vendorId == viewProperties.presentationId) ||
                    (viewProperties?.placementId != null && it.placementVendorId == viewProperties.placementId)
            } ?: throw PLYError.Application(
                "No presentation found for ${viewProperties?.presentationId ?: viewProperties?.placementId}"
            )
        }
        networkRequestDuration = System.currentTimeMillis() - startedAt
        return presentation
    }

    /**
     * The known plans the presentation offers, in its actions, labels and default plan.
     */
    fun fetchAllPlans(presentation: PLYInternalPresentation): List<PLYPlan> {
        val vendorIds = planVendorIds(presentation.root) + listOfNotNull(presentation.defaultPlanVendorId)
        return PLYManager.storage.products.flatMap { it.plans }.filter { it.vendorId in vendorIds }
    }

    private fun planVendorIds(component: Component?): Set<String> {
        if (component == null) return emptySet()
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
        PLYSessionManager.displayedStartedAt = null
    }

    fun toPublicPresentation(presentation: PLYInternalPresentation) = PLYPresentation(
        presentation.vendorId,
        presentation.placementVendorId,
        presentation.audienceVendorId,
        presentation.abTestVendorId,
        presentation.abTestVariantVendorId,
    )
}
