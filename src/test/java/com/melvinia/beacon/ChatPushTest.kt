package com.melvinia.beacon

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import app.beacon.di.KoinScopeProvider
import app.chat.ChatEmailSubmitter
import app.chat.ChatSessionStarter2
import app.chat.events.ChatStateManager.ChatState
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatSyncRepository
import app.push.ChatEvent
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.ui.BeaconPushNotificationsProcessor
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ChatServer

/** Push messages through the SDK's push handler: notifications and the inline reply. */
@RunWith(RobolectricTestRunner::class)
class ChatPushTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    private fun startedChat(server: ChatServer): String {
        startChatSdk(server)
        val koin = KoinScopeProvider.getKoin()
        sdkCall { koin.get<ChatEmailSubmitter>().submitEmail("ann@example.com") }
        koin.get<ChatDatastore>().chatToken = sdkCall { koin.get<BeaconRepository>().fetchAnonymousChatToken() }
        val envelope = sdkCall { koin.get<ChatSessionStarter2>().startChat(koin.get<BeaconDatastore>().installId, emptyList()) }
        return sdkCall { koin.get<ChatSyncRepository>().saveChat(envelope) }.id
    }

    private fun push(vararg data: Pair<String, String>): Boolean =
        (BeaconPushNotificationsProcessor().pushMessagingHandlerLazy.value as ChatEvent).handlePush(mapOf(*data))

    @Test
    fun anAgentReplyIsStoredAndShownAndItsInlineReplyReachesTheChat() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val chatId = startedChat(server)
        server.agentJoins(chatId, "Sam")
        server.agentSays(chatId, "Try another server", false)
        val koin = KoinScopeProvider.getKoin()
        val eventId = sdkCall { koin.get<ChatApiClient>().getAllChatEvents() }.last().id

        assertTrue(push("twi_action" to "BEACON_CHAT_AGENT_REPLY", "chatId" to chatId, "eventId" to eventId,
            "twi_body" to "Try another server", "agentDisplayName" to "Sam"))
        sdkCall { while (notifications.activeNotifications.isEmpty()) delay(10) }
        assertTrue(sdkCall { koin.get<ChatEventRepository>().hasEvent(eventId) })
        val shown = notifications.activeNotifications.single().notification
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown)!!
        assertEquals("Sam: Try another server", style.messages.joinToString { "${it.person?.name}: ${it.text}" })

        // The reply typed into the notification goes up to the chat and joins the notification.
        val action = NotificationCompat.getAction(shown, 0)!!
        val reply = Intent()
        RemoteInput.addResultsToIntent(action.remoteInputs!!, reply,
            Bundle().apply { putCharSequence(action.remoteInputs!![0].resultKey, "It works now") })
        action.actionIntent!!.send(app, 0, reply)
        sdkCall { while ("It works now" !in server.chatEventsOf(chatId)) delay(10) }
        sdkCall { while (NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notifications.activeNotifications.single().notification)!!.messages.size < 2) delay(10) }
    }

    @Test
    fun pushesAreRoutedByNamespaceAndOnlyTheActiveChatIsEnded() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val chatId = startedChat(server)
        assertFalse(push("twi_action" to "SOMETHING_ELSE", "chatId" to chatId, "twi_body" to "?"))
        // Another chat's end is ignored; the active chat's ends it and tells of it.
        assertTrue(push("twi_action" to "BEACON_CHAT_ENDED", "chatId" to "other", "twi_body" to "Ended"))
        val datastore = KoinScopeProvider.getKoin().get<ChatDatastore>()
        assertTrue(notifications.activeNotifications.isEmpty())
        assertTrue(push("twi_action" to "BEACON_CHAT_ENDED", "chatId" to chatId, "twi_body" to "Sam ended the chat"))
        assertEquals(ChatState.FINISHED, datastore.state)
        assertEquals("Sam ended the chat", notifications.activeNotifications.single().notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        // A conversation reply has its own notification; one without its body is refused.
        assertTrue(push("twi_action" to "BEACON_CONVERSATION_REPLY", "conversationId" to "c7", "twi_title" to "Refund", "twi_body" to "Done"))
        assertEquals(2, notifications.activeNotifications.size)
        assertFalse(push("twi_action" to "BEACON_CONVERSATION_REPLY", "conversationId" to "c8"))
    }
}
