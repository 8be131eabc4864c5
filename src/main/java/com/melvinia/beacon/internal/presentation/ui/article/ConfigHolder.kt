package com.melvinia.beacon.internal.presentation.ui.article

import com.melvinia.beacon.internal.core.model.ArticleDetailsApi

/**
 * An article on the article screen's stack, as far as it has loaded.
 */
sealed class ConfigHolder {
    /**
     * Every state carries the id, so a stack entry keeps its key from Loading through Loaded,
     * Failed or NotFound.
     */
    abstract fun getArticleId(): String

    data class Loading(val id: String) : ConfigHolder() {
        override fun getArticleId() = id
    }

    /**
     * The id comes from details, so this entry lands under the Loading entry's key only if the
     * served details carry the id asked for. Flags default to all false.
     */
    data class Loaded(val details: ArticleDetailsApi, val flags: Flags) : ConfigHolder() {
        override fun getArticleId() = details.id

        /** Where the customer's rating of the article stands. */
        data class Flags(
            val isFeedbackPending: Boolean = false,
            val isFeedbackFailed: Boolean = false,
            val isNegativeRating: Boolean = false
        )
    }

    data class Failed(val id: String) : ConfigHolder() {
        override fun getArticleId() = id
    }

    /**
     * Kept apart from Failed, so a missing article and a failed load can be told apart.
     */
    data class NotFound(val id: String) : ConfigHolder() {
        override fun getArticleId() = id
    }
}
