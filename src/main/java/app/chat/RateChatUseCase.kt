/*
 * Sends a chat rating with optional comments to the API client and reports the outcome as a value
 * rather than an exception.
 */
package app.chat

import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient

internal class RateChatUseCase(private val apiClient: ChatApiClient) {
    /**
     * value is the integer passed to rateChat, so POSITIVE sends 1 and NEGATIVE sends 3.
     */
    enum class Rating(val value: Int) {
        POSITIVE(1),
        NEUTRAL(2),
        NEGATIVE(3),
    }

    sealed class RateResult {
        object Success : RateResult()
        data class Error(val error: Throwable) : RateResult()
    }

    /**
     * Never throws; any failure from the client comes back as RateResult.Error.
     */
    suspend fun rate(rating: Rating, comments: String?): RateResult {
        return try {
            apiClient.rateChat(
                rating = rating.value,
                comments = comments,
            )
            // Success is returned only once rateChat has come back without throwing.
            RateResult.Success
        } catch (throwable: Throwable) {
            RateResult.Error(throwable)
        }
    }
}
