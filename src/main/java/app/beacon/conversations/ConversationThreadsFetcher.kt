/*
 * Fetches one page of a conversation's threads. It returns Success with the server's hasMore flag,
 * or Error holding any Exception instead of throwing.
 */
package app.beacon.conversations

import app.beacon.data.ArticleApiService

internal class ConversationThreadsFetcher(
    private val api: ArticleApiService,
) {
    suspend fun fetchThreads(page: Int, conversationId: String): ThreadsResult {
        return try {
            val data = api.fetchConversationThreads(page, conversationId)
            val hasMore = data.paging.hasMore
            ThreadsResult.Success(data, hasMore)
        } catch (e: Exception) {
            ThreadsResult.Error(e)
        }
    }
}
