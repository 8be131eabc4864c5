/*
 * Turns rating intents into ChatRatingState updates and one-off RatingEvents for the chat rating
 * screen. reduce moves the step from RATING through the sentiment choice and feedback to either
 * sent or skipped, while feedback typing only updates the character counter. SendRating starts the
 * rating request with runAsync and posts RATING_SENT straight away, without waiting for the
 * request. ReturnHome, DiscardChanges and SubmitRating all end in postRatingOutcome, which picks
 * the outcome from the step.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating

import android.os.Parcelable
import com.melvinia.common.mvi.MviCoroutineConfig
import com.melvinia.common.mvi.MviReducer
import step.RatingStep
import timber.log.Timber
import app.chat.RateChatUseCase

internal class ChatRatingReducer(
    config: MviCoroutineConfig,
    private val ratingSubmitter: RateChatUseCase
) : MviReducer<RatingIntent, ChatRatingState, RatingEvent>(config) {

    /**
     * Posts RatingLoaded before the state, and only when the restored step is RATING or one of the
     * two ADDING_FEEDBACK steps. Any other step restores just the state.
     */
    override fun onRestoreViewState(viewState: ChatRatingState) {
        Timber.tag("RatingMotion").d("render: ${viewState.step} | restoringState: true")
        when (viewState.step) {
            RatingStep.RATING,
            RatingStep.ADDING_FEEDBACK_COLLAPSED,
            RatingStep.ADDING_FEEDBACK_EXPANDED -> postEvent(RatingEvent.RatingLoaded)
            else -> Unit
        }

        postState(viewState)
    }

    /**
     * Sentiment starts as null. Only PositiveRating, NeutralRating and NegativeRating set it, and
     * SendRating needs it to be set.
     */
    override val initialState = ChatRatingState(
        RatingStep.IDLE,
        null,
        null,
        null,
        true,
        0,
        false
    )

    override val reducerName: String = "ChatRatingReducer"

    override fun reduce(action: RatingIntent, viewState: ChatRatingState) {
        if (action is RatingIntent.Rating) {
            postState(
                viewState.copy(
                    step = RatingStep.RATING,
                    assignedAgent = action.assignedAgent
                )
            )
        } else if (action is RatingIntent.PositiveRating) {
            // Each of the three sentiment intents records its sentiment and collapses the feedback
            // area. RatingSelected below makes the same step change without setting a sentiment.
            postState(
                viewState.copy(
                    step = RatingStep.ADDING_FEEDBACK_COLLAPSED,
                    sentiment = ChatRatingState.Sentiment.POSITIVE
                )
            )
        } else if (action is RatingIntent.NeutralRating) {
            postState(
                viewState.copy(
                    step = RatingStep.ADDING_FEEDBACK_COLLAPSED,
                    sentiment = ChatRatingState.Sentiment.NEUTRAL
                )
            )
        } else if (action is RatingIntent.NegativeRating) {
            postState(
                viewState.copy(
                    step = RatingStep.ADDING_FEEDBACK_COLLAPSED,
                    sentiment = ChatRatingState.Sentiment.NEGATIVE
                )
            )
        } else if (action is RatingIntent.RatingSelected) {
            postState(
                viewState.copy(step = RatingStep.ADDING_FEEDBACK_COLLAPSED)
            )
        } else if (action is RatingIntent.AddFeedback) {
            postState(
                viewState.copy(step = RatingStep.ADDING_FEEDBACK_EXPANDED)
            )
        } else if (action is RatingIntent.SkipRating) {
            postState(
                viewState.copy(step = RatingStep.RATING_SKIPPED)
            )
        } else if (action is RatingIntent.SendRating) {
            // The feedback is trimmed once here, so the request and the stored state hold the same
            // text. A null feedback stays null.
            val feedback = action.feedback?.trim()
            runAsync {
                // The sentiment is read from the state current when the request runs
                val sentiment = checkNotNull(lastViewState.sentiment)
                ratingSubmitter.rate(
                    when (sentiment) {
                        ChatRatingState.Sentiment.POSITIVE -> RateChatUseCase.Rating.POSITIVE
                        ChatRatingState.Sentiment.NEUTRAL -> RateChatUseCase.Rating.NEUTRAL
                        ChatRatingState.Sentiment.NEGATIVE -> RateChatUseCase.Rating.NEGATIVE
                    },
                    feedback
                )
            }

            // Posted without waiting for rate to finish, so the step shows RATING_SENT as soon as
            // the intent is handled.
            postState(
                viewState.copy(
                    step = RatingStep.RATING_SENT,
                    feedback = feedback
                )
            )
        } else if (action is RatingIntent.ReturnHome) {
            postRatingOutcome(viewState)
        } else if (action is RatingIntent.DiscardChanges) {
            // While closing, RatingClosed is posted in place of an outcome event.
            if (viewState.isClosing) {
                postEvent(RatingEvent.RatingClosed)
            } else {
                postRatingOutcome(viewState)
            }
        } else if (action is RatingIntent.SubmitRating) {
            // Forcing RATING_SKIPPED makes postRatingOutcome always post RatingSubmitted. The copy
            // is only passed along and is never posted as state.
            postRatingOutcome(
                viewState.copy(step = RatingStep.RATING_SKIPPED)
            )
        } else if (action is RatingIntent.FeedbackTextChanged) {
            val feedback = action.feedback?.trim()
            // Feedback may hold up to 500 characters; the counter matters within the last 20
            val charactersRemaining = 500 - feedback.orEmpty().length
            val isNearLimit = charactersRemaining <= 20
            val isWithinLimit = charactersRemaining >= 0

            // Posts only when a flag flips, or when the count changes while near the limit. For
            // example, going from 300 to 299 remaining posts nothing, so the state keeps the
            // earlier count.
            if (
                viewState.isNearLimit != isNearLimit ||
                viewState.isWithinLimit != isWithinLimit ||
                isNearLimit && viewState.charactersRemaining != charactersRemaining
            ) {
                postState(
                    viewState.copy(
                        isWithinLimit = isWithinLimit,
                        charactersRemaining = charactersRemaining,
                        isNearLimit = isNearLimit
                    )
                )
            }
        }
    }

    private fun postRatingOutcome(viewState: ChatRatingState) {
        val ratingOutcome = when (viewState.step) {
            // Only a skipped step yields RatingSubmitted. Any other step, including RATING_SENT,
            // yields RatingPrompt.
            RatingStep.RATING_SKIPPED -> RatingOutcome.RatingSubmitted
            else -> RatingOutcome.RatingPrompt
        }

        postEvent(RatingEvent.RatingOutcomePosted(ratingOutcome))
    }
}
