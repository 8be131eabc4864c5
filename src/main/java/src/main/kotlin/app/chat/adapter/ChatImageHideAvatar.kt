package app.chat.adapter

import ui.helpers.setInvisible

class ChatImageHideAvatar(
    private val holder: ChatImageViewHolder
) : () -> Unit {
    /**
     * Invisible, not gone, keeps the avatar's space so bubbles stay aligned.
     */
    override fun invoke() {
        (holder.binding.chatItemAuthorAvatar.setInvisible())
    }
}
