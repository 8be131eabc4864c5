package com.melvinia.beacon.internal.domain.model

import com.melvinia.beacon.internal.core.model.ArticleApi
import java.io.Serializable

/**
 * An article as the lists show it: a docs article with its preview, or a plain link.
 */
sealed class ArticleUI : Serializable {
    abstract val title: String

    companion object {
        /**
         * The when has no else, so a new kind of ArticleApi needs a branch here before this
         * compiles.
         */
        fun fromApi(article: ArticleApi): ArticleUI = when (article) {
            is ArticleApi.ArticleDocPreview -> fromArticleSearch(article)
            is ArticleApi.ArticleLink -> ArticleLinkUI(article.text, article.url)
        }

        /**
         * The article's name becomes the title.
         */
        fun fromArticleSearch(article: ArticleApi.ArticleDocPreview): ArticleUI =
            ArticleDocUI(article.id, article.name, article.preview, article.url)
    }
}

/**
 * ArticleUI is Serializable, so every property of a subclass must be serializable too, as these
 * Strings are.
 */
data class ArticleDocUI(val id: String, override val title: String, val preview: String?, val url: String?) : ArticleUI()

data class ArticleLinkUI(override val title: String, val url: String) : ArticleUI()
