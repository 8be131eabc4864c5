/*
 * Sends a plain reply and returns Idle on success or Error on any Exception; other Throwables
 * still propagate.
 */
package app.beacon.conversations

import app.beacon.data.ArticleApiService

class SendReplyUseCase(private val replyGateway: ArticleApiService) {
    suspend fun execute(conversationId: String, body: String): LoadResult {
        return try {
            replyGateway.sendConversationReply(conversationId, body)
            LoadResult.Idle
        } catch (error: Exception) {
            LoadResult.Error(error)
        }
    }
}
