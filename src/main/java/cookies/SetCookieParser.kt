package cookies

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.Response

/**
 * Keeps the cookies the docs responses set and sends them back with later requests to their host.
 */
class SetCookieParser : CookieJar {

    private val cookies = mutableMapOf<String, Cookie>()

    fun storeCookies(response: Response) {
        saveFromResponse(response.request.url, Cookie.parseAll(response.request.url, response.headers))
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // Keyed by domain, path and name, so a later cookie with the same three replaces the
        // earlier one.
        cookies.forEach { this.cookies[it.domain + it.path + it.name] = it }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> = cookies.values.filter { it.matches(url) }
}
