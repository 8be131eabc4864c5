/*
 * Defines the closed set of user actions the rating screen sends to its view model through
 * interpret. Rating and SendRating carry an agent and a feedback text; the rest are plain objects.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import app.chat.ui.AuthorUi

sealed class RatingIntent {

    internal object PositiveRating : RatingIntent()
    internal object NeutralRating : RatingIntent()
    internal object NegativeRating : RatingIntent()
    internal data class Rating(val assignedAgent: AuthorUi) : RatingIntent()
    internal object RatingSelected : RatingIntent()
    internal object AddFeedback : RatingIntent()
    internal data class SendRating(val feedback: String?) : RatingIntent()
    internal object SubmitRating : RatingIntent()
    internal object ReturnHome : RatingIntent()
    internal object SkipRating : RatingIntent()
    internal object DiscardChanges : RatingIntent()
    internal data class FeedbackTextChanged(val feedback: String?) : RatingIntent()

    /**
     * Objects print only their simple class name, for example SkipRating. The data classes
     * generate their own toString, which replaces this one and shows their fields.
     */
    override fun toString(): String {
        return this::class.java.simpleName
    }
}
