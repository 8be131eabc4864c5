/*
 * Tracks the live state of one shown presentation: the container views that register as they are
 * built, and the plan and presentation ids currently selected. At construction it walks the
 * component tree to count the containers it expects, and addContainer compares registrations
 * against that count to tell PLYViewController when loading is nearly done. The selection methods
 * match set-up containers and their children by the first action's plan or presentation id, then
 * update their visual state on the main thread and pass the id to every carousel. restoreState
 * clears the stored ids and replays them through PLYViewController, and the lifecycle calls go
 * only to set-up containers.
 */
package io.fenteno.views.template

import io.fenteno.ext.ActionType
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYEvent
import io.fenteno.models.PLYInternalPresentation
import io.fenteno.views.template.containers.CarouselView
import io.fenteno.views.template.containers.ContainerView
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.ParentComponent
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.views.FentenoView
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * As a data class, equals and hashCode come only from the four constructor properties, not from
 * numberOfContainers.
 */
data class PresentationProperties(
    val presentation: PLYInternalPresentation,
    val containers: MutableList<ContainerView<*>> = mutableListOf(),
    var selectedPlanId: String? = null,
    var selectedPresentationId: String? = null,
) {

    /**
     * Expected container total, filled once by the init block and not changed afterwards. It must
     * be declared above init, or its initializer would reset the count to zero after counting.
     */
    private var numberOfContainers = 0

    init {
        countNumberOfContainers(presentation.root)
    }

    /**
     * Recomputed on each access from a copy of containers, so each call sees only containers whose
     * isSetup is true at that moment.
     */
    private val containersSetup
        get() = containers.toList().filter { it.isSetup }

    /**
     * Function that recursively count the number of containers and children
     *
     * @param root The root container
     */
    private fun countNumberOfContainers(root: Component?) {
        // Only parents and scrolls are counted, not leaves. Example: a parent holding a Scroll
        // around a parent, plus a Carousel, gives 4.
        if (root is ParentComponent) {
            numberOfContainers++
            when (root) {
                is Carousel -> {
                    // We don't make difference between children and slides here. It's only for loading progress.
                    return
                }
                else -> {
                    root.components().forEach {
                        countNumberOfContainers(it)
                    }
                }
            }
        } else if (root is Scroll) {
            numberOfContainers++
            countNumberOfContainers(root.child)
        }
    }

    private fun hasComponent(component: Component?): Boolean {
        // A null component imposes no check, which is how restoreState's calls with component null
        // get through.
        if (component == null) return true

        // Matches by equality against set-up containers and then their children; a component not
        // yet set up counts as absent.
        val container = containersSetup.firstOrNull { it.component == component }
        val child = containersSetup.flatMap { it.children }.firstOrNull {
            it.component == component
        }

        return container != null || child != null
    }

    suspend fun applyDimensionsConstraints() = withContext(Dispatchers.Main) {
        containersSetup.forEach {
            it.applyDimensionsConstraints()
        }
    }

    suspend fun applySelectedForPlan(
        component: Component?,
        planVendorId: String?,
        reset: Boolean,
    ) {
        // Re-selecting the current id does nothing, and this also happens when both are null.
        if (selectedPlanId == planVendorId) return

        // Ignores requests from components that are not registered and set up, leaving the
        // selection unchanged.
        if (!hasComponent(component)) return

        val oldPlanId = selectedPlanId

        selectedPlanId = planVendorId

        PLYEvent.setSelectedPlan(planVendorId)

        // With reset, only containers (not children) whose first action names another non-null
        // plan go back to normal.
        val containersToReset = if (reset) {
            containersSetup.filter {
                val action = it.component.actions().firstOrNull()
                action != null && action.planVendorId != null &&
                        action.planVendorId != planVendorId
            }
        } else {
            emptyList()
        }


        // Every carousel is told the new plan, whatever its own action is.
        val carouselsToSelectPlan = containersSetup.filterIsInstance<CarouselView>()

        val childrenToSelect = containersSetup.flatMap { it.children }.filter {
            val action = it.component.actions().firstOrNull()

            // Matches the new plan id, or any purchase action with no plan id, so such an action
            // is selected for every plan. Example: new id "a" selects children with plan "a" or
            // with purchase and no id, but not plan "b".
            action?.planVendorId == planVendorId || (action?.type == ActionType.purchase && action.planVendorId == null)
        }

        val containersToSelect = containersSetup.filter {
            val action = it.component.actions().firstOrNull()
            action?.planVendorId == planVendorId || (action?.type == ActionType.purchase && action.planVendorId == null)
        }

        // coroutineScope suspends until both the launched removal and the main-thread update block
        // below finish.
        coroutineScope {
            launch(Dispatchers.Main) {
                // Without reset, the old plan's matches are cleared here instead of through
                // containersToReset.
                if (!reset && oldPlanId != null) {
                    removeSelectedForPlan(oldPlanId)
                }
            }
            // Reset selected container for previous plan
            withContext(Dispatchers.Main) {
                containersToReset.forEach {
                    it.updateState(ComponentState.normal)
                }

                // Set selected for all containers and children for this plan
                childrenToSelect.forEach {
                    it.updateState(ComponentState.selected, ActionType.select_plan)
                }

                containersToSelect.forEach {
                    it.updateState(ComponentState.selected, ActionType.select_plan)
                }

                // Update all carousels selected plan
                carouselsToSelectPlan.forEach {
                    it.selectedPlan(planVendorId)
                }
            }
        }

    }

    suspend fun applySelectedForPresentation(
        component: Component?,
        presentationVendorId: String?,
        reset: Boolean,
    ) {
        // Same flow as applySelectedForPlan, but driven by presentation ids and open_presentation
        // actions, with no PLYEvent call.
        if (selectedPresentationId == presentationVendorId) return

        if (!hasComponent(component)) return

        val oldPresentationId = selectedPresentationId

        selectedPresentationId = presentationVendorId

        val containersToReset = if (reset) {
            containersSetup.filter {
                val action = it.component.actions().firstOrNull()
                action != null && action.presentationVendorId != null &&
                        action.presentationVendorId != presentationVendorId
            }
        } else {
            emptyList()
        }


        val carouselsToSelectPresentation = containersSetup.filterIsInstance<CarouselView>()

        val childrenToSelect = containersSetup.flatMap { it.children }.filter {
            val action = it.component.actions().firstOrNull()

            action?.presentationVendorId == presentationVendorId || (action?.type == ActionType.open_presentation && action.presentationVendorId == null)
        }

        val containersToSelect = containersSetup.filter {
            val action = it.component.actions().firstOrNull()

            action?.presentationVendorId == presentationVendorId || (action?.type == ActionType.open_presentation && action.presentationVendorId == null)
        }

        // Waits only when nothing matched. The lists above were built before the wait and are not
        // rebuilt after it.
        if (childrenToSelect.isEmpty() && containersToSelect.isEmpty()) {
            // Wait a few ms to let the views set up their children
            delay(500)
        }

        coroutineScope {
            launch(Dispatchers.Main) {
                if (!reset && oldPresentationId != null) {
                    removeSelectedForPresentation(oldPresentationId)
                }
            }

            // Reset selected container for previous presentation
            withContext(Dispatchers.Main) {
                containersToReset.forEach {
                    it.updateState(ComponentState.normal)
                }

                // Set selected for all containers and children for this presentation
                childrenToSelect.forEach {
                    // Matching uses open_presentation, while the state update is tagged
                    // select_presentation.
                    it.updateState(ComponentState.selected, ActionType.select_presentation)
                }

                containersToSelect.forEach {
                    it.updateState(ComponentState.selected, ActionType.select_presentation)
                }

                // Update all carousels selected presentation
                carouselsToSelectPresentation.forEach {
                    it.selectedPresentation(presentationVendorId)
                }
            }
        }

    }


    /**
     * Uses the same matching rule as selection, so purchase actions with no plan id are also
     * returned to normal. It touches views, and applySelectedForPlan calls it from a main-thread
     * coroutine.
     */
    fun removeSelectedForPlan(planVendorId: String?) {
        val otherSelectedChildren = containersSetup.flatMap { it.children }.filter {
            val action = it.component.actions().firstOrNull()

            action?.planVendorId == planVendorId || (action?.type == ActionType.purchase && action.planVendorId == null)
        }

        val otherSelectedContainers = containersSetup.filter {
            val action = it.component.actions().firstOrNull()

            action?.planVendorId == planVendorId || (action?.type == ActionType.purchase && action.planVendorId == null)
        }

        otherSelectedChildren.forEach {
            it.updateState(ComponentState.normal)
        }

        otherSelectedContainers.forEach {
            it.updateState(ComponentState.normal)
        }
    }

    /**
     * Presentation counterpart of removeSelectedForPlan, also resetting open_presentation actions
     * that have no presentation id.
     */
    fun removeSelectedForPresentation(presentationVendorId: String?) {

        val otherSelectedChildren = containersSetup.flatMap { it.children }.filter {
            val action = it.component.actions().firstOrNull()
            action?.presentationVendorId == presentationVendorId || (action?.type == ActionType.open_presentation && action.presentationVendorId == null)
        }

        val otherSelectedContainers = containersSetup.filter {
            val action = it.component.actions().firstOrNull()
            action?.presentationVendorId == presentationVendorId || (action?.type == ActionType.open_presentation && action.presentationVendorId == null)
        }

        otherSelectedChildren.forEach {
            it.updateState(ComponentState.normal)
        }

        otherSelectedContainers.forEach {
            it.updateState(ComponentState.normal)
        }
    }

    fun setupFocus() {
        // The isNotEmpty filter guards the first() call. Only the first action of each view is
        // checked.
        val child : ContainerView<*>? = this.containersSetup.filter { it.component.actions().isNotEmpty() }.firstOrNull {
            it.component.actions().first().type == ActionType.select_presentation
        }

        child?.componentView?.requestFocus()

        val chil : FentenoView<*>? = this.containersSetup.flatMap { it.children }.filter { it.component.actions().isNotEmpty() }.firstOrNull {
            it.component.actions().first().type == ActionType.select_presentation
        }

        // Runs after the container request, so when both exist the child is the last to request
        // focus.
        chil?.componentView?.requestFocus()
    }

    /**
     * Re-apply the stored selected plan and presentation,
     * then ask the last listener to restore its state
     */
    suspend fun restoreState(): Unit? {
        // The stored id is cleared first so the same-id early return in applySelectedForPlan
        // cannot skip re-applying it, if the call reaches this class.
        val existingPlanId = this.selectedPlanId
        this.selectedPlanId = null
        PLYViewController.applySelectedForPlan(component = null, planVendorId = existingPlanId, reset = true)

        val existingPresentationId= this.selectedPresentationId
        this.selectedPresentationId = null
        PLYViewController.applySelectedForPresentation(component = null, presentationVendorId = existingPresentationId, reset = true)

        // Returns null when no listener is registered.
        return withContext(Dispatchers.Main) {
            PLYViewController.listeners.lastOrNull()?.restoreState()
        }
    }

    fun addContainer(containerView: ContainerView<*>) {
        // The same view registering twice is ignored.
        if (!containers.contains(containerView)) {
            this.containers.add(containerView)

            // Check if (nearly) all containers were added
            if (this.containers.size == (numberOfContainers * 0.95).roundToInt()) {
                PLYViewController.onContainersLoaded()
            }
        }
    }

    /**
     * Containers not yet set up do not receive this call, or onDisplayed and onDestroy below.
     */
    fun onHidden() {
        containersSetup.forEach {
            it.onHidden()
        }
    }

    fun onDisplayed() {
        containersSetup.forEach {
            it.onDisplayed()
        }
    }

    fun onDestroy() {
        containersSetup.forEach {
            it.onDestroy()
        }
    }
}
