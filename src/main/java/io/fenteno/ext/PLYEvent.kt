/*
 * Models the paywall's analytics events as subclasses of one base class, whose companion holds the
 * state they all share: the plans added through addPlan, the selected plan and the carousels. Each
 * event takes a snapshot of that state into its properties when it is built, so the order of
 * construction matters. A PlanSelected records its own plan and updates the selection for the
 * events after it. A PresentationClosed empties the plans only after it has taken its own
 * snapshot, since base initializers run before a subclass's init.
 */
package io.fenteno.ext

import io.fenteno.models.PLYEventProperties
import io.fenteno.models.PLYEventPropertyCarousel
import io.fenteno.models.PLYPlan

/**
 * An event of the SDK, named as it is reported. Each event takes a copy of the paywall's
 * shared context (plans shown, selected plan, carousels) when it is created.
 */
abstract class PLYEvent(val name: String, selectedPlanVendorId: String? = selectedPlan) {

    /**
     * Each list is copied under its own lock, so later changes to the shared state leave an event
     * that is already built unchanged; the plan list keeps only vendor ids.
     */
    val properties: PLYEventProperties = PLYEventProperties(
        selectedPlanVendorId = selectedPlanVendorId,
        planVendorIds = synchronized(plans) { plans.map { it.vendorId } },
        carousels = synchronized(carousels) { carousels.toList() },
    )

    class PresentationViewed(val duration: Long) : PLYEvent("PRESENTATION_VIEWED")
    class PresentationClosed : PLYEvent("PRESENTATION_CLOSED") {
        init {
            synchronized(plans) { plans.clear() }
        }
    }
    class PresentationOpened(val presentationVendorId: String) : PLYEvent("PRESENTATION_OPENED")
    class PresentationSelected(val presentationVendorId: String?, val oldPresentationVendorId: String?) : PLYEvent("PRESENTATION_SELECTED")
    class PlacementOpened(val placementVendorId: String) : PLYEvent("PLACEMENT_OPENED")
    /**
     * The chosen plan is the selected plan of this event and of the events after it.
     */
    class PlanSelected(val planVendorId: String?) : PLYEvent("PLAN_SELECTED", planVendorId) {
        init {
            // This runs after the base constructor has taken the snapshot, which is why the plan
            // also goes through the constructor argument: the setter alone would only reach later
            // events.
            setSelectedPlan(planVendorId)
        }
    }
    class StoreProductFetchFailed(val errorMessage: String?) : PLYEvent("STORE_PRODUCT_FETCH_FAILED")
    class LinkOpened(val url: String) : PLYEvent("LINK_OPENED")
    class LoginTapped : PLYEvent("LOGIN_TAPPED")
    class RestoreTapped : PLYEvent("RESTORE_TAPPED")
    class RestoreStarted : PLYEvent("RESTORE_STARTED")
    class PromocodeTapped : PLYEvent("PROMO_CODE_TAPPED")
    class PurchaseTapped : PLYEvent("PURCHASE_TAPPED")
    class PurchaseCancelled : PLYEvent("PURCHASE_CANCELLED")
    class PurchaseCancelledByApp(val planVendorId: String?) : PLYEvent("PURCHASE_CANCELLED_BY_APP")
    class ReceiptValidated(val planVendorId: String?) : PLYEvent("RECEIPT_VALIDATED")
    class CarouselSlideSwiped(val slideNumber: Int) : PLYEvent("CAROUSEL_SLIDE_SWIPED")

    companion object {
        private val plans = mutableListOf<PLYPlan>()
        private var selectedPlan: String? = null

        /**
         * The carousels of the paywall on screen.
         */
        val carousels: MutableList<PLYEventPropertyCarousel> = mutableListOf()

        fun addPlan(plan: PLYPlan) {
            synchronized(plans) {
                // Adding a plan whose vendorId is already listed does nothing, so the first plan
                // added with a given id wins.
                if (plans.none { it.vendorId == plan.vendorId }) plans.add(plan)
            }
        }

        fun setSelectedPlan(planVendorId: String?) {
            selectedPlan = planVendorId
        }
    }
}
