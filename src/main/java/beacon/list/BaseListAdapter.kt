/*
 * Adapts a list of conversation previews to holders that subclasses create, and passes each tap on
 * to the conversation listener.
 */
package beacon.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melvinia.beacon.internal.domain.model.ConversationPreviewApi
import com.melvinia.beacon.internal.presentation.ui.conversations.ConversationsActivity

/**
 * A list of the customer's conversations; a tapped one goes to the listener.
 */
abstract class BaseListAdapter(
    diffCallback: DiffUtil.ItemCallback<ConversationPreviewApi>,
    private val conversationListener: ConversationsActivity.ConversationListener
) : ListAdapter<ConversationPreviewApi, BaseListAdapter.BaseViewHolder>(diffCallback) {

    /**
     * Subclasses implement this overload, which takes the view type first; the framework override
     * below forwards to it.
     */
    abstract fun onCreateViewHolder(viewType: Int, parent: ViewGroup): BaseViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = onCreateViewHolder(viewType, parent)

    /**
     * The click lambda casts its argument, so a holder must pass back a ConversationPreviewApi or
     * the cast throws.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.bind(getItem(position)) { conversationListener.onConversationClicked(it as ConversationPreviewApi) }

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind receives the item as Any along with the click callback; calling itemClick with the
         * item reports the tap.
         */
        abstract fun bind(item: Any, itemClick: (Any) -> Unit)
    }
}
