/*
 * Turns a URL into a link action, preferring a linked article's value, then an article id found in
 * the URL, then loading the URL externally.
 */
package links

import articles.ArticleIdLookup

class LinkResolver(val articleIdLookup: ArticleIdLookup) {

  fun resolve(url: String, linkedArticleUrls: Map<String, String>): LinkAction {
    val articleId = articleIdLookup.findArticleId(url)
    // Looks up by the found article id, or by the raw URL when no id is found.
    val linkedArticleUrl = linkedArticleUrls[articleId ?: url]
    return when (linkedArticleUrl) {
      null -> {
        // No linked article: open the id found in the URL, or else the URL outside.
        val articleIdFromUrl = articleIdLookup.findArticleId(url)
        when (articleIdFromUrl) {
          null -> LinkAction.LoadExternalLink(url)
          else -> LinkAction.LoadArticle(articleIdFromUrl)
        }
      }
      else -> LinkAction.LoadArticle(linkedArticleUrl)
    }
  }

  sealed class LinkAction {
    object NoAction : LinkAction()
    data class LoadArticle(val articleId: String) : LinkAction()
    data class LoadExternalLink(val url: String) : LinkAction()
  }
}
