/*
 * Forwards an image tap to holder.onImageAction, passing the event URL and the agent image view.
 */
package app.chat.adapter

import android.view.View
import app.chat.ui.ChatMediaUi

class ChatImageClickListener(
    private val holder: ChatImageViewHolder,
    private val event: ChatMediaUi
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.onImageAction(event.url, holder.binding.chatItemImageAgent)
    }
}
