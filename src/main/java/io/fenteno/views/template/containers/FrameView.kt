/*
 * Lays out a Frame component's children inside a PLYFrameLayout with constraints, pinning each
 * child to the parent's edges according to its style's hAlign and vAlign. setup sizes the layout
 * and defers layoutChildren to a posted task, so the frame's measured size can feed into the child
 * constraints. layoutChildren rebuilds the children from component.components(), attaches each
 * view, and writes size limits, aspect ratio, alpha and visibility into one ConstraintSet applied
 * at the end. draw later posts a second pass that rewrites alpha.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import io.fenteno.common.getDeviceType
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.isRightToLeft
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Image
import io.fenteno.views.template.models.Stack
import io.fenteno.views.template.models.Video
import io.fenteno.views.template.views.PLYFrameLayout
import io.fenteno.views.template.views.FentenoView

class FrameView(override val context: Context, override val component: Frame): ContainerView<Frame>(context, component) {

    override val view = PLYFrameLayout(context)

    /**
     * Fallback height for a vertically centered child when the frame has no explicit height.
     * Images and videos stretch to the constraints (MATCH_CONSTRAINT), and so does a Stack once
     * the frame has a measured height; anything else wraps its content. Before the first measure,
     * measuredHeight is 0, so a Stack wraps.
     */
    private fun getDefaultHeightForView(child: Component): Int {
        return if (child is Image || child is Video || (child is Stack && view.measuredHeight > 0)) {
            ConstraintSet.MATCH_CONSTRAINT
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * A child whose style alpha is exactly 0 is taken out of layout (GONE), not just made
     * transparent. A missing alpha counts as 1 and leaves the child VISIBLE.
     */
    private fun getVisibilityOfChild(childComponent: Component): Int {
        return if ((childComponent.style().alpha ?: 1f) == 0f) View.GONE else View.VISIBLE
    }

    /**
     * Each branch pins the child to one or both parent edges, and pinning both sides centers it.
     * Sizes come from computeWidth and computeHeight, using the style's width or height (or the
     * max variant when that is absent) plus a fallback size.
     */
    private fun applyConstraintsToChild(constraintSet: ConstraintSet, child: View, childComponent: Component) {
        // Horizontal alignment
        when (childComponent.style().hAlign) {
            "left", "leading" -> {
                constraintSet.connect(child.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            "right", "trailing" -> {
                constraintSet.connect(child.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            "center", "middle" -> {
                constraintSet.connect(child.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(child.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            else -> { // center
                // A missing or unknown hAlign also centers the child. Unlike the explicit center
                // case, it stretches the child to the constraints when the frame's style has a
                // width or the frame already has a width above 0; otherwise it wraps content.
                constraintSet.connect(child.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(child.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, if (component.style().width == null && view.width <= 0) {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    ConstraintSet.MATCH_CONSTRAINT
                }))
            }
        }

        // Vertical alignment
        when (childComponent.style().vAlign) {
            "top" -> {
                constraintSet.connect(child.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, ViewGroup.LayoutParams.WRAP_CONTENT, view.measuredHeight))
            }
            "bottom" -> {
                constraintSet.connect(child.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, ViewGroup.LayoutParams.WRAP_CONTENT, view.measuredHeight))
            }
            "center", "middle" -> {
                constraintSet.connect(child.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(child.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, ViewGroup.LayoutParams.WRAP_CONTENT, view.measuredHeight))
            }
            else -> { // center
                // A missing or unknown vAlign centers the child too. The fallback height is
                // MATCH_CONSTRAINT when the frame's style has a height, and otherwise the per-type
                // default from getDefaultHeightForView.
                constraintSet.connect(child.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(child.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, if (component.style().height == null) {
                    getDefaultHeightForView(childComponent)
                } else {
                    ConstraintSet.MATCH_CONSTRAINT
                }, view.measuredHeight))
            }
        }
    }

    private fun layoutChildren() {
        if (isRightToLeft()) {
            view.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        // The set is cloned from the frame's current constraints before the views are removed and
        // re-added from component.components().
        val set = ConstraintSet()
        set.clone(view)

        view.removeAllViews()

        component.components().forEachIndexed { index, childComponent ->
            getComponentView(view, childComponent)?.let { child ->
                if (child.componentView.id == View.NO_ID) {
                    child.componentView.id = View.generateViewId()
                }

                addChild(child)

                applyConstraintsToChild(set, child.componentView, childComponent)

                set.getParameters(child.componentView.id).layout.widthMin = child.componentView.minimumWidth
                // Max width and max height are written only when they are positive; 0 or less
                // leaves the value already in the set.
                if (child.componentMaxWidth > 0) {
                    set.getParameters(child.componentView.id).layout.widthMax = child.componentMaxWidth
                }
                set.getParameters(child.componentView.id).layout.heightMin = child.componentView
                    .minimumHeight
                if (child.componentMaxHeight > 0) {
                    set.getParameters(child.componentView.id).layout.heightMax = child
                        .componentMaxHeight
                }

                // A positive proportion becomes a width:height ratio string. For example, 1.5
                // yields "1.5:1", which sizes one dimension from the other when that dimension is
                // MATCH_CONSTRAINT.
                if (childComponent.style().proportion != null && childComponent.style().proportion ?: 0.0 > 0.0) {
                    set.getParameters(child.componentView.id).layout.dimensionRatio =
                        "${childComponent.style().proportion}:1"
                }

                set.getParameters(child.componentView.id).propertySet.alpha =
                    childComponent.style().alpha ?: 1f
                set.getParameters(child.componentView.id).propertySet.visibility =
                    getVisibilityOfChild(childComponent)
            }
        }
        // One applyTo after the loop writes every child's constraints to the frame together.
        set.applyTo(view)
    }

    override fun draw() {
        super.draw()
        // Reapply each child's alpha once the children are laid out
        view.post {
            val set = ConstraintSet()
            set.clone(view)
            component.components().forEachIndexed { index, component ->
                view.getChildAt(index)?.let {
                    if (it is FentenoView<*>) {
                        set.getParameters(it.componentView.id).propertySet.alpha =
                            component.style().alpha ?: 1f
                    }
                }
            }
            set.applyTo(view)
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)
        // On TV, clipping is switched back on when the first child is an Image or a Video,
        // overriding the base class's TV setting.
        if (context.getDeviceType() == "TV" && (component.components().firstOrNull() is Image || component.components().firstOrNull() is Video)) {
            view.clipChildren = true
        }
        view.setParams(componentMinWidth, componentMaxWidth, componentMinHeight, componentMaxHeight)
        // Posted so the frame is attached and measured first, because the width and height
        // fallbacks read view.width and view.measuredHeight.
        view.post {
            layoutChildren()
        }
    }
}
