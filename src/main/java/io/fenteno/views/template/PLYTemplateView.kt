/*
 * Hosts one paywall presentation inside a FrameLayout. Construction inflates a TV or phone layout
 * and checks the configuration. It then resolves a presentation id and hands a cached
 * presentation, or none, to refreshPresentation. refreshPresentation registers plans, starts a
 * session and calls display, which builds the component tree. Either a component or a 700 ms timer
 * then triggers onLoaded, which applies default selections, reveals the content and fires the
 * loaded callback once. While attached, the view collects model state and routes each
 * TemplateViewState to dialogs, intents, purchases or nested activities. On detach,
 * onViewDestroyed reports the purchase result when this is the root paywall, or revives the outer
 * one. Shared state lives in PLYViewController and the companion savedState.
 */
package io.fenteno.views.template

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import io.fenteno.R
import io.fenteno.common.getActivity
import io.fenteno.common.isTV
import io.fenteno.common.openPDFUrl
import io.fenteno.common.plyString
import io.fenteno.common.getDeviceType
import io.fenteno.ext.PLYAlertMessage
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.Fenteno
import io.fenteno.ext.State
import io.fenteno.managers.PLYEventManager
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYPresentationManager
import io.fenteno.managers.PLYProductsManager
import io.fenteno.managers.PLYSessionManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYInternalPresentation
import io.fenteno.models.PLYPlan
import io.fenteno.views.PLYActivity
import io.fenteno.views.PLYTVLinkActivity
import io.fenteno.views.PLYWebViewActivity
import io.fenteno.views.getComponentView
import io.fenteno.views.parseColor
import io.fenteno.views.px
import io.fenteno.views.currentDate
import io.fenteno.views.template.containers.ContainerView

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext

/**
 * The arguments Bundle is read under the keys "properties", "template", "displayMode",
 * "backgroundColor" and "progressColor"; a null Bundle falls back to defaults or savedState.
 */
