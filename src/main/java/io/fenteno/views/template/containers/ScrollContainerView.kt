/*
 * Wraps a Scroll component's single child in a vertical NestedScrollView or a
 * HorizontalScrollView, chosen once from the direction passed at construction. setup sizes the
 * scroll view from the component's style, hides the scroll bars and posts setupChild. setupChild
 * builds the child view, sets its layout params and registers it with addChild. A missing child
 * falls back to an empty Frame.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import androidx.core.widget.NestedScrollView
import io.fenteno.common.getScreenHeight
import io.fenteno.ext.Direction
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.isRightToLeft
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.views.FentenoView

class ScrollContainerView(override val context: Context, private val direction: Direction, override val component: Scroll): ContainerView<Scroll>(context, component) {

    override val view: FrameLayout = if (direction == Direction.vertical) {
        NestedScrollView(context, null)
    } else {
        HorizontalScrollView(context)
    }

    /**
     * In a vertical scroll, the child fills the width and takes its height from the style,
     * resolved against the screen height and wrapping content by default. In a horizontal scroll,
     * the child wraps its width so it can extend past the viewport, and it fills the height.
     */
    private fun computeChildLayoutParams(childView: View, child: FentenoView<out Component>): FrameLayout.LayoutParams {
        return if (view is NestedScrollView) {
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                computeHeight(childView, child.component.style().height, ViewGroup.LayoutParams.WRAP_CONTENT, context.getScreenHeight())
            )
        } else {
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    private fun setupChild() {
        if (isRightToLeft()) {
            view.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        // Both scroll types enable fillViewport, so a child shorter than the viewport is stretched
        // to fill it.
        val child = if (view is NestedScrollView) {
            (view as NestedScrollView).isFillViewport = true
            getComponentView(view, component.child ?: Frame())
        } else if (view is HorizontalScrollView) {
            (view as HorizontalScrollView).isFillViewport = true
            getComponentView(view, component.child ?: Frame())
        } else {
            null
        }
        val childView = child?.componentView
        // Every child view is attached, a plain view as well as a ViewGroup.
        if (child != null && childView != null) {
            childView.layoutParams = computeChildLayoutParams(childView, child)
            addChild(child)
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        // A width or height missing from the style falls back to MATCH_PARENT.
        view.layoutParams = ViewGroup.LayoutParams(
            computeWidth(view, component.style().width, ViewGroup.LayoutParams.MATCH_PARENT),
            computeHeight(view, component.style().height, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        view.isVerticalScrollBarEnabled = false
        view.isHorizontalScrollBarEnabled = false
        // The child is built in a posted task, after setup has set the scroll view's own layout
        // params.
        view.post {
            setupChild()
        }
    }
}
