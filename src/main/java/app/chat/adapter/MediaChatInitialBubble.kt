/*
 * Callback that gives an agent media bubble the initial-bubble background, loading the drawable
 * with the row layout's context.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import com.melvinia.beacon.ui.R

internal class MediaChatInitialBubble(
    private val holder: AgentUnfurledMediaViewHolder
) : (() -> Unit) {

    override fun invoke() {
        with(holder.binding) {
            frameLayout.background = ContextCompat.getDrawable(
                rowLayout.context,
                R.drawable.hs_beacon_agent_chat_initial_bubble_bg
            )
        }
    }
}
