/*
 * Fetches one page of conversation previews and drops those with no threads. It pairs them with
 * the server's paging flag and a first-page flag.
 */
package app.beacon.conversations

import app.beacon.data.ArticleApiService

internal class ConversationListLoader(
    private val api: ArticleApiService,
) {
    suspend fun loadConversationList(page: Int): ConversationsResult {
        // Unlike the other loaders, API exceptions propagate to the caller here.
        val data = api.fetchConversations(page)
        // An empty page, or one where every threadCount is 0, yields an empty list while
        // hasMorePages still reflects the server.
        val conversations = data.items.filter { it.threadCount > 0 }
        val hasMore = data.paging.hasMore
        // Pages are treated as 1-based: only page 1 marks an initial load.
        val initLoad = page == 1

        return ConversationsResult(
            conversations = conversations,
            hasMorePages = hasMore,
            initLoad = initLoad,
        )
    }
}
