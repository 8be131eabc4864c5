/*
 * Common base for chat list items, holding the id, type, status and author, plus flags that mark
 * when neighbouring items share an author.
 */
package app.chat.ui

import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import java.io.Serializable

abstract class ChatEventBase(
        open val id: String,
        open val type: ChatEventType,
        open val status: ChatEventStatus,
        val author: AuthorUi,
        val isUpdatingTypingMessage: Boolean = false,
        val isPreviousFromSameAuthor: Boolean = false,
        val isNextFromSameAuthor: Boolean = false
) : Serializable {

    /**
     * Type, the previous-from-same-author flag and the typing flag are not compared, so two items
     * that differ only in those count as the same event.
     */
    open fun isSameEventAs(other: ChatEventBase): Boolean {
        return id == other.id
                && status == other.status
                && author.id == other.author.id
                && other.isNextFromSameAuthor == isNextFromSameAuthor
    }
}
