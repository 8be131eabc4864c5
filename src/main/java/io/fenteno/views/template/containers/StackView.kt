/*
 * Builds a vertical or horizontal linear stack from a Stack model and wraps each child component's
 * view in its own FrameLayout container. setup picks the orientation and gravity, then posts
 * layoutAfterSetup, which clears the layout and builds the children through displayChildren. Each
 * container's main-axis size is either a fixed size taken from the component's style, or zero with
 * weight 1 so that it fills the remaining space. These sizes are first set as each child is added,
 * then recomputed in a pass posted after the first layout. applyDimensionsConstraints then adjusts
 * them again for proportion and min/max limits. Both later passes rely on container positions in
 * the layout lining up with the children list.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import io.fenteno.common.getDeviceType
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.getProperDimensions
import io.fenteno.views.isRightToLeft
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Image
import io.fenteno.views.template.models.Lottie
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.models.Separator
import io.fenteno.views.template.models.Spacer
import io.fenteno.views.template.models.Stack
import io.fenteno.views.template.models.Video
import io.fenteno.views.template.views.PLYStackLayout
import io.fenteno.views.template.views.FentenoView

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Lays out the child views of a Stack component in a LinearLayout subclass whose orientation comes
 * from the component type.
 */
internal class StackView(
    override val context: Context,
    override val component: Stack
) : ContainerView<Stack>(context,component) {

    /**
     * The stack layout itself; every child is added to it inside a FrameLayout container, never
     * directly.
     */
    override val view: PLYStackLayout = PLYStackLayout(context)

    /**
     * The container gets the main-axis width and always matches the stack's height; the child view
     * inside it gets its own width, height and gravity.
     */
    private fun adjustLayoutParamsHorizontally(childComponent: Component, child: FentenoView<*>, container: FrameLayout,  numberOfChildWithoutWidth: Int,isLast : Boolean) {
        // A filling child gets width 0 with weight 1, so LinearLayout hands it whatever space the
        // fixed-width siblings leave.
        val (computedWidth, computedWeight) = if (takeRemainingSpaceHorizontally(childComponent,numberOfChildWithoutWidth,isLast)) {
            Pair(0, 1f)
        } else {
            Pair(computeWidth(container,childComponent.style().width), 0f)
        }

        container.layoutParams = LinearLayout.LayoutParams(computedWidth, ViewGroup.LayoutParams.MATCH_PARENT, computedWeight)
        // Separators are left with whatever layout params they already have; only other components
        // are sized inside their container.
        if (childComponent !is Separator) {
            // A weighted child defaults to filling its container's width, and a fixed one to
            // wrapping its content; height defaults to matching the container.
            child.componentView.layoutParams = FrameLayout.LayoutParams(
                computeWidth(container,childComponent.style().width, if (computedWeight == 1f) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT),
                computeHeight(container,childComponent.style().height, ViewGroup.LayoutParams.MATCH_PARENT),
                getGravityOfComponent(childComponent)
            )
        }
    }

    /**
     * Vertical counterpart: the container always matches the stack's width and takes the main-axis
     * height or weight 1.
     */
    private fun adjustLayoutParamsVertical(childComponent: Component, child: FentenoView<*>, container: FrameLayout,  numberOfChildWithHeight: Int) {
        val (computedHeight, computedWeight) = if (shouldTakeRemainingSpaceVertically(child, childComponent,numberOfChildWithHeight)) {
            Pair(0, 1f)
        } else {
            Pair(computeHeight(container,childComponent.style().height), 0f)
        }

        container.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, computedHeight, computedWeight)
        if (childComponent !is Separator) {
            // The child's params are posted to the container's queue, so they are applied after
            // this pass rather than immediately.
            container.post {
                val compHeight = if (shouldTakeRemainingSpaceVertically(child, childComponent,numberOfChildWithHeight)) ViewGroup.LayoutParams.MATCH_PARENT else computeHeight(child.componentView,childComponent.style().height)
                // Without an hAlign, the child fills the container's width; with one, it wraps its
                // content so the gravity can place it.
                child.componentView.layoutParams = FrameLayout.LayoutParams(
                    computeWidth(container,childComponent.style().width, if (childComponent.style().hAlign == null) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT),
                    compHeight,
                    getGravityOfComponent(childComponent)
                )
            }
        }
    }

    /**
     * Creates one container per component that yields a view. Components whose view is null are
     * skipped but still counted by the sizing helpers.
     */
    private fun displayChildren(component: Stack) {
        // Maps each view position in the stack to its component index. For example, if the
        // component at index 1 yields no view, positions 0 and 1 map to indices 0 and 2.
        val shownIndices = mutableListOf<Int>()
        component.components().forEachIndexed { index, childComponent ->
            val container = FrameLayout(context)
            container.id = View.generateViewId()
            val child = getComponentView(container, childComponent)
            if (child != null) {
                shownIndices.add(index)
                child.componentView.run {
                    // Children without an id get a generated one, so that every child view has an
                    // id.
                    if (id == View.NO_ID)
                        id = View.generateViewId()
                }
                // On TV, containers for anything but an Image let their child draw outside the
                // container's bounds.
                if (getDeviceType(context) == "TV" && childComponent !is Image) {
                    container.clipChildren = false
                }
                // The child receives the stack's state before it is attached to its container.
                child.updateState(component.state)
                container.addView(child.componentView)
                addChild(child, container)


                if (view.orientation == LinearLayout.VERTICAL ) {
                    adjustLayoutParamsVertical(
                        childComponent,
                        child,
                        container,
                        component.components().filterNot { it.hasHeight() }.size
                    )
                } else {
                    adjustLayoutParamsHorizontally(
                        childComponent,
                        child,
                        container,
                        component.components().filterNot { it.hasWidth() }.size,
                        index == component.components().lastIndex
                    )
                }

            }
        }
        // This pass runs after the first layout and recomputes every container's main-axis size
        // and weight. It overrides values set before the children were measured. Only components
        // that produced a view have a container, in the same order as they were added.
        view.post {
            shownIndices.forEachIndexed { position, index ->
                val childComponent = component.components()[index]
                // View position and children position match because containers and children are
                // added together, in the same order, only for shown components.
                val container = view.getChildAt(position) as FrameLayout
                val child = children[position]
                if (view.orientation == LinearLayout.VERTICAL) {
                    val params = container.layoutParams as LinearLayout.LayoutParams
                    val forceWeight = shouldTakeRemainingSpaceVertically(child, childComponent,component.components().filterNot { it.hasHeight() }.size)
                    if (forceWeight) {
                        params.weight = 1f
                        params.height = 0
                    }
                    else {
                        params.height = computeHeight(container,childComponent.style().height)
                        params.weight = 0f
                    }
                    container.layoutParams = params
                } else {
                    val params = container.layoutParams as LinearLayout.LayoutParams
                    val forceWeight = takeRemainingSpaceHorizontally(childComponent,component.components().filterNot { it.hasWidth() }.size,index == component.components().lastIndex)
                    if (forceWeight) {
                        params.width = 0
                        params.weight = 1f
                    }
                    else {
                        params.width = computeWidth(container,childComponent.style().width)
                        params.weight = 0f
                    }
                    container.layoutParams = params
                }
            }
        }

    }

    /**
     * True only when the frame's first component is an Image or Video; an empty frame gives false.
     */
    private fun frameShouldTakeRemainingSpaceVertically(child: Frame, frame: FrameView): Boolean {
        val frameHasNoSpacer = child.components().firstOrNull() is Image || child.components().firstOrNull() is Video
        return frameHasNoSpacer
    }

    /**
     * Turns a child's hAlign and vAlign into one gravity value for its container, centering on
     * each axis when the value is missing or unknown.
     */
    private fun getGravityOfComponent(component: Component): Int {
        val horizontalGravity = when (component.style().hAlign) {
            "leading" -> Gravity.START
            "center", "middle" -> Gravity.CENTER_HORIZONTAL
            "trailing" -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }
        val verticalGravity = when (component.style().vAlign) {
            "top" -> Gravity.TOP
            "center", "middle" -> Gravity.CENTER_VERTICAL
            "bottom" -> Gravity.BOTTOM
            else -> Gravity.CENTER_VERTICAL
        }
        // The horizontal and vertical gravity bits do not overlap, so xor combines them the same
        // way or would.
        return horizontalGravity xor verticalGravity
    }

    /**
     * Clears existing views first, so running this again rebuilds the children instead of adding
     * duplicates.
     */
    private fun layoutAfterSetup() {
        view.removeAllViews()
        if (isRightToLeft()) view.layoutDirection = View.LAYOUT_DIRECTION_RTL
        displayChildren(component)
    }

    /**
     * Decides whether a child in a vertical stack gets weight 1. The type checks only mark a child
     * as a candidate; the final test can still refuse it.
     */
    private fun shouldTakeRemainingSpaceVertically(childView: FentenoView<*>,child: Component,numberOfChildWithoutHeight: Int): Boolean {

        val takeRemainingSpace = when {
            // A single child without a height always fills the rest. For example, in a vstack of a
            // title with a height and a text without one, the text takes all remaining height.
            numberOfChildWithoutHeight == 1 -> {
                true
            }
            child.expandToFill == true -> {
                true
            }
            child is Image -> {
                true
            }
            child is Video -> {
                true
            }
            child is Lottie -> {
                true
            }
            child is Carousel -> {
                true
            }
            child is Scroll -> {
                true
            }
            child is Spacer && !child.hasHeight() -> {
                true
            }
            // For a Frame, the view built for it must be a FrameView for this cast to succeed.
            child is Frame && frameShouldTakeRemainingSpaceVertically(child,childView as FrameView) -> {
                true
            }
            else -> false
        }
        // A candidate fills only if it has no explicit height and the stack itself is not centered
        // vertically; in a centered stack no child gets weight.
        return if (takeRemainingSpace && !child.hasHeight() && component.style().vAlign != "center" && component.style().vAlign != "middle") {
            true
        } else {
            false
        }

    }

    /**
     * Horizontal rule: fill when the child is the only width-less one, asks to expand, or is the
     * last component, and in every case only if it has no explicit width.
     */
    private fun takeRemainingSpaceHorizontally(childComponent: Component, numberOfChildWithoutWidth: Int, isLast: Boolean): Boolean {
        val takeRemainingSpace = when {
            numberOfChildWithoutWidth == 1 -> {
                true
            }
            childComponent.expandToFill == true -> {
                true
            }
            isLast -> {
                true
            }
            else -> false
        }
        return if (takeRemainingSpace && !childComponent.hasWidth()) {
            true
        } else {
            false
        }
    }

    override fun applyDimensionsConstraints() {
        super.applyDimensionsConstraints()

        // The window's visible display frame stands in for the screen size when resolving min/max
        // values.
        val displayFrame = Rect().run {
            view.getWindowVisibleDisplayFrame(this)
            this
        }

        val screenHeight = abs(displayFrame.bottom - displayFrame.top).let {
            // A zero-sized frame falls back to the stack's measured size.
            if (it == 0) view.measuredHeight else it
        }

        val screenWidth = abs(displayFrame.right - displayFrame.left).let {
            if (it == 0) view.measuredWidth else it
        }

        // Only components that produced a view have a container, in the same order as children.
        children.forEachIndexed { index, child ->
            val component = child.component
            (view.getChildAt(index) as FrameLayout?)?.let { container ->
                component.style().proportion?.takeIf { it > 0.0 }?.let {
                    if (view.orientation == LinearLayout.VERTICAL) {
                        // In a vertical stack the height follows the stack's width; for example, a
                        // width of 1080 with proportion 1.5 gives a height of 720, and the weight
                        // is cleared so the height holds.
                        val height = (view.measuredWidth / it)
                        (container.layoutParams as LinearLayout.LayoutParams).run {
                            this.height = height.roundToInt()
                            weight = 0f
                            container.layoutParams = this
                        }
                    } else {
                        // In a horizontal stack the width follows the stack's height instead.
                        val width = (view.measuredHeight / it)
                        (container.layoutParams as LinearLayout.LayoutParams).run {
                            this.width = width.roundToInt()
                            weight = 0f
                            container.layoutParams = this
                        }
                    }
                }

                val maxWidth = getProperDimensions(container,component.style().maxWidth,screenWidth)
                val minWidth = getProperDimensions(container,component.style().minWidth,screenWidth)
                val maxHeight = getProperDimensions(container,component.style().maxHeight,screenHeight)
                val minHeight = getProperDimensions(container,component.style().minHeight,screenHeight)
                // Limits are compared against the container's last measured size, so a container
                // is clamped only if it was actually laid out larger than its maximum.
                if (maxWidth > 0 && container.measuredWidth > maxWidth) {
                    (container.layoutParams as LinearLayout.LayoutParams).run {
                        width = maxWidth
                        // Weight is cleared only on the main axis, because a weighted width there
                        // would override the clamp.
                        if (view.orientation == LinearLayout.HORIZONTAL) {
                            weight = 0f
                        }
                        container.layoutParams = this
                    }
                }
                if (maxHeight > 0 && container.measuredHeight > maxHeight) {
                    (container.layoutParams as LinearLayout.LayoutParams).run {
                        height = maxHeight
                        if (view.orientation == LinearLayout.VERTICAL) {
                            weight = 0f
                        }
                        container.layoutParams = this
                    }
                }
                // Minimums are applied on every pass, whatever the measured size.
                container.minimumHeight = minHeight
                container.minimumWidth = minWidth
            }
        }
    }

    /**
     * Must run before children are built: it sets orientation and gravity, then defers building
     * the children.
     */
    override fun setup(parent: ViewGroup) {
        super.setup(parent)
        view.setParams(componentMinWidth,componentMaxWidth,componentMinHeight,componentMaxHeight)

        // Only type vstack gives a vertical stack; any other type is laid out horizontally.
        view.orientation = if (component.type == "vstack") {
            LinearLayout.VERTICAL
        } else {
            LinearLayout.HORIZONTAL
        }

        if (view.orientation == LinearLayout.VERTICAL) view.tag = "vstack" else view.tag = "hstack"

        // Without hAlign, a vstack centers its children horizontally, while an hstack starts them
        // at the leading edge.
        val horizontalGravity = when (component.style().hAlign) {
            "leading" -> Gravity.START
            "center", "middle" -> Gravity.CENTER_HORIZONTAL
            "trailing" -> Gravity.END
            else -> { if (component.type == "vstack") Gravity.CENTER_HORIZONTAL else Gravity.START }
        }

        // Without vAlign, an hstack centers its children vertically.
        val verticalGravity = when (component.style().vAlign) {
            "top" -> Gravity.TOP
            "center", "middle" -> Gravity.CENTER_VERTICAL
            "bottom" -> Gravity.BOTTOM
            else -> {
                if (component.type == "hstack") Gravity.CENTER_VERTICAL else {
                    if (horizontalGravity == Gravity.CENTER_HORIZONTAL) Gravity.START else horizontalGravity
                }
            }
        }
        val gravity = horizontalGravity xor verticalGravity

        view.gravity = gravity
        view.setHorizontalGravity(horizontalGravity)
        view.setVerticalGravity(verticalGravity)

        // Building the children is posted, so it runs after setup returns, and the helpers it
        // calls see the orientation and gravity set here.
        view.post(::layoutAfterSetup)

    }
}
