/*
 * Base class that turns a template Component into a styled Android View and runs its state
 * machine. setup stores the parent, clears focusability, moves the component to normal and wires
 * click and touch handlers. Each updateState records the old state, stores the new one and calls
 * draw, which works out size limits from the parent and applies minimum size, padding, alpha and
 * background. Taps launch the component's actions on a Main-dispatcher scope and hand them to
 * PLYViewController, which also supplies the currently selected plan or presentation. updateState
 * and draw do nothing until setup has set isSetup.
 */
package io.fenteno.views.template.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import io.fenteno.common.getDeviceType
import io.fenteno.common.isTV
import io.fenteno.ext.ActionType
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationAction
import io.fenteno.ext.PLYPresentationActionParameters
import io.fenteno.managers.PLYEventManager
import io.fenteno.views.getProperDimensions
import io.fenteno.views.onClick
import io.fenteno.views.parseColor
import io.fenteno.views.px
import io.fenteno.views.template.PLYViewController
import io.fenteno.views.template.models.Action
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Label
import kotlin.math.roundToInt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.TreeSet

abstract class FentenoView<T: Component>(open val context: Context,
                                                     open val component: T): CoroutineScope {
    /**
     * Filled in by draw from the style limits and the parent's inner size; applyForView applies
     * only the two minimums.
     */
    var componentMaxHeight = 0
    var componentMaxWidth = 0
    var componentMinHeight = 0
    var componentMinWidth = 0
    /**
     * Set only by setup; until then updateState and draw return at once.
     */
    var isSetup: Boolean = false

    /**
     * lateinit, so reading it before setup throws; draw reads it only after its isSetup check.
     */
    lateinit var parent: ViewGroup

    abstract val componentView: View

    /**
     * A SupervisorJob keeps a failing action coroutine from cancelling the other coroutines
     * launched from this view.
     */
    private val job: CompletableJob = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    /**
     * State held before the last updateState; a tap on a transparent or highlighted view returns
     * to it.
     */
    internal var previousState: ComponentState? = null

    private fun applyForView(view: View) {

        // Min Height
        if (componentMinHeight > 0) view.minimumHeight = componentMinHeight

        // Min Width
        if (componentMinWidth > 0) view.minimumWidth = componentMinWidth

        // Padding
        component.style().padding?.let {
            if (it > 0) {
                // Only start and end padding are set; top and bottom are forced to 0, which
                // replaces any vertical padding the view had.
                view.setPaddingRelative(it.px.roundToInt(), 0, it.px.roundToInt(), 0)
            }
        }

        // Alpha
        view.alpha = component.style().alpha ?: 1f
        // A fully transparent view is also hidden, so it takes no space in the layout either.
        view.isVisible = !(view.alpha == 0f)

        // Background color
        displayBackground(view)
    }

    /**
     * Three cases are picked in order: gradient, ripple with shape, or plain color. Because
     * backgroundColor falls back to the default, the gradient test only passes when the
     * component's own style sets no background color; a default background color does not block a
     * gradient.
     */
    private fun displayBackground(view: View) {
        val cornerRadius = component.style().cornerRadius ?: component.defaultStyle().cornerRadius
        val height = component.style().height ?: component.defaultStyle().height
        val backgroundColor = component.style().backgroundColor ?: component.defaultStyle().backgroundColor
        val borderWidth = component.style().borderWidth ?: component.defaultStyle().borderWidth
        val backgroundGradient = component.style().backgroundGradient ?: component.defaultStyle().backgroundGradient

        backgroundGradient?.colors?.let { gradientColors ->
            if (component.style().backgroundColor == null || backgroundColor == null) {
                GradientDrawable().apply {
                    val colors = gradientColors.map { it.parseColor() }
                    setColors(colors.toIntArray())
                    orientation = getGradientOrientation(backgroundGradient?.angle)
                    // Border width defaults to 0 when unset; the first gradient color, or the
                    // background color if the list is empty, is given to parseColor together with
                    // the border color.
                    setStroke(borderWidth?.px?.roundToInt() ?: 0, getBorderColor().parseColor(colors.firstOrNull() ?: backgroundColor.parseColor()))
                    if (cornerRadius != null && cornerRadius > 0f) setCornerRadius(cornerRadius.px)
                }.let {
                    view.background = it
                    view.clipToOutline = true
                }

                // Returning here means gradient backgrounds never get the ripple drawable below.
                return
            }
        }

        // Used when there is a corner radius or any border color; the same background color serves
        // as ripple color and content fill.
        if (cornerRadius != null || getBorderColor() != null) {
            view.background = RippleDrawable(
                ColorStateList.valueOf(backgroundColor.parseColor()),
                GradientDrawable().apply {
                    if (cornerRadius != null && cornerRadius > 0f) setCornerRadius(cornerRadius.px)
                    setColor(ColorStateList.valueOf(backgroundColor.parseColor()))
                    setStroke(borderWidth?.px?.roundToInt() ?: 0, getBorderColor().parseColor(backgroundColor.parseColor()))
                },
                GradientDrawable().apply {
                    if (cornerRadius != null && cornerRadius > 0f) setCornerRadius(cornerRadius.px)
                    // The mask is the same shape made fully opaque, so the ripple is limited to
                    // the rounded outline whatever the fill's alpha.
                    setColor(ColorStateList.valueOf(ColorUtils.setAlphaComponent(backgroundColor.parseColor(), 255)))
                }
            )
            view.clipToOutline = true

        } else if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor.parseColor())
        }
    }

    /**
     * An explicit style borderColor wins over any border gradient; otherwise the first
     * border-gradient color wins over the default borderColor. Example: style color null, default
     * "#000", gradient ["#f00", "#0f0"] gives "#f00".
     */
    private fun getBorderColor(): String? {
        val borderColor = component.style().borderColor ?: component.defaultStyle().borderColor
        val borderGradient = component.style().borderGradient ?: component.defaultStyle().borderGradient

        return (if (component.style().borderColor != null) borderColor to borderGradient?.colors?.firstOrNull() else borderGradient?.colors?.firstOrNull() to borderColor).let {
            it.first ?: it.second
        }
    }

    /**
     * Snaps an angle to the nearest of -90, 0, 90 and 180; ties go to the lower one. Example: 30
     * has ceiling 90 and floor 0; 60 is not less than 30, so 0 and TOP_BOTTOM. A null angle also
     * gives TOP_BOTTOM.
     */
    private fun getGradientOrientation(angle: Float?): GradientDrawable.Orientation {
        return angle?.let { a ->
            val angles = listOf(-90f, 90f, 0f, 180f)

            val orientations: HashMap<Float, GradientDrawable.Orientation> = hashMapOf(
                -90f to GradientDrawable.Orientation.RIGHT_LEFT,
                90f to GradientDrawable.Orientation.LEFT_RIGHT,
                0f to GradientDrawable.Orientation.TOP_BOTTOM,
                180f to GradientDrawable.Orientation.BOTTOM_TOP
            )

            val treeSet: TreeSet<Float> = TreeSet(angles)
            // Angles past either end are clamped: 200 gives ceiling 180 from the fallback and
            // floor 180, and -120 snaps to -90.
            val ceilingValue = treeSet.ceiling(a) ?: 180f
            val floorValue = treeSet.floor(a) ?: -90f

            val nearest =
                if (ceilingValue - a < a - floorValue) ceilingValue else floorValue

            orientations[nearest]
        } ?: GradientDrawable.Orientation.TOP_BOTTOM
    }

    /**
     * Wires nothing for components without actions, so those views stay inert.
     */
    private fun handleAction() {
        if (component.actions().isNotEmpty()) {
            componentView.onClick(1000) {
                when {
                    // A transparent component only restores its earlier state and runs no actions.
                    component.style().alpha == 0f -> updateState(previousState ?: ComponentState.normal)

                    // Highlighted is the state ACTION_DOWN sets, so a normal tap leaves it first;
                    // all actions then run one after another in a single coroutine.
                    component.state == ComponentState.highlighted -> {
                        updateState(previousState ?: ComponentState.normal)
                        launch {
                            for (action in component.actions()) {
                                startAction(action)
                            }
                        }
                    }
                    else -> launch {

                        for (action in component.actions()) {
                            startAction(action)
                        }
                    }
                }
            }

            // The listener returns true for every event, consuming it, so ACTION_UP must call
            // performClick itself for the click handler to fire. In a transparent or loading state
            // no click is performed.
            componentView.setOnTouchListener { view, event ->
                when {
                    component.style().alpha == 0f -> {}
                    component.state == ComponentState.loading -> {}
                    else -> {
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                // A selected view is not turned into highlighted on press.
                                if (component.state != ComponentState.selected) {
                                    if (component.state != ComponentState.highlighted) updateState(
                                        ComponentState.highlighted
                                    )
                                }
                            }

                            MotionEvent.ACTION_UP -> {
                                view.performClick()
                            }

                            MotionEvent.ACTION_CANCEL -> {
                                // A cancelled press returns to normal, not to previousState.
                                if (component.state == ComponentState.highlighted) updateState(ComponentState.normal)
                            }
                        }
                    }
                }

                true
            }

            // Marks the view selected when one of its actions targets the plan, or else the
            // presentation, that the current controller has selected.
            val planIdToSelect = PLYViewController.current?.selectedPlanId
            val presentationIdToSelect = PLYViewController.current?.selectedPresentationId

            when {
                planIdToSelect != null && component.actions().any {
                    it.planVendorId == planIdToSelect
                } -> updateState(ComponentState.selected)

                presentationIdToSelect != null && component.actions().any {
                    it.presentationVendorId == presentationIdToSelect
                } -> updateState(ComponentState.selected)
            }

            if (context.getDeviceType() == "TV") {
                handleFocusForTv(component = this.component)
            }
        }
    }

    /**
     * A focusable value of null counts as focusable; only an explicit false opts out.
     */
    private fun isFocusable(): Boolean {
        return this.component.style().alpha != 0f && this.component.actions().isNotEmpty() && this.component.focusable != false
    }

    /**
     * If no plan is found, only a warning is logged and the state is left alone. Otherwise the
     * controller records this view with selected before the view shows loading.
     */
    private fun purchase(action: Action) {
        PLYViewController.getPlanToPurchase(action.planVendorId).also {
            if (it == null) {
                PLYLogger.w("Plan was not found for purchase with ${action.planVendorId}")
                return
            }
            PLYViewController.viewWithAction = Pair(this, ComponentState.selected)
            updateState(ComponentState.loading)
            PLYViewController.processAction(
                PLYPresentationAction.PURCHASE,
                PLYPresentationActionParameters(plan = it)
            )
        }
    }

    /**
     * Unlike purchase, the view is recorded with its current state rather than selected.
     */
    private fun restore() {
        sendEvent(PLYEvent.RestoreTapped())
        PLYViewController.viewWithAction = Pair(this, this.component.state)
        updateState(ComponentState.loading)
        PLYViewController.processAction(
            PLYPresentationAction.RESTORE,
            PLYPresentationActionParameters()
        )
    }

    open fun applyDimensionsConstraints() { }

    open fun draw() {
        if (!isSetup) return

        // Width limits are worked out from the parent's inner width.
        val parentWidth = parent.measuredWidth - parent.paddingLeft - parent.paddingRight
        // Height limits use the parent's inner height in the same way.
        val parentHeight = parent.measuredHeight - parent.paddingTop - parent.paddingBottom
        componentMaxWidth = getProperDimensions(componentView, component.style().maxWidth, parentWidth)
        componentMinWidth = getProperDimensions(componentView, component.style().minWidth, parentWidth)

        componentMaxHeight = getProperDimensions(componentView, component.style().maxHeight, parentHeight)
        componentMinHeight = getProperDimensions(componentView, component.style().minHeight, parentHeight)

        applyForView(componentView)

        val component = this.component
        if (context.isTV()) {
            // Labels with highlights keep their focus handling
            if (component !is Label || component.highlights.isNullOrEmpty()) {
                // Focusability is recomputed on every draw, so a change in alpha or actions
                // updates it with the next state change.
                componentView.isFocusable = this.isFocusable()
                componentView.isFocusableInTouchMode = this.isFocusable()
            }
        }

        // On TV a selected plan or presentation component takes focus on each redraw, so the
        // current choice is where focus starts.
        if (context.getDeviceType() == "TV" && this.component.state == ComponentState.selected && this.component.hasAction(ActionType.open_presentation, ActionType.select_plan)) {
            componentView.requestFocus()
        }
    }

    open fun onDestroy() { }

    open fun onDisplayed() { }

    open fun onHidden() { }

    /**
     * Only normal and focused swap with focus changes; other states such as selected keep their
     * state but still get the scale and elevation.
     */
    fun handleFocusForTv(component: T) {
        if (component.focusable == false) return

        (componentView.parent as ViewGroup?)?.clipToPadding = false
        componentView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && component.style().alpha != 0f) {
                if (component.state == ComponentState.normal) updateState(ComponentState.focused)
                componentView.animate().scaleX(1.05f).scaleY(1.05f).start()
                componentView.elevation = 8.px.toFloat()
            } else {
                if (component.state == ComponentState.focused) updateState(ComponentState.normal)
                componentView.animate().scaleX(1.0f).scaleY(1.0f).start()
                componentView.elevation = 0f
            }
        }
    }

    internal fun sendEvent(event: PLYEvent) {
        PLYEventManager.newEvent(event)
    }

    /**
     * parent and isSetup must be set before updateState, which otherwise returns without drawing.
     * A generated id is given only to views that have none.
     */
    open fun setup(parent: ViewGroup) {
        this.parent = parent
        this.componentView.tag = this.component.type
        this.isSetup = true
        componentView.isFocusableInTouchMode = false
        componentView.isFocusable = false
        if (componentView.id == View.NO_ID) {
            componentView.id = View.generateViewId()
        }
        updateState(ComponentState.normal)
        handleAction()
    }

    /**
     * Runs one action; the select and purchase paths change state through the controller or this
     * view, while the others just forward to PLYViewController.
     */
    internal suspend fun startAction(action: Action) {
        when (action.type) {
            ActionType.select_plan -> {
                action.planVendorId?.let {
                    val current = PLYViewController.current
                    // PlanSelected is sent only when the plan differs from the current selection,
                    // but applySelectedForPlan below runs every time, even for a null id.
                    if (it != current?.selectedPlanId) {
                        sendEvent(
                            PLYEvent.PlanSelected(
                                planVendorId = it
                            )
                        )
                    }
                }
                PLYViewController.applySelectedForPlan(this.component, action.planVendorId)
            }
            ActionType.select_presentation -> {
                action.presentationVendorId?.let {
                    val current = PLYViewController.current
                    if (it != current?.selectedPresentationId)
                        sendEvent(
                            PLYEvent.PresentationSelected(
                                presentationVendorId = action.presentationVendorId,
                                oldPresentationVendorId = current?.selectedPresentationId
                            )
                        )
                }
                PLYViewController.applySelectedForPresentation(this.component, action.presentationVendorId)
            }
            ActionType.purchase -> { this.purchase(action) }
            ActionType.navigate -> {
                action.url?.let {
                    sendEvent(PLYEvent.LinkOpened(it))
                    PLYViewController.processAction(PLYPresentationAction.NAVIGATE, PLYPresentationActionParameters(url = Uri.parse(it), title = action.title))
                }
            }
            ActionType.close -> {
                PLYViewController.processAction(PLYPresentationAction.CLOSE, PLYPresentationActionParameters())
            }
            ActionType.login -> {
                sendEvent(PLYEvent.LoginTapped())
                PLYViewController.processAction(PLYPresentationAction.LOGIN, PLYPresentationActionParameters())
            }
            ActionType.restore -> this.restore()
            ActionType.open_presentation -> {
                PLYViewController.processAction(PLYPresentationAction.OPEN_PRESENTATION, PLYPresentationActionParameters(presentationVendorId = action.presentationVendorId))
            }
            ActionType.open_placement -> {
                PLYViewController.processAction(PLYPresentationAction.OPEN_PLACEMENT, PLYPresentationActionParameters(placementVendorId = action.placementVendorId))
            }
            ActionType.promo_code -> {
                sendEvent(PLYEvent.PromocodeTapped())
                PLYViewController.processAction(PLYPresentationAction.PROMO_CODE, PLYPresentationActionParameters())
            }
            else -> Unit
        }
    }

    /**
     * Skipped before setup or for states the component does not define. A select_presentation
     * change is ignored for components whose main action is select_plan, purchase or restore, so
     * presentation switches don't reset them. previousState is overwritten on every accepted call,
     * even when the state is unchanged.
     */
    open fun updateState(state: ComponentState, actionType: ActionType? = null) {
        if (!this.isSetup) return
        if (!this.component.hasState(state)) return

        if (actionType == ActionType.select_presentation && this.component.hasMainAction(ActionType.select_plan, ActionType.purchase, ActionType.restore)) return

        this.previousState = this.component.state
        this.component.state = state
        this.draw()
    }
}
