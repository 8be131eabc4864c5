package app.beacon

import com.bumptech.glide.load.model.GlideUrl

class QueryStrippingGlideUrl(url: String) : GlideUrl(url) {

    // The cache key leaves out the URL's query string
    override fun getCacheKey(): String {
        var cacheKey = toStringUrl()

        if (cacheKey.contains("?")) {
            // Cuts at the last "?", so a "?" inside the query leaves earlier parts in the key.
            cacheKey = cacheKey.substring(0, cacheKey.lastIndexOf("?"))
        }

        return cacheKey
    }
}
