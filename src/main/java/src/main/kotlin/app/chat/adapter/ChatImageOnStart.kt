/*
 * Image-load start callback that hides the holder's error container and shows its downloading
 * container.
 */
package app.chat.adapter

import ui.helpers.setGone
import ui.helpers.setVisible

class ChatImageOnStart(
    private val holder: ChatImageViewHolder
) : () -> Unit {
    override fun invoke() {
        holder.binding.chatItemImageErrorContainer.setGone()
        holder.binding.chatItemDownloadingContainer.setVisible()
    }
}
