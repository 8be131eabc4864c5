/*
 * Three overloads each turn one source type into an ArticleApi.
 */
package com.melvinia.beacon.internal.core.model

import com.melvinia.beacon.model.SuggestedArticle

/**
 * Turns suggestions, whatever their source, into the articles the lists show.
 */
class BeaconArticlesSuggestionConverter {

    /**
     * Only the type "link" gives an ArticleLink; any other type gives a doc preview. getValue
     * throws if a required key is absent, while url uses get and may be null.
     */
    fun map(suggestion: ArticleSuggestionApi): ArticleApi = with(suggestion.suggestion) {
        if (suggestion.type == "link") ArticleApi.ArticleLink(getValue("text"), getValue("url"))
        else ArticleApi.ArticleDocPreview(getValue("id"), getValue("name"), get("url"))
    }

    /**
     * Keeps only the id, name and url; the text and related articles are dropped.
     */
    fun map(details: ArticleDetailsApi): ArticleApi = ArticleApi.ArticleDocPreview(details.id, details.name, details.url)

    fun map(suggestion: SuggestedArticle.SuggestedArticleWithUrl): ArticleApi =
        ArticleApi.ArticleLink(suggestion.text, suggestion.url)
}
