/*
 * Base holder for chat rows: it exposes the row's resources and a shared helper that spaces
 * grouped message bubbles.
 */
package app.chat.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ui.helpers.ViewUtils

internal abstract class ChatItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val resources: Resources get() = itemView.resources

    companion object {
        /**
         * Converted from dp to whole pixels with the system display density, once per process; at
         * density 2.0, 16 becomes 32 px and 6 becomes 12 px.
         */
        private val marginLarge = (16 * Resources.getSystem().displayMetrics.density).toInt()
        private val marginSmall = (6 * Resources.getSystem().displayMetrics.density).toInt()

        // sets the top margin for a middle or an initial bubble of a group and runs the matching callback
        fun animateBubbleMargin(
            container: ViewGroup,
            isMiddle: Boolean,
            animateMiddle: (() -> Unit)?,
            animateInitial: (() -> Unit)?
        ) {
            // A middle bubble sits closer to the bubble above it than the first bubble of a group
            // does.
            if (isMiddle) {
                ViewUtils.setTopBottomMargins(container, marginSmall, null)
                animateMiddle?.invoke()
            } else {
                ViewUtils.setTopBottomMargins(container, marginLarge, null)
                animateInitial?.invoke()
            }
        }
    }
}
