/*
 * Bridges a template paywall view and the SDK managers by turning controller listener callbacks
 * and store purchase-state changes into TemplateViewState values on a shared flow. The view model
 * registers itself as a PLYViewController listener as soon as it is built. It also starts
 * collecting Fenteno.purchaseState on the main dispatcher. verifyConfiguration and getPresentation
 * report failure the same way: a LoadFailure state, then an alert whose action closes the
 * controller. destroy() cancels every coroutine launched here and unregisters the listener.
 */
package io.fenteno.views.template

import android.app.Activity
import android.content.Context
import io.fenteno.common.getActivity
import io.fenteno.ext.PLYAlertMessage
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.Fenteno
import io.fenteno.ext.State
import io.fenteno.managers.PLYEventManager
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYPresentationManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYInternalPresentation
import io.fenteno.models.PLYPlan
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class PLYTemplateViewModel(private val context: Context) : PLYViewController.Listener, CoroutineScope {
    /**
     * These are assigned from outside; presentation and properties are handed back to the
     * controller through presentation() and properties().
     */
    var presentation: PLYInternalPresentation? = null
    var properties: PresentationProperties? = null
    var viewProperties: PLYPresentationViewProperties? = null

    /**
     * A SupervisorJob keeps one failing child coroutine from cancelling the purchase-state
     * collector or the other emitters.
     */
    private val job = SupervisorJob()
    /**
     * The flow has no replay and no buffer, so emit suspends until every collector takes the
     * value, and a value emitted with no collector is dropped.
     */
    private val _state: MutableSharedFlow<TemplateViewState> = MutableSharedFlow()

    val state: SharedFlow<TemplateViewState> = _state.asSharedFlow()

    /**
     * Dispatchers.Main makes every launch here, including the state collector, run on the main
     * thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * The store state is set to Empty before collection starts, and Empty falls into the no-op
     * else branch of onPurchaseStateChanged. collect never returns on its own, so this coroutine
     * lives until destroy() cancels the job.
     */
    init {
        PLYViewController.addListener(this)
        launch {
            PLYStoreManager.updateState(State.Empty)
            delay(1000L)
            Fenteno.purchaseState.collect(::onPurchaseStateChanged)
        }
    }

    /**
     * Fetches the presentation, then fills each null placement, audience and A/B test field from
     * the controller's current presentation. For example, fetched placementId null and current
     * "p1" gives "p1", while a non-null fetched value is kept.
     */
    suspend fun getPresentation(template: String?, displayMode: PLYPresentationDisplayMode): PLYInternalPresentation? {
        var error: PLYError? = null
        val fetched = try {
            PLYPresentationManager.getPresentation(viewProperties, displayMode, template = template).let {
                val ctx = PLYViewController.current?.presentation
                it.copy(
                    placementVendorId = it.placementVendorId ?: ctx?.placementVendorId,
                    placementId = it.placementId ?: ctx?.placementId,
                    audienceId = it.audienceId ?: ctx?.audienceId,
                    audienceVendorId = it.audienceVendorId ?: ctx?.audienceVendorId,
                    abTestId = it.abTestId ?: ctx?.abTestId,
                    abTestVendorId = it.abTestVendorId ?: ctx?.abTestVendorId,
                    abTestVariantId = it.abTestVariantId ?: ctx?.abTestVariantId,
                    abTestVariantVendorId = it.abTestVariantVendorId ?: ctx?.abTestVariantVendorId,
                )
            }
        } catch (e: PLYError) {
            // Only PLYError is caught here; any other exception propagates to the caller.
            error = e
            null
        }

        // On failure, both states are emitted and null is still returned, so callers must handle
        // null themselves.
        fetched ?: run {
            _state.emit(TemplateViewState.LoadFailure)
            PLYLogger.e("Error fetching presentation ${error?.message}", error)
            _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(error)) {
                PLYViewController.close()
            })
        }

        return fetched
    }

    // Stream the purchase state changes
    private suspend fun onPurchaseStateChanged(state: State) {
        // Ignores events meant for a different paywall. If both the vendorId and the
        // presentationId are null, they compare equal and the event is handled.
        if (PLYViewController.current?.presentation?.vendorId != viewProperties?.presentationId) return

        when (state) {
            is State.PurchaseComplete -> {
                // The result and plan are stored on the controller before the success alert is
                // emitted.
                PLYViewController.purchaseResult = PLYProductViewResult.PURCHASED
                PLYViewController.planToBuy = state.plan

                val vendorUserId = PLYManager.storage.vendorUserId

                // Falls back to the unauthenticated success alert when no vendor user id is
                // stored.
                val alert = PLYAlertMessage.InAppSuccess.takeIf { vendorUserId != null } ?: PLYAlertMessage.InAppSuccessUnauthentified
                _state.emit(TemplateViewState.DisplayAlert(alert) {
                    PLYViewController.close(true)
                })
            }
            is State.PurchaseDeferred -> {
                PLYEventManager.newEvent(PLYEvent.ReceiptValidated(state.planVendorId))
                // Finds the stored product that contains the plan being bought, then the
                // subscription whose plan belongs to that product. renewDate is null if either
                // lookup fails.
                val product = PLYManager.storage.products.find { it.plans.find { it.id == PLYViewController.planToBuy?.id } != null}
                val renewDate = PLYManager.storage.subscriptions.find {
                    product?.plans?.map { it.id }?.contains(it.plan.id) ?: false
                }?.data?.getFormattedRenewalDate(context)

                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppOptionChangedSuccess(context, renewDate)) {
                    PLYViewController.close(true)
                })
                // Progress is hidden here only when no uiListener is set.
                if (Fenteno.uiListener == null) hideProgress()
            }
            is State.RestorationComplete -> {
                PLYViewController.purchaseResult = PLYProductViewResult.RESTORED
                PLYViewController.planToBuy = state.plan

                // A silent restore still records the result and plan but shows no alert.
                if (state.isSilent) return

                val vendorUserId = PLYManager.storage.vendorUserId
                val alert = PLYAlertMessage.InAppRestorationSuccess.takeIf { vendorUserId != null } ?: PLYAlertMessage.InAppSuccessUnauthentified
                _state.emit(TemplateViewState.DisplayAlert(alert) {
                    PLYViewController.close(true)
                })
            }
            is State.Error -> {
                state.error?.let {
                    // Cancellation and these cloud-service errors produce no alert; every other
                    // non-null error is shown.
                    if (it != PLYError.PaymentCancelled &&
                        it != PLYError.CloudServiceNetworkConnectionFailed &&
                        it != PLYError.CloudServicePermissionDenied &&
                        it != PLYError.CloudServiceRevoked) {
                        _state.emit(
                            TemplateViewState.DisplayAlert(
                                PLYAlertMessage.InAppError(it)
                            )
                        )
                    }
                }

                // A cancelled payment is reported as an analytics event instead of an alert.
                if (state.error == PLYError.PaymentCancelled) {
                    PLYEventManager.newEvent(PLYEvent.PurchaseCancelled())
                }

                if (state.error == PLYError.ProductNotFound) {
                    _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(state.error)))
                }

                // Unlike the other branches, Error hides progress whether or not a uiListener is
                // set.
                hideProgress()
            }
            is State.ConsumedError -> {
                // The store's message is carried into a ValidationFailed error so the alert shows
                // it.
                val error = PLYError.ValidationFailed()
                error.message = state.message
                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(error)))
                if (Fenteno.uiListener == null) hideProgress()
            }
            is State.AlreadyPurchased -> {
                hideProgress()
            }
            is State.RestorationFailed -> {
                if (state.isSilent) return
                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppRestorationError(state.error)))
                if (Fenteno.uiListener == null) hideProgress()
            }
            is State.RestorationNoProducts -> {
                if (state.isSilent) return
                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(PLYError.NoProductsToRestore)))
                if (Fenteno.uiListener == null) hideProgress()
            }
            is State.PurchaseFailed -> {
                // Besides the alert, an unavailable store product is also reported as a
                // fetch-failure event.
                if (state.error == PLYError.StoreProductNotAvailable) {
                    PLYEventManager.newEvent(PLYEvent.StoreProductFetchFailed(PLYError.StoreProductNotAvailable.message))
                }
                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(state.error)))
                if (Fenteno.uiListener == null) hideProgress()
            }
            else -> {}
        }
    }

    /**
     * Subscriptions come from the server, or from the stored copy if that call throws anything.
     * Branch order matters. A subscription to the same store product gives an AlreadyPremium
     * alert. Otherwise, a subscription to the same product from a different store type asks for
     * confirmation. Only then does a real store purchase start.
     */
    internal fun purchase(activity: Activity?, plan: PLYPlan, onCancelled: (() -> Unit)? = null): Job = launch {
        val subscriptions = try {
            PLYManager.getInternalUserSubscriptions()
        } catch (e: Exception) {
            PLYManager.storage.subscriptions
        }
        val product = PLYManager.productForPlan(plan)
        val currentSubForProduct = subscriptions.firstOrNull { it.product.id == product?.id }
        val subscriptionForPlan = subscriptions.firstOrNull { it.plan.store_product_id == plan.store_product_id }
        when {
            subscriptionForPlan != null -> {
                PLYLogger.d("Plan already purchased ${subscriptionForPlan.plan.vendorId}")
                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(PLYError.AlreadyPremium)) {
                    hideProgress()
                })
            }
            // For example, an existing subscription whose storeType differs from
            // PLYStoreManager.getStoreType() leads to ConfirmPurchase, carrying that store's
            // display name.
            currentSubForProduct?.data?.storeType != null && currentSubForProduct.data.storeType != PLYStoreManager.getStoreType() -> {
                _state.emit(TemplateViewState.ConfirmPurchase(currentSubForProduct.data.storeType.displayName, plan, onCancelled))
            }
            else -> {
                activity?.let {
                    // planToBuy is set before the purchase call; the PurchaseDeferred branch later
                    // looks up the product by this plan's id.
                    PLYViewController.planToBuy = plan
                    PLYManager.purchase(it, plan)
                } ?: PLYLogger.e("No activity found as host of Fenteno paywall view")
            }
        }
    }

    /**
     * Cancelling the job ends the purchase-state collection and any pending emits.
     */
    fun destroy() {
        job.cancel()
        PLYViewController.removeListener(this)
    }

    // region PLYViewController.Listener methods
    override val activity: Activity? get() = context.getActivity()

    /**
     * Part of the listener contract: the controller reads the presentation and properties from the
     * fields above.
     */
    override fun presentation(): PLYInternalPresentation? = presentation

    override fun properties(): PresentationProperties? = properties

    /**
     * Listener callbacks are not suspending, so each one launches a coroutine to emit its state.
     */
    override fun onContainersLoaded() {
        launch {
            _state.emit(TemplateViewState.Loaded)
        }
    }

    override fun onOpenPresentation(id: String?) {
        launch {
            _state.emit(TemplateViewState.OpenPresentation(id))
        }
    }

    override fun onOpenPlacement(id: String?) {
        launch {
            _state.emit(TemplateViewState.OpenPlacement(id))
        }
    }

    override fun onOpenExternalDeepLink(url: String) {
        launch {
            _state.emit(TemplateViewState.OpenExternalDeepLink(url))
        }
    }

    override fun onOpenWebView(title: String?, url: String) {
        launch {
            _state.emit(TemplateViewState.OpenWebView(title, url))
        }
    }

    override fun onOpenPdfFile(title: String?, url: String) {
        launch {
            _state.emit(
                TemplateViewState.OpenPDF(
                    title,
                    url
                )
            )
        }
    }

    override fun onDisplayError(alertMessage: PLYAlertMessage) {
        launch {
            _state.emit(TemplateViewState.DisplayAlert(alertMessage))
        }
    }

    override fun onOpenPromoCode() {
        launch {
            _state.emit(TemplateViewState.OpenPromoCode)
        }
    }

    override fun onPurchase(plan: PLYPlan) {
        // In preview mode, the purchase is refused and the progress indicator is cleared.
        if (PLYViewController.current?.presentation?.preview == true) {
            PLYLogger.e("You cannot make purchases in preview mode")
            hideProgress()
            return
        }

        launch {
            _state.emit(TemplateViewState.Purchase(plan))
        }
    }

    override fun onRestore() {
        if (PLYViewController.current?.presentation?.preview == true) {
            PLYLogger.e("You cannot make purchases in preview mode")
            hideProgress()
            return
        }

        PLYEventManager.newEvent(PLYEvent.RestoreStarted())
        // Restore is not routed through the state flow. Its outcome comes back through
        // onPurchaseStateChanged as a Restoration* state.
        PLYManager.restorePurchases(false)
    }

    override fun onRefresh() {
        launch {
            _state.emit(TemplateViewState.RefreshPresentation)
        }
    }

    override fun selfClose() {
        launch {
            // The store is told it is ready to purchase before the view is asked to close.
            PLYStoreManager.readyToPurchase()
            _state.emit(TemplateViewState.SelfClose)
        }
    }

    override fun restoreState() {
        launch {
            _state.emit(TemplateViewState.RestoreState)
        }
    }

    /**
     * The controller resets to normal, which clears progress for every caller of hideProgress in
     * this class.
     */
    override fun hideProgress() {
        PLYViewController.resetToNormalState()
    }
    // endregion

    suspend fun verifyConfiguration(): Boolean {
        // A null or blank API key fails at once, with no attempt to configure.
        if (Fenteno.apiKey.isNullOrBlank()) {
            _state.emit(TemplateViewState.LoadFailure)
            PLYLogger.e("SDK configuration failed : API Key not set")
            _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(PLYError.Application("SDK configuration failed : API Key not set"))) {
                PLYViewController.close()
            })
            return false
        }

        // isConfigured returns a pair: first is the configured flag, and second names what is
        // missing. configure() runs at most once per call before the check is repeated.
        if (PLYManager.isConfigured().first) return true
        PLYManager.setContext(context.applicationContext)
        PLYManager.configure()

        if (PLYManager.isConfigured().first) return true

        _state.emit(TemplateViewState.LoadFailure)
        // The alert text is built from the same missing-item name as the log message.
        PLYLogger.e("SDK configuration failed : ${PLYManager.isConfigured().second} not found")
        _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(PLYError.Application("SDK configuration failed : ${PLYManager.isConfigured().second} not found"))) {
            PLYViewController.close()
        })

        return false
    }
}
