package com.melvinia.beacon.internal.core.model

/**
 * An article as lists show it: a docs article, or a plain link.
 */
sealed class ArticleApi {
    /**
     * url may be null, and preview is null unless it is given.
     */
    data class ArticleDocPreview(val id: String, val name: String, val url: String?, val preview: String? = null) : ArticleApi()
    data class ArticleLink(val text: String, val url: String) : ArticleApi()
}

data class ArticleDetailsApi(
    val id: String,
    val name: String,
    val text: String,
    val url: String?,
    val related: List<ArticleApi.ArticleDocPreview> = emptyList()
)

data class PagingApi(val page: Int, val pages: Int, val pageSize: Int = 0, val count: Int = 0) {
    /**
     * Page numbers run from 1 up to pages: page 2 of 3 has more, page 3 of 3 does not, and zero
     * pages never has more.
     */
    val hasMore: Boolean
        get() = page < pages
}

data class ArticleSearchResponseApi(
    val items: List<ArticleApi.ArticleDocPreview>,
    val paging: PagingApi
)

/**
 * A suggestion as the API serves it: type "article" (id, name, url) or "link" (text, url).
 */
data class ArticleSuggestionApi(val type: String, val suggestion: Map<String, String>)

data class ArticleSuggestionsResponseApi(val items: List<ArticleSuggestionApi>)

data class RegisterPushTokenRequestBodyApi(val token: String)

data class SubscribePushRequestBodyApi(val deviceId: String)

data class CollectionApi(val id: Int, val name: String, val articleCount: Int = 0)

data class CollectionsApi(val items: List<CollectionApi>)
