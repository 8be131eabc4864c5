/*
 * Routes paywall actions either to an app-supplied interceptor or to built-in handling, and sends
 * the resulting work to the most recently registered listener. Listeners form a stack. The last
 * one added supplies the current activity and presentation properties, so most operations target
 * the top screen; hideProgress and selfClose(all = true) reach every listener. processAction is
 * the entry point: it builds a PLYPresentationInfo and hands the action to paywallActionHandler,
 * waiting for that handler's proceed callback, or calls continueAction directly when no handler is
 * set. continueAction then dispatches by action type to the navigation, purchase, restore, close
 * and open helpers, all of which share the mutable state of this singleton.
 */
package io.fenteno.views.template

import android.app.Activity
import android.net.Uri
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYAlertMessage
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationAction
import io.fenteno.ext.PLYPresentationActionParameters
import io.fenteno.ext.PLYPresentationInfo
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYEventManager
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYInternalPresentation
import io.fenteno.models.PLYPlan
import io.fenteno.views.template.containers.ContainerView
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.views.FentenoView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PLYViewController {
    /**
     * An ordered stack in which lastOrNull is treated as the active screen. addListener skips
     * duplicates, so each listener appears at most once.
     */
    internal val listeners = mutableListOf<Listener>()

    /**
     * The last argument is a completion: calling it with true lets the SDK run the action itself,
     * and calling it with false means the app handled it.
     */
    var paywallActionHandler: ((PLYPresentationInfo, PLYPresentationAction, PLYPresentationActionParameters, (Boolean) -> Unit) -> Unit)? = null
    var defaultCallbackResultHandler: ((PLYProductViewResult, PLYPlan?) -> Unit)? = null

    /**
     * This is null when no listener is registered or when the top listener has no activity.
     */
    private val currentActivity: Activity?
        get() = listeners.lastOrNull()?.activity

    /**
     * It is recomputed on every access, so it always reflects whichever listener is on top at call
     * time.
     */
    val current: PresentationProperties?
        get() = listeners.lastOrNull()?.properties()

    var purchaseResult: PLYProductViewResult? = null
    var planToBuy: PLYPlan? = null

    fun addListener(listener: Listener) {
        // contains uses equals, so re-adding a listener that is already registered keeps its old
        // position instead of moving it to the top.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: Listener) {
        // Removing the top listener makes the previous one current. Removing a lower one leaves
        // current unchanged.
        listeners.remove(listener)
    }

    /**
     * Add container to the view controller to handle it
     */
    fun addContainer(containerView: ContainerView<*>) {
        // This does nothing when no listener is registered or the top listener has no properties.
        current?.addContainer(containerView)
    }

    /**
     * Updates the labels of all containers of the current presentation
     */
    fun updateAllLabels() {
        current?.containers?.forEach {
            it.updateLabels()
        }
    }

    /**
     * Internal method to handle closing the paywall
     */
    internal fun close(all: Boolean = false) {
        // The close goes through processAction so an interceptor can take it over. all = true
        // closes every stacked listener, not just the top one.
        processAction(PLYPresentationAction.CLOSE, PLYPresentationActionParameters(closeAll = all))
    }

    /**
     * Callback from interceptor to continue the action execution
     */
    internal fun continueAction(action: PLYPresentationAction, parameters: PLYPresentationActionParameters) {
        when (action) {
            PLYPresentationAction.CLOSE -> selfClose(parameters.closeAll)
            PLYPresentationAction.LOGIN -> {
                // A login reported by the app only triggers a refresh once Fenteno is no longer
                // anonymous.
                if (Fenteno.isAnonymous) {
                    PLYLogger.e("Your loginTappedHandler returned that you loggedIn your user but Fenteno is still in anonymous mode. Make sure you called `Fenteno.userLogin()` before calling back the handler.")
                } else {
                    listeners.lastOrNull()?.onRefresh()
                }
            }
            PLYPresentationAction.NAVIGATE -> {
                navigate(parameters.title, parameters.url)
            }
            PLYPresentationAction.PURCHASE -> {
                val product = parameters.plan
                // A purchase reaches the listener only when a plan is present and the running mode
                // can validate transactions. Otherwise it logs and returns components to their
                // normal state.
                if(product != null && Fenteno.runningMode.checkCanValidateTransaction()) {
                    listeners.lastOrNull()?.onPurchase(product)
                }else{
                    PLYLogger.e("You are currently in ${Fenteno.runningMode.name} mode that doesn't handle transactions and you don't listen to purchase action using the purchase interceptor.\nYou should do one of the following:\n- use the interceptor and handle the purchase actions\n- set Fenteno to handle transactions using one of the following mode: transactionOnly or full")
                    resetToNormalState()
                }
            }
            PLYPresentationAction.RESTORE -> {
                // Unlike PURCHASE, a restore that cannot be validated resets the state without
                // logging anything.
                if(Fenteno.runningMode.checkCanValidateTransaction()) {
                    listeners.lastOrNull()?.onRestore()
                }else{
                    resetToNormalState()
                }
            }
            PLYPresentationAction.OPEN_PLACEMENT -> {
               openPlacement(parameters.placement)
            }
            PLYPresentationAction.OPEN_PRESENTATION -> {
                openPresentation(parameters.presentation)
            }
            PLYPresentationAction.PROMO_CODE -> {
                listeners.lastOrNull()?.onOpenPromoCode()
            }
            else -> {}
        }
    }

    internal fun getCurrentActivity(): Activity? = currentActivity

    /**
     * Method to get the PLYPlan to purchase
     */
    internal fun getPlanToPurchase(planVendorId: String?): PLYPlan? {
        // An explicit id wins over the plan selected in the current presentation. The first plan
        // across all stored products with that vendorId is used. Example: with planVendorId null
        // and selectedPlanId "m1", the plan whose vendorId is "m1" is recorded as selected,
        // PurchaseTapped is emitted and the plan is returned.
        val productId = planVendorId ?: current?.selectedPlanId
        PLYManager.storage.products.flatMap { it.plans }.find { it.vendorId == productId }?.let { plan ->
            PLYEvent.setSelectedPlan(plan.vendorId)
            PLYEventManager.newEvent(PLYEvent.PurchaseTapped())
            return plan
        } ?: run {
            listeners.lastOrNull()?.onDisplayError(PLYAlertMessage.InAppError(error = PLYError.ProductNotFound))
            return null
        }
    }

    /**
     * Hides the progress indicator of every listener
     */
    internal fun hideProgress() {
        // This covers every listener, not only the top one, so stacked screens are not left
        // showing progress.
        listeners.forEach {
            it.hideProgress()
        }
    }

    suspend fun applyDimensionsConstraints() {
        // The block runs on the Default dispatcher, so current and its constraint work are
        // accessed off the main thread.
        withContext(Dispatchers.Default) {
            current?.applyDimensionsConstraints()
        }
    }

    /**
     * Applies the selected state for the given plan to the component
     */
    suspend fun applySelectedForPlan(component: Component?, planVendorId: String?, reset: Boolean = false) {
        withContext(Dispatchers.Default) {
            // A null id makes the call a no-op; return@withContext leaves only the block, not the
            // caller.
            if (planVendorId == null) return@withContext
            current?.applySelectedForPlan(component, planVendorId, reset)
        }
    }

    suspend fun applySelectedForPresentation(component: Component?, presentationVendorId: String?, reset: Boolean = false) {
        withContext(Dispatchers.Default) {
            if (presentationVendorId == null) return@withContext
            current?.applySelectedForPresentation(component, presentationVendorId, reset)
        }
    }

    private fun navigate(title: String?, url: Uri?) {
        if (url?.toString()?.endsWith("pdf", true) == true) {
            listeners.lastOrNull()?.onOpenPdfFile(title, url.toString())
        } else if (url?.toString()?.contains("http") == true) {
            listeners.lastOrNull()?.onOpenWebView(title, url.toString())
        } else {
            url?.let { listeners.lastOrNull()?.onOpenExternalDeepLink(it.toString()) }
        }
    }

    private fun openPlacement(id: String?) {
        // A null placement returns before any event is emitted.
        if (id === null) return
        PLYEventManager.newEvent(PLYEvent.PlacementOpened(id))
        listeners.lastOrNull()?.onOpenPlacement(id)
    }

    private fun openPresentation(id: String?) {
        // This falls back to the selected presentation. If both are null it returns without
        // emitting an event.
        val presentationVendorId = id ?: current?.selectedPresentationId ?: return
        PLYEventManager.newEvent(PLYEvent.PresentationOpened(presentationVendorId))
        listeners.lastOrNull()?.onOpenPresentation(presentationVendorId)
    }

    suspend fun restoreState() {
        current?.restoreState()
    }

    /**
     * Closes the last paywall, or all of them from the most recent one
     */
    internal fun selfClose(all: Boolean) {
        if (all) {
            // The listeners are copied before iterating, so a listener's selfClose can remove
            // itself without disturbing the loop. Reversing the copy closes the newest screen
            // first.
            listeners.toList().asReversed().forEach { it.selfClose() }
        } else {
            listeners.lastOrNull()?.selfClose()
        }
    }

    /**
     * Holds the view whose action is in progress together with the state to restore.
     * resetToNormalState consumes and clears it.
     */
    var viewWithAction:Pair<FentenoView<*>, ComponentState>? = null

    /**
     * Return paywall to normal state
     */
    fun resetToNormalState() {
        // When a view is stored, it passes through normal and then back to its saved state.
        // Otherwise every container of the current presentation is set to normal.
        viewWithAction?.let { (view, state) ->
            view.updateState(ComponentState.normal)
            view.updateState(state)
            viewWithAction = null
        } ?: current?.containers?.forEach { container ->
            container.updateState(ComponentState.normal)
        }
    }

    fun setupFocus() {
        current?.setupFocus()
    }

    fun onContainersLoaded() {
        listeners.lastOrNull()?.onContainersLoaded()
    }

    /**
     * Passes the action to the interceptor or executes it
     */
    fun processAction(action: PLYPresentationAction, parameters: PLYPresentationActionParameters, required: Boolean = false) {
        // Pass through the interceptor or execute the action
        paywallActionHandler?.let { interceptor ->
            interceptor.invoke(
                PLYPresentationInfo(
                    currentActivity,
                    PLYStoreManager.contentId,
                    current?.presentation?.vendorId,
                    current?.presentation?.placementVendorId,
                    current?.presentation?.audienceVendorId,
                    current?.presentation?.abTestVendorId,
                    current?.presentation?.abTestVariantVendorId,
                ),
                action,
                parameters
            ) { proceed ->
                if (proceed) {
                    // A required action must be handled by the app, so even when the interceptor
                    // answers proceed the SDK only logs it.
                    if(required) {
                        PLYLogger.i("Cannot execute action ${action.value} as it must be handled by application")
                    }else {
                        PLYLogger.i("Executing action ${action.value} as it wasn't handled by interceptor.")
                        continueAction(action, parameters)
                    }
                } else {
                    // PurchaseCancelledByApp is emitted only for purchases the interceptor kept,
                    // and only when the running-mode check with override = false passes.
                    if(action == PLYPresentationAction.PURCHASE && Fenteno.runningMode.checkCanValidateTransaction(override = false)) {
                        // Request handle by app => purchase cancelled
                        PLYEventManager.newEvent(
                            PLYEvent.PurchaseCancelledByApp(parameters.plan?.vendorId)
                        )
                    }

                    PLYLogger.i("Interceptor executed action ${action.value}. Skipping SDK execution.")
                    // Progress is hidden on every listener because the SDK will not finish this
                    // action itself.
                    hideProgress()
                }
            }

            // This is logged after the interceptor is invoked, so if the interceptor calls back
            // synchronously, its logs appear before this line.
            PLYLogger.i("Passing action ${action.value} to interceptor")
        } ?: run {
            // With no interceptor, a required action is dropped with only a log line.
            if(required) {
                PLYLogger.i("Cannot execute action ${action.value} as it must be handled by application")
            }else {
                PLYLogger.d("Executing action ${action.value} as no interceptor was declared.")

                continueAction(action, parameters)
            }
        }
    }

    /**
     * Callbacks through which the controller drives its registered screens. activity and
     * properties feed currentActivity and current.
     */
    interface Listener {
        val activity: Activity?
        fun restoreState()
        fun hideProgress()
        fun selfClose()
        fun onOpenWebView(title: String?, url: String)
        fun onOpenExternalDeepLink(url: String)
        fun onOpenPdfFile(title: String?, url: String)
        fun onOpenPlacement(placementId: String?)
        fun onOpenPresentation(presentationId: String?)
        fun onOpenPromoCode()
        fun onPurchase(plan: PLYPlan)
        fun onRestore()
        fun onDisplayError(alertMessage: PLYAlertMessage)
        fun onRefresh()
        fun presentation(): PLYInternalPresentation?
        fun properties(): PresentationProperties?
        fun onContainersLoaded()
    }
}
