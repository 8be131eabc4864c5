/*
 * Gives template containers a shared ViewGroup and a list of child FentenoViews. Subclasses build
 * their children and register them through addChild, which attaches each view and records each
 * child once. Lifecycle calls, label refreshes and state changes then pass from the container down
 * through that list, recursing into nested containers. setup also adjusts the group for
 * right-to-left and TV layouts.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.view.View
import android.view.ViewGroup
import io.fenteno.common.getDeviceType
import io.fenteno.ext.ActionType
import io.fenteno.ext.ComponentState
import io.fenteno.views.isRightToLeft
import io.fenteno.views.template.PLYViewController
import io.fenteno.views.template.children.LabelView
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.views.FentenoView

/**
 * Base for views that own child FentenoViews; lifecycle, state and label updates fan out from
 * it to every child in insertion order.
 */
abstract class ContainerView<T: Component>(override val context: Context, override val component: T): FentenoView<T>(context, component) {

    abstract val view: ViewGroup

    val children: MutableList<FentenoView<out Component>> = mutableListOf()

    /**
     * A nested ContainerView is also registered with PLYViewController. When an unattached wrapper
     * container is given, only the wrapper is added to view, so the child's own view is expected
     * to sit inside it. Otherwise the child's view is added if it has no parent yet. The contains
     * check keeps a repeated call with the same child from duplicating it in children.
     */
    fun addChild(child: FentenoView<*>, container: ViewGroup? = null) {
        (child as? ContainerView<*>)?.let {
            PLYViewController.addContainer(it)
        }
        if (container != null && container.parent == null) {
            view.addView(container)
        } else if (child.componentView.parent == null) {
            view.addView(child.componentView)
        }
        if (!children.contains(child)) {
            children += child as FentenoView<out Component>
        }
    }

    override val componentView: View
        get() = view

    override fun onDestroy() {
        super.onDestroy()
        children.forEach {
            it.onDestroy()
        }
    }

    override fun onDisplayed() {
        super.onDisplayed()
        children.forEach {
            it.onDisplayed()
        }
    }

    override fun onHidden() {
        super.onHidden()
        children.forEach {
            it.onHidden()
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)
        if (isRightToLeft()) {
            view.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        // On TV, clipping is turned off so children can draw outside the container's bounds and
        // padding.
        if (context.getDeviceType() == "TV") {
            view.clipChildren = false
            view.clipToPadding = false
        }
    }

    /**
     * Recurses through nested containers so every LabelView in the subtree refreshes its text;
     * other leaf views are skipped.
     */
    fun updateLabels() {
        children.forEach {
            if (it is ContainerView<*>) {
                it.updateLabels()
            } else if (it is LabelView) {
                it.updateText()
            }
        }
    }

    override fun updateState(state: ComponentState, actionType: ActionType?) {
        super.updateState(state, actionType)
        // A select_presentation change stops at this container when hasMainAction matches
        // select_plan, purchase or restore, so its children keep their current state.
        if (actionType == ActionType.select_presentation && component.hasMainAction(ActionType.select_plan, ActionType.purchase, ActionType.restore)) {
            return
        }
        children.forEach {
            it.updateState(state, actionType)
        }
    }
}
