/*
 * Base for children backed by one Android View: subclasses supply view, and componentView returns
 * it so the FentenoView base works with that widget.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.View
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.views.FentenoView

internal abstract class ChildView<T : Component>(override val context: Context, override val component: T) : FentenoView<T>(context, component) {

    abstract val view: View

    override val componentView: View
        get() {
            return view
        }
}
