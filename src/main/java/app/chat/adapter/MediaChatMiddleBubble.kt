/*
 * Callback that picks an agent media bubble's background from a flag fixed when it is built: the
 * middle-bubble drawable when isMiddle is true, otherwise the normal drawable.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import com.melvinia.beacon.ui.R

internal class MediaChatMiddleBubble(
    private val holder: AgentUnfurledMediaViewHolder,
    private val isMiddle: Boolean
) : (() -> Unit) {

    override fun invoke() {
        with(holder.binding) {
            if (isMiddle) {
                frameLayout.background = ContextCompat.getDrawable(
                    rowLayout.context,
                    R.drawable.hs_beacon_agent_chat_middle_bubble_bg
                )
            } else {
                frameLayout.background = ContextCompat.getDrawable(
                    rowLayout.context,
                    R.drawable.hs_beacon_agent_chat_normal_bubble_bg
                )
            }
        }
    }
}
