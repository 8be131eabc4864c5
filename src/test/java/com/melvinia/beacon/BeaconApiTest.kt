/*
 * Tests the chat SDK's API service against ChatServer: how long its config and agent caches last,
 * and how each customer is kept to their own data. The device clock is replaced by the mutable
 * field now, so cache expiry is stepped by moving now rather than by waiting. The server records
 * each request line and authorization header, and count and the assertions read them back. Errors
 * from the server reach the caller as Retrofit HttpExceptions.
 */
package com.melvinia.beacon

import app.beacon.BeaconColors
import app.beacon.BotMessageProvider
import app.beacon.data.ArticleApiService
import app.beacon.data.ChatDataSource
import app.beacon.di.KoinScopeProvider
import app.form.FormFieldValues
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.core.util.DeviceTime
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackRatingApi
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime
import retrofit2.HttpException
import standin.ChatServer

/** The chat SDK's API client and its caching repository, against the chat stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BeaconApiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ChatServer(app.getString(R.string.beacon_id))
    /**
     * Read on every DeviceTime call through the lambda bound in start(), so reassigning it moves
     * the SDK's clock.
     */
    private var now = LocalDateTime.of(2026, 1, 5, 12, 0, 0)

    @Before
    fun start() {
        startChatSdk(server)
        // Must follow startChatSdk; allowOverride = true replaces the SDK's own DeviceTime binding
        // with one that returns now.
        KoinScopeProvider.getKoin().loadModules(listOf(module { single<DeviceTime> { DeviceTime { now } } }), allowOverride = true)
    }

    @After
    fun stop() = server.close()

    /**
     * Counts exact matches of a method-and-path line among the recorded requests.
     */
    private fun count(request: String) = server.requests.count { it == request }

    @Test
    fun configIsFetchedOncePerMinuteAndAgentsOncePerThreeMinutes() {
        val repository = KoinScopeProvider.getKoin().get<ArticleApiService>()
        val config = "GET /v1/${Beacon.a().beaconId}"
        val agents = "$config/agents"

        // Traces the cache: the first DEFAULT fetch makes request 1. At +60 s, DEFAULT and CACHE
        // are both still served from the cache, so the count stays at 1. At +61 s, DEFAULT fetches
        // again (2), and REMOTE_ONLY always fetches (3).
        assertEquals("Example VPN Support", sdkCall { repository.fetchConfig(ChatDataSource.DEFAULT) }.companyName)
        now = now.plusSeconds(60)
        sdkCall { repository.fetchConfig(ChatDataSource.DEFAULT) }
        sdkCall { repository.fetchConfig(ChatDataSource.CACHE) }
        assertEquals(1, count(config))
        now = now.plusSeconds(1)
        sdkCall { repository.fetchConfig(ChatDataSource.DEFAULT) }
        sdkCall { repository.fetchConfig(ChatDataSource.REMOTE_ONLY) }
        assertEquals(3, count(config))
        // The valid config hands its colour and labels on.
        assertEquals(0xFF2E7D32.toInt(), KoinScopeProvider.getKoin().get<BeaconColors>().primaryColor)
        assertEquals("Nothing found for that", KoinScopeProvider.getKoin().get<BotMessageProvider>().labels["noResultsLabel"])

        // Agents are cached longer: still 1 request at +180 s, and a second one at +181 s.
        assertEquals(listOf("Maya Lund", "Omar Reyes"), sdkCall { repository.fetchAgents() }.map { it.displayName })
        now = now.plusSeconds(180)
        sdkCall { repository.fetchAgents() }
        assertEquals(1, count(agents))
        now = now.plusSeconds(1)
        sdkCall { repository.fetchAgents() }
        assertEquals(2, count(agents))
    }

    @Test
    fun aCustomerWritesAndReadsTheirConversationUnderTheirAuthHeaderAndErrorsAreThrown() {
        val api = KoinScopeProvider.getKoin().get<BeaconRepository>()
        val datastore = Beacon.a()
        datastore.email = "ada@customer.example"

        // createConversation returns the new conversation's id, which the server-side agent reply
        // and the reads below use.
        val id = sdkCall {
            api.createConversation(FormFieldValues("Ada", "Slow servers", "Every server is slow tonight", "ada@customer.example", emptyMap(), emptyList()),
                arrayListOf("android"), emptyList(), emptyMap())
        }
        server.agentReply(id, "Maya Lund", "Try the Frankfurt server")
        sdkCall { api.sendReply(id, "Thanks, that one is fast", emptyList()) }
        // Threads come back newest first, with the opening message last.
        assertEquals(listOf("Thanks, that one is fast", "Try the Frankfurt server", "Every server is slow tonight"),
            sdkCall { api.fetchConversationThreads(1, id) }.items.map { it.body })
        assertEquals(1, sdkCall { api.fetchConversationsCount() })
        // The header carries the current email and the install id, which is how the server tells
        // customers apart.
        assertEquals("Beacon Email=ada@customer.example,DeviceId=${datastore.installId}", server.authorizations.last())

        // Another customer sees none of it.
        datastore.email = "bob@customer.example"
        // Changing the email changes the header, so the other customer sees a count of 0 and gets
        // 404 for the first customer's conversation.
        assertEquals(0, sdkCall { api.fetchConversationsCount() })
        assertEquals(404, (runCatching { sdkCall { api.fetchConversation(id) } }.exceptionOrNull() as HttpException).code())

        // One rating per device and article: a second one is refused.
        sdkCall { api.sendArticleFeedback("101", ArticleFeedbackBodyApi(ArticleFeedbackRatingApi.positive)) }
        assertEquals("positive", server.feedbackOf(datastore.installId, "101"))
        val again = runCatching { sdkCall { api.sendArticleFeedback("101", ArticleFeedbackBodyApi(ArticleFeedbackRatingApi.negative)) } }
        // The server answers a second rating from the same device for the same article with 409,
        // which arrives as an HttpException.
        assertEquals(409, (again.exceptionOrNull() as HttpException).code())
    }
}
