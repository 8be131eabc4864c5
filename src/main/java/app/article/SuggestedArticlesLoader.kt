/*
 * Builds the suggested-article list from the valid datastore entries, keeping at most five, and
 * resolves each into an API model. When no valid entries remain, it returns the suggestions
 * fetched from the API service instead.
 */
package app.article

import app.beacon.data.ArticleApiService
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.ArticleApi
import com.melvinia.beacon.internal.core.model.BeaconArticlesSuggestionConverter
import com.melvinia.beacon.model.SuggestedArticle
import timber.log.Timber

internal class SuggestedArticlesLoader(
    private val datastore: BeaconDatastore,
    private val apiService: ArticleApiService,
    private val converter: BeaconArticlesSuggestionConverter
) {
    suspend fun loadSuggestions(): List<ArticleApi> {
        val suggestions = datastore.suggestionArticles.filter { it.isValid() }
            .let {
                // For example, seven valid entries are cut to the first five, with a warning
                // logged.
                if (it.size > MAX_LIMIT) {
                    Timber.w("You cannot suggest more than $MAX_LIMIT articles. Leaving the first $MAX_LIMIT on the list.")
                    it.subList(0, MAX_LIMIT)
                } else {
                    it
                }
            }

        return if (suggestions.isEmpty()) apiService.fetchSuggestions()
        else suggestions.mapSuggestions()
    }

    suspend fun List<SuggestedArticle>.mapSuggestions(): List<ArticleApi> {
        // Id entries need one fetch per article, issued in list order, while url entries convert
        // locally; any other kind is dropped from the result.
        return mapNotNull { suggestion ->
            when (suggestion) {
                is SuggestedArticle.SuggestedArticleWithId ->
                    converter.map(apiService.fetchArticle(suggestion.id))
                is SuggestedArticle.SuggestedArticleWithUrl ->
                    converter.map(suggestion)
                else -> null
            }
        }
    }

    private companion object {
        const val MAX_LIMIT = 5
    }
}
