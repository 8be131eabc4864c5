/*
 * Fetches one conversation and looks up a cached draft under its id. Any Exception becomes
 * ConversationResult.Error instead of being thrown.
 */
package app.beacon.conversations

import app.beacon.data.ArticleApiService
import app.draft.DraftCache

internal class ConversationLoader(
    private val api: ArticleApiService,
    private val draftStore: DraftCache,
) {
    suspend fun loadConversation(conversationId: String): ConversationResult {
        // A failure in loadDraft also produces Error, even when the fetch itself succeeded.
        return try {
            val data = api.fetchConversation(conversationId)
            val draft = draftStore.loadDraft()[conversationId]
            // A missing entry and an empty string both count as having no draft.
            val hasDraft = !draft.isNullOrEmpty()
            ConversationResult.Success(
                conversation = data,
                hasDraft = hasDraft,
            )
        } catch (e: Exception) {
            ConversationResult.Error(e)
        }
    }
}
