package app.chat.adapter

import android.view.View
import app.ui.binding.TwoLabelBinding
import com.melvinia.beacon.ui.R

/** A link an agent sent, unfurled to its title and description. */
internal class AgentUnfurledMediaViewHolder(view: View) : ChatItemViewHolder(view) {
    /**
     * Each id is looked up once, so the row layout must hold all four.
     */
    val binding = TwoLabelBinding(
        view.findViewById(R.id.chatItemBubble),
        view.findViewById(R.id.chatItemRootContainer),
        view.findViewById(R.id.chatItemUnfurledTitle),
        view.findViewById(R.id.chatItemUnfurledDescription)
    )
}
