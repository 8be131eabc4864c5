/*
 * Looks up the title, description and root container views of a link preview row once, at
 * construction, so later binding can reuse them.
 */
package app.chat.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melvinia.beacon.ui.R

internal class UnfurledLinkViewHolder(view: View) : ChatItemViewHolder(view) {
    val titleView: TextView = view.findViewById(R.id.chatItemUnfurledTitle)
    val descriptionView: TextView = view.findViewById(R.id.chatItemUnfurledDescription)
    val rootContainer: ViewGroup = view.findViewById(R.id.chatItemRootContainer)
}
