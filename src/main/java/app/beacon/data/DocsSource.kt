/*
 * Declares the suspend calls for agents, articles, collections, suggestions, replies and custom
 * fields, shared by the cached repository and the remote source that extend it. Each call suspends
 * until its data arrives.
 */
package app.beacon.data

import com.melvinia.beacon.internal.core.model.ArticleApi
import com.melvinia.beacon.internal.core.model.ArticleDetailsApi
import com.melvinia.beacon.internal.core.model.ArticleSearchResponseApi
import com.melvinia.beacon.internal.core.model.CollectionApi
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.domain.model.CustomField

/**
 * The agents and docs calls, the same whether cached or remote.
 */
interface DocsSource {
    suspend fun fetchAgents(): List<BeaconAgent>

    /**
     * Articles load either by an Int id with an optional slug here, or by a String id through
     * loadArticle.
     */
    suspend fun loadArticleById(id: Int, slug: String?): ArticleDetailsApi

    suspend fun searchArticles(query: String): ArticleSearchResponseApi

    suspend fun sendArticleFeedback(articleId: String, body: ArticleFeedbackBodyApi)

    suspend fun loadArticle(id: String): ArticleDetailsApi

    /**
     * The list comes back as the same search response type that searchArticles returns.
     */
    suspend fun loadArticleList(id: Int, callback: String): ArticleSearchResponseApi

    suspend fun loadContentPage(limit: Int): ArticleSearchResponseApi

    suspend fun loadCollections(): List<CollectionApi>

    suspend fun loadSuggestions(): List<ArticleApi>

    /**
     * Sends a message to the given path and returns no data.
     */
    suspend fun sendConversationReply(path: String, message: String)

    suspend fun loadCustomFields(): List<CustomField>
}
