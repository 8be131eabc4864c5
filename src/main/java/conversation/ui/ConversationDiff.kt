/*
 * Matches conversation preview rows by id and compares their contents with equals, so when a field
 * changes under the same id, the row is rebound instead of removed and reinserted.
 */
package conversation.ui

import androidx.recyclerview.widget.DiffUtil
import com.melvinia.beacon.internal.domain.model.ConversationPreviewApi

abstract class ConversationDiff {

    companion object {

        val diffCallback = object : DiffUtil.ItemCallback<ConversationPreviewApi>() {

            override fun areItemsTheSame(oldItem: ConversationPreviewApi, newItem: ConversationPreviewApi) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ConversationPreviewApi, newItem: ConversationPreviewApi) =
                oldItem == newItem
        }
    }

}
