/*
 * Tells DiffUtil when two chat events are the same row and when that row's contents have changed.
 */
package app.chat.adapter

import androidx.recyclerview.widget.DiffUtil
import app.chat.ui.ChatEventBase
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType

internal abstract class ChatItemDiff {
    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ChatEventBase>() {

            override fun areContentsTheSame(
                oldItem: ChatEventBase,
                newItem: ChatEventBase
            ) = oldItem.isSameEventAs(newItem)

            // Rows match when their ids are equal, or when the old event is a typing indicator and
            // the new one updates it, so the indicator row is rebound in place.
            override fun areItemsTheSame(
                oldItem: ChatEventBase,
                newItem: ChatEventBase
            ) =
                oldItem.id == newItem.id || (oldItem.type == ChatEventType.isTypingMessage && newItem.isUpdatingTypingMessage)
        }
    }
}
