package app.chat.adapter

import androidx.core.content.ContextCompat
import app.chat.ui.ChatMediaUi
import com.melvinia.beacon.ui.R
import ui.helpers.setInvisible

class AgentBubbleBackground(
    private val holder: AgentFileAttachmentViewHolder,
    private val event: ChatMediaUi,
) : () -> Unit {
    /**
     * Bubble for an agent attachment that is not the first in a run: the avatar is hidden but
     * keeps its space, so bubbles stay aligned.
     */
    override fun invoke() {
        val binding = holder.binding
        binding.chatItemAuthorAvatar.setInvisible()

        // A following message from the same author gets the middle bubble shape, otherwise the
        // normal one.
        val background = if (event.attachmentIsNextMessageFromSameAuthor) {
            ContextCompat.getDrawable(
                binding.rootLayout.context,
                R.drawable.hs_beacon_agent_chat_middle_bubble_bg
            )
        } else {
            ContextCompat.getDrawable(
                binding.rootLayout.context,
                R.drawable.hs_beacon_agent_chat_normal_bubble_bg
            )
        }

        binding.contentFrame.background = background
    }
}
