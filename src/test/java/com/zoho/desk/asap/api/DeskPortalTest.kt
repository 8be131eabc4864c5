/*
 * Tests the desk SDK start and its knowledge base calls under Robolectric against local
 * DeskPortalServer instances, each opened through portal() and closed after every test.
 * configZohoDesk stores the portal's url in the session preferences, calls the app's private
 * configZohoDesk by reflection, then polls until the portal has logged a request; started() waits
 * further, until a desk key is stored. answer() turns a callback-style SDK call into a value: the
 * callback completes a CompletableFuture, and the main looper is idled until it is done, so
 * callbacks posted there get to run.
 */
package com.zoho.desk.asap.api

import android.os.Looper
import com.android.bytesbee.vpnapp.activity.UIApplication
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.zoho.desk.asap.api.response.KBArticle
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.DeskPortalServer

/** The desk SDK as the app starts it, against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeskPortalTest {
    /**
     * Cast to the app's own UIApplication so that its private configZohoDesk can be invoked on
     * this instance.
     */
    private val app = RuntimeEnvironment.getApplication() as UIApplication
    /**
     * The app id from the app's own strings; a portal built with it issues a desk key, while one
     * built with any other id refuses, as the first test shows.
     */
    private val appId = app.getString(com.ralrenex.analytics.R.string.zoho_app_id)
    /**
     * Every portal a test opens, so that stop() can close each one after the test.
     */
    private val portals = mutableListOf<DeskPortalServer>()

    @After
    fun stop() = portals.forEach { it.close() }

    private fun portal(appId: String) = DeskPortalServer(appId, 803148860L).also { portals += it }

    /** Runs the app's own desk start against the portal and waits for its desk key request. */
    private fun configZohoDesk(portal: DeskPortalServer) {
        SessionManager.mInstance.pref.edit().putString("desk_portal_domain", portal.url()).commit()
        UIApplication::class.java.getDeclaredMethod("configZohoDesk").apply { isAccessible = true }.invoke(app)
        // Returns once the first request arrives, not once it is answered, so callers that need
        // the key must wait again.
        await { portal.requests.isNotEmpty() }
    }

    /** The app started against a portal that knows it, once it holds the desk key. */
    private fun started() = portal(appId).also {
        configZohoDesk(it)
        // deskKey stays empty until the portal's answer is stored, so a non-empty key marks the
        // start as done.
        await { ZohoDeskPrefUtil.getInstance(app).deskKey != "" }
    }

    /** The answer a request gives its callback (on the main thread, as Retrofit calls back on Android). */
    private fun <T> answer(request: (CompletableFuture<T>) -> Unit): T =
        CompletableFuture<T>().also(request).also { f -> await { f.isDone } }.get(0, TimeUnit.SECONDS)

    /**
     * A failure completes the future exceptionally, so the get() in answer() throws instead of
     * returning an article.
     */
    private fun articleCallback(f: CompletableFuture<KBArticle>) = object : ZDPortalCallback.ArticleDetailsCallback {
        override fun onArticleDetailsDownloaded(article: KBArticle) { f.complete(article) }
        override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
    }

    /**
     * Polls for at most 10 seconds and returns quietly on timeout, leaving the next assertion to
     * fail.
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Sleeps 100 ms more even when done() already held, which gives work that follows the
        // awaited event time to finish.
        Thread.sleep(100)
    }

    @Test
    fun initDeskKeepsTheKeyThePortalIssuesAndNoKeyFromAPortalThatRefuses() {
        // This portal does not know the app id, so the start leaves the key empty.
        configZohoDesk(portal("another-app"))
        assertEquals("", ZohoDeskPrefUtil.getInstance(app).deskKey)

        val portal = portal(appId)
        configZohoDesk(portal)
        await { ZohoDeskPrefUtil.getInstance(app).deskKey != "" }
        // Exactly one request reached the portal, and it was the key fetch.
        assertEquals(listOf("GET deskKey"), portal.requests)
        assertEquals(16, ZohoDeskPrefUtil.getInstance(app).deskKey.length)

        // A later start keeps the key and asks for none.
        configZohoDesk(portal)
        // The stored key means no new request is sent; the wait inside configZohoDesk still
        // returns at once, because the list already holds one request.
        assertEquals(listOf("GET deskKey"), portal.requests)
    }

    @Test
    fun knowledgeBaseArticlesComeFromThePortal() {
        val portal = started()
        // The query map sets the category, paging and locale; the portal answers with a single
        // title for them.
        val page = answer<KBArticlesList> { f ->
            ZDPortalKBAPI.getArticlesList(object : ZDPortalCallback.ArticlesCallback {
                override fun onArticlesDownloaded(articles: KBArticlesList) { f.complete(articles) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            }, hashMapOf("categoryId" to "101", "from" to "2", "limit" to "50", "locale" to "en"))
        }
        assertEquals(listOf("Choosing a server"), page.data.map { it.title })

        val article = answer<KBArticle> { ZDPortalKBAPI.getArticleDetails(articleCallback(it), "1001", "en", hashMapOf()) }
        assertEquals("Tap the connect button and allow the VPN request.", article.answer)
        val byPermalink = answer<KBArticle> { ZDPortalKBAPI.getArticleDetailsWithPermalink(articleCallback(it), hashMapOf("permalink" to "cancel-a-subscription")) }
        // The lookup by permalink resolves to article 1003.
        assertEquals("1003", byPermalink.id)
        val key = ZohoDeskPrefUtil.getInstance(app).deskKey
        // Article paths carry the stored desk key, so this checks that the key the portal issued
        // is used on later calls.
        assertTrue(portal.requests.contains("GET portals/$key/kbArticles/1001"))
    }
}
