/*
 * Fetches one article's details, logs a viewed event on success, and reduces any thrown exception
 * to Failure or, for an HTTP 404, NotFound.
 */
package app.article

import app.beacon.data.ArticleApiService
import app.beacon.timeline.TimelineStore
import com.melvinia.beacon.internal.core.model.ArticleDetailsApi
import com.melvinia.beacon.internal.presentation.extensions.is404
import retrofit2.HttpException

internal class GetArticleDetails(
    private val apiService: ArticleApiService,
    private val timeline: TimelineStore
) {

    suspend fun fetchDetails(id: String): Result {
        return try {
            val result = apiService.fetchArticle(id)
            // Runs only after the fetch returns, so failed lookups record no view.
            timeline.addArticleViewedEvent(result.name, result.url)
            Result.Success(result)
        } catch (e: Exception) {
            if (e is HttpException && e.is404()) Result.NotFound else Result.Failure
        }
    }

    sealed class Result {
        data class Success(val articleDetailsApi: ArticleDetailsApi) : Result()
        object Failure : Result()
        object NotFound : Result()
    }
}