internal class PLYTemplateView constructor(
    context: Context,
    private val arguments: Bundle? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), DefaultLifecycleObserver, CoroutineScope {

    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the others. Cancelling it
     * on detach stops every coroutine this view launched, including the state collection and
     * pending delays.
     */
    private val job: CompletableJob = SupervisorJob()

    /**
     * This is lazy because the view only exists after View.inflate in init, so it must not be read
     * before inflation.
     */
    private val contentLoadingProgress: ProgressBar by lazy { findViewById(R.id.contentLoadingProgress) }
    private val model: PLYTemplateViewModel
    /**
     * This start timestamp is used only to log elapsed milliseconds for each loading step.
     */
    internal var launchedTimeMs = 0L;
    /**
     * Guards display and onLoaded from running twice for one presentation. refreshPresentation
     * resets it to false and onLoaded sets it to true.
     */
    internal var viewLoaded: Boolean = false;
    var isReady: Boolean = false
    /**
     * Unlike viewLoaded, this is never reset, so the viewed event and the loaded callback fire
     * only on the first load, even after refreshes.
     */
    var isLoaded = false
    /**
     * Set by onCreate when the lifecycle owner is an Activity, and cleared in onDestroy and on
     * detach.
     */
    private var lifecycleActivity: Activity? = null

    init {
        (context as? LifecycleOwner)?.lifecycle?.addObserver(this)
        id = ViewCompat.generateViewId()
        launchedTimeMs = System.currentTimeMillis()

        model = PLYTemplateViewModel(context)
        // Both layouts must provide contentLoadingProgress and content, which are looked up
        // without null checks later.
        if (context.isTV) {
            View.inflate(context, R.layout.ply_template_tv_view, this)
        } else {
            View.inflate(context, R.layout.ply_template_view, this)
        }

        // The body is dispatched on Main, so it runs on a later main-thread pass rather than
        // inline with the constructor.
        launch {
            // On a failed check, the whole controller closes and no presentation is loaded.
            if (!model.verifyConfiguration()) {
                PLYViewController.close();
                return@launch
            }

            model.viewProperties = arguments?.getParcelable("properties")

            // The cached id wins over the saved id. For example, with cachedPresentationId "a" and
            // presentationId null, presentationId becomes "a". If presentationId is already "b" it
            // stays "b", but the cache lookup below still searches for "a".
            val vendorId = model.viewProperties?.cachedPresentationId ?: savedState?.presentationId
            val newViewProperties = model.viewProperties?.copy(presentationId = model.viewProperties?.presentationId ?: vendorId)
            model.viewProperties = newViewProperties
            // lastOrNull takes the most recently cached match. A null result makes
            // refreshPresentation fetch through the model instead.
            val cachedPresentation = PLYPresentationManager.getCachedPresentations().lastOrNull { it.vendorId == vendorId }
            refreshPresentation(cachedPresentation);

        }

    }

    /**
     * Every plain launch in this class runs on the main thread and is tied to job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * Falls back to resolving the Activity from the context when the lifecycle has not supplied
     * one.
     */
    val activity: Activity?
        get() = lifecycleActivity ?: context.getActivity()

    /**
     * These three callbacks are filled in by refreshPresentation only while they are still null,
     * so values set by the caller take priority.
     */
    var callbackPaywallClose: (() -> Unit)? = null
    var callbackPaywallLoaded: ((Boolean) -> Unit)? = null
    var callbackResultHandler: ((PLYProductViewResult, PLYPlan?) -> Unit)? = null

    /**
     * Makes onViewDestroyed run once, since both onPause and onDetachedFromWindow can reach it.
     */
    private var closed = false

    /**
     * invoke returns Unit, which is non-null, so the view removes itself only when no close
     * callback is set. Removal triggers onDetachedFromWindow and its teardown.
     */
    private fun close() {
        callbackPaywallClose?.invoke() ?: run {
            (parent as? ViewGroup)?.removeView(this)
        }
    }

    /**
     * Asks before buying a plan sold through another store; the store name is formatted into the
     * message. Continue records planToBuy before purchasing so onViewDestroyed can report it.
     * Without an activity, nothing is shown.
     */
    private fun confirmPurchase(store: String, plan: PLYPlan, onCancelled: (() -> Unit)?) {
        val activity = activity ?: return
        AlertDialog.Builder(activity)
            .setTitle(context.plyString(R.string.ply_modal_change_plan_different_store_title))
            .setMessage(String.format(context.plyString(R.string.ply_modal_change_plan_different_store_content), store))
            .setPositiveButton(context.plyString(R.string.ply_modal_change_plan_different_store_continue_button)) { dialog, _ ->
                if (!activity.isFinishing) {
                    PLYViewController.planToBuy = plan
                    PLYManager.purchase(activity, plan)
                } else {
                    PLYLogger.e("No activity found as host of Fenteno paywall view")
                }
                dialog.dismiss()
            }
            .setNegativeButton(context.plyString(R.string.ply_modal_change_plan_different_store_cancel_button)) { dialog, _ ->
                onCancelled?.invoke()
                dialog.dismiss()
            }.create().show()
    }

    /**
     * Returns the launched Job. It does nothing when detached or already loaded. The host is
     * cleared before the root component is rebuilt, so a second display never stacks views.
     */
    private fun display(presentation: PLYInternalPresentation) = launch {
        if (!isAttachedToWindow || viewLoaded) return@launch
        PLYLogger.internalLog("Display called in ${System.currentTimeMillis() - launchedTimeMs}")
        val host = findViewById<FrameLayout>(R.id.content)
        setBackgroundColor(presentation.backgroundColor.parseColor(Color.WHITE))
        host.setBackgroundColor(presentation.backgroundColor.parseColor(Color.WHITE))
        host.removeAllViews()
        presentation.root?.let { cp ->
            val componentView = host.getComponentView(cp)
            componentView?.componentView?.let {
                it.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                // Registering containers lets the controller reach them for label updates, focus
                // and selection.
                if (componentView is ContainerView) {
                    PLYViewController.addContainer(componentView)
                }

                host.addView(it)

                // Fallback in case no component reported the view as loaded in time
                launch(Dispatchers.Default) {
                    delay(700)
                    if (!viewLoaded) {
                        onLoaded()
                    }
                }
            }
        }

        if (Fenteno.isAnonymous() && PLYViewController.paywallActionHandler == null) {
            PLYLogger.w("Your app is showing paywalls to anonymous users but doesn't listen to Login tapped button event. You shall use `Fenteno.setPaywallActionsInterceptor() to listen to that event and display your login view or identify your user using `Fenteno.userLogin()`")
        }

        // Retries the product fetch once. Only if products exist at the second check are labels
        // updated; otherwise a fetch-failed event is recorded.
        if (!PLYProductsManager.hasStoreProducts()) {
            PLYLogger.w("Trying again to retrieve ${PLYStoreManager.storeType} products to purchase")
            Fenteno.allProducts()
        }

        if (PLYProductsManager.hasStoreProducts()) {
            PLYViewController.updateAllLabels()
        } else {
            PLYLogger.w("No products were found in ${PLYStoreManager.storeType} to purchase")
            PLYEventManager.newEvent(PLYEvent.StoreProductFetchFailed(null))
        }

        // TV layouts need focus set up explicitly for D-pad navigation.
        if (context.getDeviceType() == "TV") {
            PLYViewController.setupFocus()
        }
    }

    /**
     * Skipped when detached or hidden. A registered UI listener takes over the alert and the
     * progress is hidden first. Otherwise a dialog is shown, and the tap re-checks attachment and
     * visibility because they can change while it is open.
     */
    private fun displayAlert(alert: PLYAlertMessage, block: (() -> Unit)?) {
        if (!isAttachedToWindow || visibility != VISIBLE) return
        if (Fenteno.uiListener != null) {
            model.hideProgress()
            Fenteno.uiListener?.onAlert(alert)
        } else {
            val title = context.plyString(alert.titleKey)
            // A literal contentMessage overrides the localized contentKey.
            val message = alert.contentMessage ?: context.plyString(alert.contentKey)
            val button = context.plyString(alert.buttonKey)

            displayMessage(title, message, button) {
                if (isAttachedToWindow && visibility == VISIBLE) {
                    block?.invoke()
                }
            }
        }
    }

    /**
     * The presentation must enable the button, and view properties must be absent or allow it. For
     * example, isCloseButtonVisible true with displayCloseButton false hides the button.
     */
    private fun displayCloseButton(): Boolean {
        val isActivated = PLYViewController.current?.presentation?.isCloseButtonVisible == true
        val viewProperties = model.viewProperties

        return isActivated && (
            viewProperties == null ||
            viewProperties.displayCloseButton
        )
    }

    /**
     * The dialog is non-cancelable, so block runs only through the button. The button label
     * defaults to the platform OK string.
     */
    private fun displayMessage(title: String, message: String?, button: String?, block: (() -> Unit)?) {
        val activity = activity ?: return
        if (isAttachedToWindow) {
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button ?: context.plyString(android.R.string.ok)) { dialog, _ ->
                    block?.invoke()
                    dialog.dismiss()
                }
                .setCancelable(false)
                .create()
                .show()
        }
    }

    /**
     * The view is root when the controller has no listeners. An exception counts as root, so the
     * purchase result is still reported.
     */
    private fun isRootView(): Boolean {
        return try {
            PLYViewController.listeners.isEmpty()
        } catch (e: Exception) {
            true
        }
    }

    /**
     * Without an activity, NEW_TASK is required to start an activity from a plain context. Note
     * that the assignment replaces any flags already on the intent. Every exception, including
     * ActivityNotFoundException, is logged with errorInfo and not rethrown.
     */
    private fun launchIntent(intent: Intent, errorInfo: String? = null) {
        try {
            activity?.startActivity(intent) ?: run {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            PLYLogger.e("Unable to open $errorInfo", e)
        }
    }

    /**
     * Running it twice is harmless because viewLoaded returns early. displayedStartedAt keeps its
     * first value across loads.
     */
    internal fun onLoaded() {
        if (viewLoaded) return
        PLYLogger.internalLog("onLoaded called in ${System.currentTimeMillis() - launchedTimeMs}")
        if (PLYSessionManager.displayedStartedAt == null) {
            PLYSessionManager.displayedStartedAt = currentDate
        }
        viewLoaded = true
        launch {
            PLYViewController.applyDimensionsConstraints()
            // After 50 ms on Default, the default presentation and plan are selected. Only then
            // does the code switch to Main to reveal the content, so the user never sees the view
            // without its defaults.
            launch(Dispatchers.Default) {
                delay(50)
                PLYViewController.applySelectedForPresentation(
                    null,
                    PLYViewController.current?.presentation?.defaultPresentationVendorId
                )

                PLYViewController.applySelectedForPlan(
                    null,
                    PLYViewController.current?.presentation?.defaultPlanVendorId,
                    true
                )
                PLYLogger.internalLog("Finished apply selected in ${System.currentTimeMillis() - launchedTimeMs}")
                withContext(Dispatchers.Main) {
                    PLYViewController.current?.onDisplayed()
                    contentLoadingProgress.visibility = GONE
                    findViewById<FrameLayout>(R.id.content).visibility = VISIBLE
                    PLYLogger.internalLog("View visible in ${System.currentTimeMillis() - launchedTimeMs}")
                }

            }

            // Requesting insets makes the listeners below and in onAttachedToWindow receive the
            // current window insets.
            ViewCompat.requestApplyInsets(this@PLYTemplateView)
            findViewById<ImageView>(R.id.buttonCloseTemplate)?.apply {
                visibility = if (displayCloseButton()) VISIBLE else GONE

                // Color.BLACK is passed to parseColor as the fallback tint.
                imageTintList = ColorStateList.valueOf(PLYViewController.current?.presentation?.closeButtonColor.parseColor(Color.BLACK))

                // The button is offset by 4.px plus the system inset on the top and on the right.
                // For example, a 24-pixel top inset gives topMargin = 4.px + 24. The cast assumes
                // FrameLayout layout params.
                setOnApplyWindowInsetsListener { _, insets ->
                    val topMargin = insets.systemWindowInsetTop
                    val startMargin = insets.systemWindowInsetRight

                    val layoutParams = layoutParams as LayoutParams
                    layoutParams.topMargin = 4.px + topMargin
                    layoutParams.rightMargin = 4.px + startMargin
                    setLayoutParams(layoutParams)

                    insets
                }

                // Closing goes through the controller, which handles the whole paywall stack, not
                // just this view.
                setOnClickListener { PLYViewController.close() }
            }

            if (!isLoaded) {

                PLYEventManager.newEvent(
                    PLYEvent.PresentationViewed(
                        PLYPresentationManager.getNetworkRequestDuration()
                    )
                )

                callbackPaywallLoaded?.invoke(true)
                // Clearing the callback guarantees at most one loaded or failed report, whichever
                // comes first.
                callbackPaywallLoaded = null
            }
            isLoaded = true
            PLYLogger.internalLog("View loaded in ${System.currentTimeMillis() - launchedTimeMs}")
        }
    }

    /**
     * Receives every state collected from the model while attached. Empty does nothing.
     */
    internal fun onStateChanged(state: TemplateViewState) {
        when (state) {
            is TemplateViewState.ConfirmPurchase -> confirmPurchase(state.name, state.plan, state.onCancelled)
            is TemplateViewState.DisplayAlert -> displayAlert(state.alert, state.block)
            TemplateViewState.Loaded -> onLoaded()
            is TemplateViewState.OpenPresentation -> openPresentation(state.id)
            is TemplateViewState.OpenPlacement -> openPlacement(state.id)
            // refreshPresentation suspends, so it needs a coroutine. Passing null forces the model
            // to fetch.
            TemplateViewState.RefreshPresentation -> launch { refreshPresentation(null) }
            TemplateViewState.RestoreState -> restoreState()
            TemplateViewState.SelfClose -> close()
            TemplateViewState.Empty -> {}
            TemplateViewState.LoadFailure -> {
                callbackPaywallLoaded?.invoke(false)
                callbackPaywallLoaded = null
            }
            is TemplateViewState.OpenExternalDeepLink -> {
                launchIntent(Intent(Intent.ACTION_VIEW, Uri.parse(state.url)), state.url)
            }
            is TemplateViewState.OpenPDF -> context.openPDFUrl(state.url)
            TemplateViewState.OpenPromoCode -> {
                launchIntent(
                    Intent(Intent.ACTION_VIEW, Uri.parse(PLYStoreManager.promoCodeUrl)),
                    "store for promo code"
                )
            }
            is TemplateViewState.OpenWebView -> {
                try {
                    val isTV = context.isTV
                    // The title falls back to the URL host, then to an empty title when the URL
                    // has no host.
                    val title = state.title ?: Uri.parse(state.url).host ?: ""
                    if (isTV) {
                        launchIntent(PLYTVLinkActivity.newIntent(context, state.url, title), state.url)
                    } else {
                        launchIntent(PLYWebViewActivity.newIntent(context, state.url, title), state.url)
                    }

                } catch (e: ActivityNotFoundException) {
                    PLYLogger.e("Unable to display ${state.url}", e)
                }
            }
            is TemplateViewState.Purchase -> {
                model.purchase(activity, state.plan)
            }
        }
    }

    /**
     * By now the view's job is already cancelled, so follow-up work runs on GlobalScope instead of
     * this view's scope.
     */
    private fun onViewDestroyed() {
        if (closed) return
        closed = true
        PLYEventManager.newEvent(PLYEvent.PresentationClosed())
        GlobalScope.launch {
            PLYStoreManager.updateState(State.Empty)
        }
        PLYViewController.current?.onDestroy()

        // Only the root paywall reports. A missing result becomes CANCELLED with planToBuy
        // cleared, so closing without buying calls handler(CANCELLED, null). The view's own
        // handler wins over the default one. The result is then reset so the next paywall starts
        // clean.
        if (isRootView()) {
            if (PLYViewController.purchaseResult == null) {
                PLYViewController.purchaseResult = PLYProductViewResult.CANCELLED
                PLYViewController.planToBuy = null
            }
            val resultHandler = (callbackResultHandler ?: PLYViewController.defaultCallbackResultHandler)
            val planToBuy = PLYViewController.planToBuy
            val purchaseResult =  PLYViewController.purchaseResult
            if (purchaseResult != null && resultHandler != null) {
                resultHandler.invoke(purchaseResult, planToBuy)
            }
            PLYPresentationManager.sessionClosed()
            PLYViewController.purchaseResult = null
        }

        // When an outer paywall is still on the stack, its session is started again, its plans
        // (cleared by the close event) added back and its state restored, since it becomes
        // visible again.
        if (PLYViewController.listeners.isNotEmpty()) {
            // The last listener is treated as the paywall that is now on top.
            PLYViewController.listeners.lastOrNull()?.presentation()?.let { presentation ->
                PLYPresentationManager.sessionStarted(PLYPresentationManager.toPublicPresentation(presentation))
                PLYPresentationManager.fetchAllPlans(presentation).forEach { PLYEvent.addPlan(it) }

                if (context.getDeviceType() == "TV") {
                    PLYViewController.setupFocus()
                }

                GlobalScope.launch {
                    PLYViewController.restoreState()
                }
            }
        }

    }

    /**
     * On TV, focus is blocked here so the new activity receives D-pad input; restoreState undoes
     * this. The current presentation is hidden and the new one inherits the display mode and
     * colors. valueOf throws on an unknown displayMode name.
     */
    private fun openPlacement(id: String?) {
        if (!isAttachedToWindow) return
        if (context.isTV) {
            isFocusable = false
            isFocusableInTouchMode = false
            descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        }
        PLYViewController.current?.onHidden()
        PLYStoreManager.updateState(State.Empty)

        launchIntent(
            PLYActivity.newIntent(
                context,
                PLYActivity.Properties(
                    placementVendorId = id,
                    presentationDisplayMode = PLYPresentationDisplayMode.valueOf(arguments?.getString("displayMode") ?: PLYPresentationDisplayMode.DEFAULT.name),
                    backgroundColor = PLYViewController.current?.presentation?.backgroundColor,
                    progressColor = PLYViewController.current?.presentation?.closeButtonColor
                )
            )
        )
    }

    /**
     * Same flow as openPlacement, but the nested activity is addressed by presentation vendor id
     * instead of placement id.
     */
    private fun openPresentation(id: String?) {
        if (!isAttachedToWindow) return
        if (context.isTV) {
            isFocusable = false
            isFocusableInTouchMode = false
            descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        }
        PLYViewController.current?.onHidden()
        PLYStoreManager.updateState(State.Empty)

        launchIntent(
            PLYActivity.newIntent(
                context,
                PLYActivity.Properties(
                    presentationVendorId = id,
                    presentationDisplayMode = PLYPresentationDisplayMode.valueOf(arguments?.getString("displayMode") ?: PLYPresentationDisplayMode.DEFAULT.name),
                    backgroundColor = PLYViewController.current?.presentation?.backgroundColor,
                    progressColor = PLYViewController.current?.presentation?.closeButtonColor
                )
            )
        )
    }

    /**
     * When neither the cache nor the model yields a presentation, it returns early with the
     * spinner still shown and viewLoaded false.
     */
    private suspend fun refreshPresentation(cache: PLYInternalPresentation?) {
        viewLoaded = false
        PLYLogger.internalLog("Refresh started in ${System.currentTimeMillis() - launchedTimeMs}")

        if (isAttachedToWindow) {
            findViewById<FrameLayout>(R.id.content).visibility = INVISIBLE
            contentLoadingProgress.visibility = VISIBLE
        }
        // Only callbacks still unset are taken from the loaded properties.
        callbackPaywallClose = callbackPaywallClose ?: PLYPresentationManager.getPropertiesLoaded()?.onClose
        callbackPaywallLoaded = callbackPaywallLoaded ?: PLYPresentationManager.getPropertiesLoaded()?.onLoaded
        callbackResultHandler = callbackResultHandler ?: PLYPresentationManager.getPropertiesLoaded()?.resultHandler
        val newPresentation: PLYInternalPresentation = cache ?: model.getPresentation(arguments?.getString("template"), PLYPresentationDisplayMode.valueOf(arguments?.getString("displayMode") ?: PLYPresentationDisplayMode.DEFAULT.name)) ?: return

        // Plans are registered before the session starts.
        PLYPresentationManager.fetchAllPlans(newPresentation).forEach {
            PLYEvent.addPlan(it)
        }

        // Clearing savedState once a presentation is in hand keeps later views from reusing its id
        // and colors.
        savedState = null

        PLYPresentationManager.sessionStarted(PLYPresentationManager.toPublicPresentation(newPresentation))

        model.presentation = newPresentation
        model.properties = newPresentation.let(::PresentationProperties)
        model.viewProperties = model.viewProperties?.copy(presentationId = newPresentation.vendorId)

        isReady = true;
        display(newPresentation);
    }

    /**
     * Reverses openPresentation and openPlacement once the nested screen returns: focus comes back
     * on TV and the presentation is marked displayed again.
     */
    private fun restoreState() {
        if (!isAttachedToWindow) return
        if (context.isTV) {
            isFocusable = true
            isFocusableInTouchMode = true
            descendantFocusability = FOCUS_AFTER_DESCENDANTS
            requestFocus()
        }
        PLYViewController.current?.onDisplayed()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Collection restarts on every attach and ends when job is cancelled on detach.
        launch {
            model.state.collect(::onStateChanged)
        }
        val content = findViewById<FrameLayout>(R.id.content)
        content.visibility = INVISIBLE
        contentLoadingProgress.visibility = VISIBLE
        (arguments?.getString("backgroundColor") ?: savedState?.backgroundColor)?.let {
            setBackgroundColor(it.parseColor(Color.WHITE))
        }
        (arguments?.getString("progressColor") ?: savedState?.progressColor)?.let {
            contentLoadingProgress.indeterminateTintList = ColorStateList.valueOf(it.parseColor(Color.BLACK))
        } ?: run {
            contentLoadingProgress.indeterminateTintList = ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.ply_white_tv,null))
        }

        // The bottom system inset becomes padding, and clipToPadding false lets content still
        // scroll or draw beneath it.
        content.setOnApplyWindowInsetsListener { view, insets ->
            val safeBottom = insets.systemWindowInsetBottom
            content.setPaddingRelative(0, 0, 0, safeBottom)
            content.clipToPadding = false
            insets
        }

        // A presentation-id match is tried before a placement match. display itself ignores the
        // call if this view is already loaded.
        val cachedPresentation = PLYPresentationManager.getCachedPresentations().lastOrNull { it.vendorId == model.viewProperties?.presentationId }
        val cachedPlacement = PLYPresentationManager.getCachedPresentations().lastOrNull { it.placementVendorId == model.viewProperties?.placementId }

        when {
            cachedPresentation != null -> display(cachedPresentation)
            cachedPlacement != null -> display(cachedPlacement)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        if (owner is Activity) {
            lifecycleActivity = owner
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        lifecycleActivity = null
    }

    /**
     * The order matters: observer removal, model teardown and job cancellation come before
     * onViewDestroyed, which therefore relies on GlobalScope.
     */
    override fun onDetachedFromWindow() {
        (context as? LifecycleOwner)?.lifecycle?.removeObserver(this)
        model.destroy()
        job.cancel()
        lifecycleActivity = null
        onViewDestroyed()
        super.onDetachedFromWindow()
    }

    /**
     * When the activity is finishing and there is no saved state, teardown starts early; the
     * closed flag keeps the result report from repeating on the real detach.
     */
    override fun onPause(owner: LifecycleOwner) {
        activity?.let {
            if (it.isFinishing && savedState == null) {
                onDetachedFromWindow()
            }
        }
    }

    /**
     * Carries the superclass state plus three strings. writeToParcel and createFromParcel must
     * keep the same field order.
     */
    class SavedState : BaseSavedState {

        private val parcelable: Parcelable?
        val backgroundColor: String?
        val progressColor: String?
        val presentationId: String?

        constructor(savedState: Parcelable?, backgroundColor: String?, progressColor: String?, presentationId: String?) : super(savedState) {
            parcelable = savedState
            this.backgroundColor = backgroundColor
            this.progressColor = progressColor
            this.presentationId = presentationId
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(parcelable, flags)
            parcel.writeString(backgroundColor)
            parcel.writeString(progressColor)
            parcel.writeString(presentationId)
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
         * unmarshalling looks for.
         */
        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(
                    parcel.readParcelable(SavedState::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }

    }

    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()
    }

    /**
     * The controller's current presentation is told it is visible while the host is started and
     * hidden once it stops.
     */
    override fun onStart(owner: LifecycleOwner) {
        PLYViewController.current?.onDisplayed()
    }

    override fun onStop(owner: LifecycleOwner) {
        PLYViewController.current?.onHidden()
    }

    companion object {
        /**
         * Shared by every instance. It is read in init and onAttachedToWindow, checked in onPause
         * and cleared by refreshPresentation.
         */
        private var savedState: SavedState? = null
    }

}
