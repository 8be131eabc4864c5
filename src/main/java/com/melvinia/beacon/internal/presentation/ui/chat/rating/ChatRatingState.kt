package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.os.Parcelable
import app.chat.ui.AuthorUi
import com.melvinia.beacon.ui.R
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

    /** The step as RatingView draws it. */
    enum class RatingState { IDLE, RATING_STARTED, RATING_SELECTED, SUBMITTING, SUBMITTED, SKIPPED }

    // What RatingView reads, under its names.
    val ratingState: RatingState
        get() = when (step) {
            // The when has no else, so a new RatingStep will not compile until it is mapped.
            RatingStep.IDLE -> RatingState.IDLE
            RatingStep.RATING -> RatingState.RATING_STARTED
            RatingStep.ADDING_FEEDBACK_COLLAPSED -> RatingState.RATING_SELECTED
            RatingStep.ADDING_FEEDBACK_EXPANDED -> RatingState.SUBMITTING
            RatingStep.RATING_SENT -> RatingState.SUBMITTED
            RatingStep.RATING_SKIPPED -> RatingState.SKIPPED
        }
    /**
     * Submitting is allowed only while the feedback is within the limit.
     */
    val submitEnabled: Boolean get() = isWithinLimit
    /**
     * The remaining count, not the count typed.
     */
    val characterCount: Int get() = charactersRemaining
    val charCountVisible: Boolean get() = isNearLimit
    /**
     * A color resource id, not a color value, so it must be resolved before use. Warning color
     * within the limit, error color past it.
     */
    val charCountColor: Int
        get() = if (isWithinLimit) R.color.hs_beacon_feedback_char_count_warning_color else R.color.hs_beacon_feedback_char_count_error_color
}

/** What the rating tells its view once: loaded, closed, or its outcome. */
internal sealed class RatingEvent {
    object RatingLoaded : RatingEvent()
    object RatingClosed : RatingEvent()
    /**
     * Carries whether the rating was submitted or is still being asked for.
     */
    data class RatingOutcomePosted(val state: RatingOutcome) : RatingEvent()
}

internal enum class RatingOutcome { RatingSubmitted, RatingPrompt }
