/*
 * Outcome of loading one conversation: the data plus a draft flag, or the caught failure.
 */
package app.beacon.conversations

import com.melvinia.beacon.internal.domain.model.ConversationApi

sealed class ConversationResult {
    data class Success(
        val conversation: ConversationApi,
        val hasDraft: Boolean,
    ) : ConversationResult()

    data class Error(val throwable: Throwable) : ConversationResult()
}
