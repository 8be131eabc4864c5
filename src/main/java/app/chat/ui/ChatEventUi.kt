/*
 * Text chat event that maps its own fields onto ChatEventBase, passing the typing flag and both
 * same-author flags through by position.
 */
package app.chat.ui

import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType

/**
 * body, createdAt and isPreviousMessageLineItem are not checked by isSameEventAs, so two items
 * that differ only in these still compare as the same event.
 */
data class ChatEventUi(
        val eventId: String,
        val eventType: ChatEventType,
        val eventStatus: ChatEventStatus,
        val body: String,
        val createdAt: String,
        val eventIsPreviousMessageFromSameAuthor: Boolean,
        val eventIsNextMessageFromSameAuthor: Boolean,
        val isPreviousMessageLineItem: Boolean,
        val eventAuthor: AuthorUi,
        val eventIsUpdatingATypingMessage: Boolean
) : ChatEventBase(
        eventId,
        eventType,
        eventStatus,
        eventAuthor,
        eventIsUpdatingATypingMessage,
        eventIsPreviousMessageFromSameAuthor,
        eventIsNextMessageFromSameAuthor
)
