/*
 * Callback that styles a later bubble in an agent message group: it hides the author name and
 * avatar and picks the background by whether the next message comes from the same author.
 */
package app.chat.adapter

import androidx.core.content.ContextCompat
import app.chat.ui.ChatEventUi
import com.melvinia.beacon.ui.R
import ui.helpers.ViewUtils

internal class TextChatMiddleBubble(
    private val holder: AgentMessageViewHolder,
    private val message: ChatEventUi
) : Function0<Unit> {

    override fun invoke() {
        val isNextFromSameAuthor = message.eventIsNextMessageFromSameAuthor
        with(holder.binding) {
            ViewUtils.setGone(chatItemAuthorName)
            // The avatar is made invisible rather than gone, so it still takes up its space in the
            // layout.
            ViewUtils.setInvisible(chatItemAuthorAvatar)
            // When the same author writes next, this bubble takes the middle-bubble drawable;
            // otherwise it takes the normal drawable, as the last of the group.
            val bg = if (isNextFromSameAuthor) {
                ContextCompat.getDrawable(
                    chatItemRootContainer.context,
                    R.drawable.hs_beacon_agent_chat_middle_bubble_bg
                )
            } else {
                ContextCompat.getDrawable(
                    chatItemRootContainer.context,
                    R.drawable.hs_beacon_agent_chat_normal_bubble_bg
                )
            }
            holder.binding.chatItemBubble.background = bg
        }
    }
}
