/*
 * Callback that styles the first bubble of an agent message group: it picks the background by
 * whether the next message comes from the same author and shows the avatar.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import app.chat.ui.ChatEventUi
import com.melvinia.beacon.ui.R
import ui.helpers.ViewUtils

internal class TextChatInitialBubble(
    private val holder: AgentMessageViewHolder,
    private val message: ChatEventUi
) : Function0<Unit> {

    override fun invoke() {
        val isNextFromSameAuthor = message.eventIsNextMessageFromSameAuthor

        with(holder.binding) {
            // When the same author writes next, this bubble takes the initial-bubble drawable;
            // otherwise it takes the normal drawable.
            val bg = if (isNextFromSameAuthor) {
                ContextCompat.getDrawable(
                    chatItemRootContainer.context,
                    R.drawable.hs_beacon_agent_chat_initial_bubble_bg
                )
            } else {
                ContextCompat.getDrawable(
                    chatItemRootContainer.context,
                    R.drawable.hs_beacon_agent_chat_normal_bubble_bg
                )
            }
            holder.binding.chatItemBubble.background = bg
            ViewUtils.setVisible(chatItemAuthorAvatar)
        }
    }
}
