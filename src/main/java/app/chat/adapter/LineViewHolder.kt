package app.chat.adapter

import android.view.View
import app.ui.binding.LineItemBinding

/** A line item across the chat: an agent joined or left, the chat ended. */
internal class LineViewHolder(view: View) : ChatItemViewHolder(view) {
    val binding: LineItemBinding = LineItemBinding.bind(view)
}
