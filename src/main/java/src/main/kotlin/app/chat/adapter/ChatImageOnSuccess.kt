/*
 * Image-load success callback that hides the downloading container that ChatImageOnStart made
 * visible.
 */
package app.chat.adapter

import ui.helpers.setGone

class ChatImageOnSuccess(
    private val receiver: ChatImageViewHolder
) : () -> Unit {
    override fun invoke() {
        (receiver.binding.chatItemDownloadingContainer.setGone())
    }
}
