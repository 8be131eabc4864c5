package step

/** Where the chat rating stands, from idle through rating and feedback to sent or skipped. */
enum class RatingStep {
    IDLE,
    RATING,
    /**
     * Feedback has two steps, collapsed and expanded, both before sent or skipped.
     */
    ADDING_FEEDBACK_COLLAPSED,
    ADDING_FEEDBACK_EXPANDED,
    RATING_SKIPPED,
    RATING_SENT
}
