/*
 * Article screen actions as a sealed BeaconAction hierarchy, letting a when over them cover every
 * case.
 */
package app.home.mvi

import app.mvi.base.BeaconAction

sealed class ArticleIntent : BeaconAction {
    object Close : ArticleIntent()
    data class OpenArticle(val articleId: String) : ArticleIntent()
    /**
     * Carries the tapped url together with a map of linked article urls.
     */
    data class OpenArticleLink(val url: String, val linkedArticleUrls: Map<String, String>) : ArticleIntent()
    object Back : ArticleIntent()
    object Retry : ArticleIntent()
    object Dismiss : ArticleIntent()
    data class SendNegativeRating(val articleId: String) : ArticleIntent()
    data class SendPositiveRating(val articleId: String) : ArticleIntent()
}
