/*
 * Runs one page of an article search: the first page records the query in the timeline, then the
 * API result is converted to UI models and wrapped in a SearchState that separates a fresh search
 * from a further page.
 */
package app.article

import app.beacon.data.ArticleApiService
import app.model.SearchState
import app.beacon.timeline.TimelineStore
import com.melvinia.beacon.internal.core.model.ArticleApi
import com.melvinia.beacon.internal.domain.model.ArticleUI

internal class ArticleSearch(
    private val apiService: ArticleApiService,
    private val timeline: TimelineStore
) {
    suspend fun searchArticles(
        page: Int,
        query: String
    ): SearchState {
        // Only page 1 logs the query, so paging through results records one timeline event per
        // search.
        if (page == 1) {
            timeline.addSearchEvent(query)
        }

        val response = apiService.searchArticles(page, query)

        return when {
            // An empty first page yields Cleared, while an empty later page still becomes
            // SearchMore with no items.
            page == 1 && response.items.isEmpty() -> SearchState.Cleared
            page == 1 -> {
                SearchState.SearchInitial(
                    items = response.items.toUiModels(),
                    hasMore = response.paging.hasMore
                )
            }
            else -> {
                SearchState.SearchMore(
                    items = response.items.toUiModels(),
                    hasMore = response.paging.hasMore
                )
            }
        }
    }

    companion object {
        fun List<ArticleApi.ArticleDocPreview>.toUiModels(): List<ArticleUI> {
            return this.map { ArticleUI.fromArticleSearch(it) }
        }
    }
}
