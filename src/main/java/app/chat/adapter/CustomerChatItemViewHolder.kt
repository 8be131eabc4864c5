package app.chat.adapter

import android.view.View
import app.beacon.ThrottleTimer
import app.chat.ui.ChatEventBase
import app.chat.ui.ChatMediaUi
import app.ui.binding.AttachmentBinding
import app.ui.binding.ChatHeaderBinding
import com.melvinia.beacon.ui.R

/** A file the customer sent: its name opens it; once its upload failed, a tap sends it again. */
internal class CustomerChatItemViewHolder(
    view: View,
    val onMediaClick: (ChatMediaUi) -> Unit,
    val onMediaRetry: (ChatEventBase) -> Unit
) : ChatItemViewHolder(view) {
    val binding = ChatHeaderBinding(
        AttachmentBinding.bind(view.findViewById(R.id.chatItemBubbleContent)),
        view.findViewById(R.id.chatItemBubble),
        view.findViewById(R.id.chatItemRootContainer),
        view.findViewById(R.id.chatItemStatusText)
    )

    /** Opens an attachment once for a quick double tap. */
    val mediaActions = MediaActions()

    /**
     * A new listener is made for each tap and run against the root view.
     */
    fun onFailedClicked(item: ChatMediaUi) = MediaRetryClickListener(this, item).onClick(binding.rootView)

    /**
     * A new listener is made for each tap and run against the name text.
     */
    fun onProgressClicked(item: ChatMediaUi) = MediaClickListener(this, item).onClick(binding.attachmentBinding.nameText)

    /**
     * Each holder has its own throttle, so taps on different rows do not block each other.
     */
    class MediaActions {
        // A second tap within one second is dropped.
        private val throttle = ThrottleTimer(1000L)

        fun submit(action: () -> Unit) = throttle.throttle(action)
    }
}
