package articles

/**
 * Finds the article id in a docs article address, such as 101 in .../article/101-connecting.
 */
class ArticleIdLookup {
    fun findArticleId(url: String): String? = ARTICLE.find(url)?.groupValues?.get(1)

    private companion object {
        // Matches only at the end. For example, "/article/101-connecting/" gives "101", and no
        // match gives null.
        val ARTICLE = Regex("/article/(\\w+?)(-[^/]*)?/?$")
    }
}
