/*
 * Draws a separator line as a PLYSeparator: setup sizes it from the style's thickness and
 * orientation and fills it with the style color.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.ViewGroup
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.parseColor
import io.fenteno.views.px
import io.fenteno.views.template.models.Separator
import io.fenteno.views.template.views.PLYSeparator
import kotlin.math.roundToInt

internal class SeparatorView(override val context: Context, override val component: Separator) : ChildView<Separator>(context, component) {

    override val view: PLYSeparator = PLYSeparator(context)

    override fun setup(parent: ViewGroup) {
        super.setup(parent)
        val thickness = component.style().thickness
        // Only an explicit false makes it vertical; true or null falls through to the horizontal
        // branch. Vertical uses thickness as width and the styled or full height.
        if (component.isHorizontal == false) {
            // Thickness goes through px and is rounded; without it the line is 1.px() thick.
            val width = thickness?.px()?.roundToInt() ?: 1.px()
            val height = if(component.style().height != null) computeHeight(view, component.style().height, ViewGroup.LayoutParams.MATCH_PARENT ) else ViewGroup.LayoutParams.MATCH_PARENT
            
            view.layoutParams = ViewGroup.LayoutParams(width,height)
        } else {
            // Horizontal mirrors this: styled or full width, thickness as height.
            val width = if(component.style().width != null) computeWidth(view, component.style().width, ViewGroup.LayoutParams.MATCH_PARENT ) else ViewGroup.LayoutParams.MATCH_PARENT
            val height = thickness?.px()?.roundToInt() ?: 1.px()
            
            view.layoutParams = ViewGroup.LayoutParams(width,height)
        }

        component.style().color?.let {
            view.setBackgroundColor(it.parseColor())
        }
    }
}
