/*
 * Carries the display data for an unfurled link preview and passes its id, status and author to
 * ChatEventBase, with the event type fixed to unfurledMedia.
 */
package app.chat.ui

import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType

data class ChatUnfurledMediaUi(
    val unfurledMediaId: String,
    val unfurledMediaStatus: ChatEventStatus,
    val unfurledMediaAuthorUi: AuthorUi,
    val url: String,
    val unfurlMediaType: String,
    val title: String,
    val description: String,
    val thumbnailUrl: String,
    val mime: String,
    val html: String
) : ChatEventBase(
    id = unfurledMediaId,
    type = ChatEventType.unfurledMedia,
    status = unfurledMediaStatus,
    unfurledMediaAuthorUi,
    true,
    false
)
