/*
 * Sends a positive or negative rating for one article and reports the outcome as a FeedbackResult,
 * catching every exception so none escapes to the caller.
 */
package app.article

import app.beacon.data.ArticleApiService
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackRatingApi.negative as NEGATIVE
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackRatingApi.positive as POSITIVE
import com.melvinia.beacon.internal.presentation.extensions.is409
import retrofit2.HttpException

internal class SubmitArticleFeedback(
    private val apiService: ArticleApiService
) {
    suspend fun submitFeedback(
        rating: FeedbackRating,
    ): FeedbackResult {
        return try {
            val articleId = rating.articleId
            // The when is exhaustive over the sealed FeedbackRating, so adding a subtype forces a
            // new branch here.
            val ratingApi = when (rating) {
                is FeedbackRating.Positive -> POSITIVE
                is FeedbackRating.Negative -> NEGATIVE
            }

            apiService.sendArticleFeedback(
                articleId = articleId,
                body = ArticleFeedbackBodyApi(ratingApi)
            )

            FeedbackResult.Submitted
        } catch (e: Exception) {
            // An HTTP 409 is read as the article having already been rated, and every other
            // exception, including network errors, becomes Failure.
            if (e is HttpException && e.is409()) FeedbackResult.AlreadyRated
            else FeedbackResult.Failure
        }
    }

    /**
     * Each rating carries the article id it applies to, so one value chooses both direction and
     * target.
     */
    sealed class FeedbackRating {
        abstract val articleId: String

        data class Positive constructor(override val articleId: String) : FeedbackRating()
        data class Negative constructor(override val articleId: String) : FeedbackRating()
    }

    sealed class FeedbackResult {
        object Submitted : FeedbackResult()
        object Failure : FeedbackResult()
        object AlreadyRated : FeedbackResult()
    }
}
