package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.os.Parcelable
import app.chat.ui.AuthorUi
import kotlinx.parcelize.Parcelize
import step.RatingStep

/** The chat rating's screen state: its step, the sentiment picked, the agent and the feedback. */
@Parcelize
internal data class ChatRatingState(
    val step: RatingStep,
    val sentiment: Sentiment?,
    val assignedAgent: AuthorUi?,
    val feedback: String?,
    val isWithinLimit: Boolean,
    val charactersRemaining: Int,
    val isNearLimit: Boolean,
    val isClosing: Boolean = false
) : Parcelable {
    enum class Sentiment { POSITIVE, NEUTRAL, NEGATIVE }
}

/** What the rating tells its view once: loaded, closed, or its outcome. */
internal sealed class RatingEvent {
    object RatingLoaded : RatingEvent()
    object RatingClosed : RatingEvent()
    data class RatingOutcomePosted(val state: RatingOutcome) : RatingEvent()
}

internal enum class RatingOutcome { RatingSubmitted, RatingPrompt }
