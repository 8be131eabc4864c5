/*
 * Drives the SDK's chat API client against a local ChatServer, whose URL startChatSdk puts in the
 * beacon_api_url property. The test fetches an anonymous chat token into ChatDatastore and starts
 * chat c-1. It then adds a message, reads the events and their count, and ends and rates the chat.
 * It restarts the SDK to read back the stored state, then expects the ended chat to refuse a
 * message and a token the server never issued to be refused. Every suspending call goes through
 * sdkCall, which runs it on the IO dispatcher while idling the main looper.
 */
package com.melvinia.beacon

import app.beacon.di.KoinScopeProvider
import app.chat.events.ChatStateManager.ChatState
import app.chat.mapping.ChatDatastore
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatApiThrowable
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ChatServer

/** The chat SDK's chat API client, with the chat token and state its chat datastore keeps. */
@RunWith(RobolectricTestRunner::class)
class ChatApiTest {
    private val server = ChatServer(RuntimeEnvironment.getApplication().getString(R.string.beacon_id))

    @After
    fun stop() = server.close()

    @Test
    fun aChatStartedWithItsTokenTakesMessagesEndsAndIsRatedAndOtherTokensAreRefused() {
        startChatSdk(server)
        val koin = KoinScopeProvider.getKoin()
        val chat = koin.get<ChatDatastore>()
        val client = koin.get<ChatApiClient>()
        chat.chatToken = sdkCall { koin.get<BeaconRepository>().fetchAnonymousChatToken() }
        chat.chatId = "c-1"
        chat.state = ChatState.CREATED

        val envelope = sdkCall { client.startChat("c-1", "My connection drops", emptyList(), Beacon.a().installId, emptyMap()) }
        // The envelope names the private and presence channels built from the chat id.
        assertEquals(listOf("private-chat-c-1", "presence-chat-c-1"), envelope.pusher)
        sdkCall { client.addMessage("c-1", "m-2", "Every ten minutes") }
        assertEquals(listOf("My connection drops", "Every ten minutes"), sdkCall { client.getAllChatEvents() }.map { it.body })
        // Two message events: the opening text given to startChat and the added one.
        assertEquals(2L, sdkCall { client.getMessageEventCount() })
        assertTrue(sdkCall { client.endChat() }.endedAt != null)
        sdkCall { client.rateChat(1, "Quick help") }
        assertEquals("1: Quick help", server.ratingOf("c-1"))
        // What the chat datastore keeps, a new start reads back.
        startChatSdk(server)
        // startChatSdk sets Beacon.a to null and closes Koin before starting again, so this state
        // is read back from what the datastore stored.
        assertEquals(ChatState.CREATED, KoinScopeProvider.getKoin().get<ChatDatastore>().state)

        // An ended chat takes no message, and a token the server did not issue is refused.
        val ended = runCatching { sdkCall { client.addMessage("c-1", "m-3", "Hello?") } }.exceptionOrNull() as ChatApiThrowable
        // 410 is HTTP Gone, the answer to a message on a chat that has ended.
        assertEquals(410, ended.error.code)
        chat.chatToken = "forged"
        assertTrue((runCatching { sdkCall { client.getChat("c-1") } }.exceptionOrNull() as ChatApiThrowable).isUnauthorized())
    }
}
