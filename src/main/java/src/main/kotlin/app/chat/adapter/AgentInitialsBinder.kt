package app.chat.adapter

import androidx.core.content.ContextCompat
import app.chat.ui.ChatMediaUi
import com.melvinia.beacon.ui.R
import ui.helpers.setVisible

class AgentInitialsBinder(
    private val holder: AgentFileAttachmentViewHolder,
    private val event: ChatMediaUi,
) : () -> Unit {
    /**
     * First bubble of an agent run: initial bubble shape with a visible avatar or initials.
     */
    override fun invoke() {
        val binding = holder.binding
        val background = ContextCompat.getDrawable(
            binding.rootLayout.context,
            R.drawable.hs_beacon_agent_chat_initial_bubble_bg
        )

        binding.contentFrame.background = background
        binding.chatItemAuthorAvatar.renderAvatarOrInitials(
            event.author.displayName(),
            event.author.avatarUrl
        )
        binding.chatItemAuthorAvatar.setVisible()
    }
}
