/*
 * Renders a loader as a PLYProgressBar: draw passes the component's min and max bounds to it and
 * tints its indeterminate drawable from the style color.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import io.fenteno.views.parseColor
import io.fenteno.views.template.models.Loader
import io.fenteno.views.template.views.PLYProgressBar

internal class LoaderView(override val context: Context, override val component: Loader) : ChildView<Loader>(context, component) {

    override val view: PLYProgressBar = PLYProgressBar(context)

    override fun draw() {
        super.draw()

        view.setParams(
            minWidth = componentMinWidth,
            maxWidth = componentMaxWidth,
            minHeight = componentMinHeight,
            maxHeight = componentMaxHeight
        )

        component.style().color?.let {
            // Colors shorter than seven characters or lacking a leading # are skipped, so #FFF
            // leaves the default tint.
            if (it.length < 7 || !it.startsWith("#")) return@let
            // If parsing throws, the tint falls back to gray.
            try {
                view.indeterminateTintList = ColorStateList.valueOf(it.parseColor(Color.GRAY))
            } catch (e: Exception) {
                view.indeterminateTintList = ColorStateList.valueOf(Color.GRAY)
            }
        }
    }
}
