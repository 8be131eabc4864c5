package app.chat.adapter

import android.view.View
import app.ui.binding.AgentMessageItemBinding

/** An agent's (or the system's) text, or the agent's typing dots. */
internal class AgentMessageViewHolder(view: View) : ChatItemViewHolder(view) {
    /**
     * The binding is made once, over the whole row view.
     */
    val binding: AgentMessageItemBinding = AgentMessageItemBinding.bind(view)
}
