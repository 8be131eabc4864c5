/*
 * Handles a tap on an attachment by running the holder's onAttachmentClick for the bound event
 * inside presenter.runAction.
 */
package app.chat.adapter

import android.view.View
import app.chat.ui.ChatMediaUi

class AttachmentClickListener(
    private val holder: AgentFileAttachmentViewHolder,
    private val event: ChatMediaUi,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.presenter.runAction {
            holder.onAttachmentClick(event)
        }
    }
}
