package com.melvinia.beacon.model

/**
 * An article suggestion set by the app: by article id, or by a link with its text.
 */
sealed class SuggestedArticle {
    /**
     * isValid rejects blank or whitespace-only ids.
     */
    data class SuggestedArticleWithId(val id: String) : SuggestedArticle()
    /**
     * Both text and url must be non-blank to pass isValid.
     */
    data class SuggestedArticleWithUrl(val text: String, val url: String) : SuggestedArticle()

    /** An id, or a link with its text, that is not blank. */
    fun isValid() = when (this) {
        is SuggestedArticleWithId -> id.isNotBlank()
        is SuggestedArticleWithUrl -> text.isNotBlank() && url.isNotBlank()
    }
}
