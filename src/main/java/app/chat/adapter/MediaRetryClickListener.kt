/*
 * Click listener that asks the customer row holder to retry one media item, passing along the
 * ChatMediaUi it was built with.
 */
package app.chat.adapter

import android.view.View
import app.chat.ui.ChatMediaUi

internal class MediaRetryClickListener(
    private val holder: CustomerChatItemViewHolder,
    private val mediaUi: ChatMediaUi
) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.onMediaRetry(mediaUi)
    }
}
