package app.chat.adapter

import app.chat.ui.ChatMediaUi
import ui.helpers.setVisible

class ChatImageAvatarRenderer(
    private val holder: ChatImageViewHolder,
    private val event: ChatMediaUi
) : () -> Unit {
    /**
     * Draws the author's avatar, or initials from the display name, then makes the view visible.
     */
    override fun invoke() {
        val avatarView = holder.binding.chatItemAuthorAvatar
        (avatarView.renderAvatarOrInitials(
            event.author.displayName(),
            event.author.avatarUrl
        ))
        (holder.binding.chatItemAuthorAvatar.setVisible())
    }
}
