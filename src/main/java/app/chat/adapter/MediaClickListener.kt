/*
 * Click listener that hands a call to holder.onMediaClick for one media item to the holder's
 * mediaActions, rather than calling it directly.
 */
package app.chat.adapter

import android.view.View
import app.chat.ui.ChatMediaUi

internal class MediaClickListener(
    private val holder: CustomerChatItemViewHolder,
    private val mediaUi: ChatMediaUi
) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.mediaActions.submit(
            action = { holder.onMediaClick(mediaUi) }
        )
    }
}
