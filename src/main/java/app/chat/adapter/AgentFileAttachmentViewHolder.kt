/*
 * Finds the row's avatar, bubble, attachment content and root views once, when the row is built.
 * Attachment taps are handed to the callback the adapter supplied.
 */
package app.chat.adapter

import android.view.View
import app.chat.ui.ChatMediaUi
import app.ui.binding.AttachmentBinding
import app.ui.binding.AvatarAttachmentBinding
import com.melvinia.beacon.ui.R

/** A file an agent sent: its name opens it. */
internal class AgentFileAttachmentViewHolder(
    view: View,
    val onAttachmentClick: (ChatMediaUi) -> Unit
) : ChatItemViewHolder(view) {
    val binding = AvatarAttachmentBinding(
        view.findViewById(R.id.chatItemAuthorAvatar),
        view.findViewById(R.id.chatItemBubble),
        AttachmentBinding.bind(view.findViewById(R.id.chatItemBubbleContent)),
        view.findViewById(R.id.chatItemRootContainer)
    )

    fun attachmentClicked(item: ChatMediaUi) = onAttachmentClick(item)
}
