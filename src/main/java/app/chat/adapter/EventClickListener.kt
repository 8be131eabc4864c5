/*
 * Sends a tap, gated by the holder's throttle timer, to the holder's onItemClick with the stored
 * event.
 */
package app.chat.adapter

import android.view.View
import app.chat.ui.ChatEventUi

internal class EventClickListener(
    private val holder: MessageChatViewHolder,
    private val event: ChatEventUi
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.throttle.throttle {
            holder.onItemClick(event)
        }
    }
}
