package io.fenteno.views.template.children

import android.content.Context
import android.view.View
import io.fenteno.views.template.models.Spacer

/**
 * The empty space a spacer takes in its stack.
 */
internal class SpacerView(override val context: Context, override val component: Spacer) : ChildView<Spacer>(context, component) {

    /**
     * A plain View with no content of its own.
     */
    override val view: View = View(context)
}
