/*
 * Drives push payloads through the push handler that BeaconPushNotificationsProcessor lazily
 * creates. It checks the notifications posted, the chat events stored and the replies that reach a
 * ChatServer. Each test starts the SDK against the server and gets a chat or conversation going.
 * It then pushes maps keyed by twi_action plus the matching ids. Inline replies fill the
 * notification action's RemoteInput and fire its PendingIntent. The test then polls inside sdkCall
 * until the server and the notification catch up.
 */
package com.melvinia.beacon

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import app.beacon.di.KoinScopeProvider
import app.chat.ChatEmailSubmitter
import app.chat.ChatStartRequester
import app.chat.events.ChatStateManager.ChatState
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatSyncRepository
import app.form.FormFieldValues
import app.push.ChatEvent
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.ui.BeaconPushNotificationsProcessor
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

    /**
     * The email is submitted first, then the anonymous token is stored, then the chat is started
     * with the install id and saved. Pushes must name the returned id.
     */
    private fun startedChat(server: ChatServer): String {
        startChatSdk(server)
        val koin = KoinScopeProvider.getKoin()
        sdkCall { koin.get<ChatEmailSubmitter>().submitEmail("ann@example.com") }
        koin.get<ChatDatastore>().chatToken = sdkCall { koin.get<BeaconRepository>().fetchAnonymousChatToken() }
        val envelope = sdkCall { koin.get<ChatStartRequester>().startChat(koin.get<BeaconDatastore>().installId, emptyList()) }
        return sdkCall { koin.get<ChatSyncRepository>().saveChat(envelope) }.id
    }

    /**
     * A new processor is made for every push. Its lazy handler is cast to ChatEvent, and
     * handlePush's Boolean tells whether the payload was taken.
     */
    private fun push(vararg data: Pair<String, String>): Boolean =
        (BeaconPushNotificationsProcessor().pushMessagingHandlerLazy.value as ChatEvent).handlePush(mapOf(*data))

    @Test
    fun anAgentReplyIsStoredAndShownAndItsInlineReplyReachesTheChat() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val chatId = startedChat(server)
        server.agentJoins(chatId, "Sam")
        server.agentSays(chatId, "Try another server", false)
        val koin = KoinScopeProvider.getKoin()
        // The server's last event is the agent message just sent, and its id goes into the push.
        val eventId = sdkCall { koin.get<ChatApiClient>().getAllChatEvents() }.last().id

        assertTrue(push("twi_action" to "BEACON_CHAT_AGENT_REPLY", "chatId" to chatId, "eventId" to eventId,
            "twi_body" to "Try another server", "agentDisplayName" to "Sam"))
        // The notification may be posted after handlePush returns, so the test polls until one is
        // active.
        sdkCall { while (notifications.activeNotifications.isEmpty()) delay(10) }
        // Handling the push also stores the pushed event in the local repository.
        assertTrue(sdkCall { koin.get<ChatEventRepository>().hasEvent(eventId) })
        val shown = notifications.activeNotifications.single().notification
        val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown)!!
        // Each message is read as person name and text from the MessagingStyle in the posted
        // notification.
        assertEquals("Sam: Try another server", style.messages.joinToString { "${it.person?.name}: ${it.text}" })

        // The reply typed into the notification goes up to the chat and joins the notification.
        replyInline(shown, "It works now")
        sdkCall { while ("It works now" !in server.chatEventsOf(chatId)) delay(10) }
        // The notification is rebuilt with the reply, so its style ends up with at least two
        // messages.
        sdkCall { while (NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notifications.activeNotifications.single().notification)!!.messages.size < 2) delay(10) }

        // The chat's end: another chat's is ignored; the active chat's ends it and tells of it.
        val datastore = koin.get<ChatDatastore>()
        // A push for another chat id is still taken (true), but it must leave the chat state
        // alone.
        assertTrue(push("twi_action" to "BEACON_CHAT_ENDED", "chatId" to "other", "twi_body" to "Ended"))
        assertNotEquals(ChatState.FINISHED, datastore.state)
        assertTrue(push("twi_action" to "BEACON_CHAT_ENDED", "chatId" to chatId, "twi_body" to "Sam ended the chat"))
        assertEquals(ChatState.FINISHED, datastore.state)
        // Ending the active chat replaces the notification text with the push's body.
        assertEquals("Sam ended the chat", notifications.activeNotifications.single().notification.extras.getString(NotificationCompat.EXTRA_TEXT))
    }


    @Test
    fun aConversationReplyIsShownItsInlineReplyReachesTheConversationAndOtherPushesAreRefused() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        startChatSdk(server)
        // The email is set on the SDK before the conversation is created.
        Beacon.a().email = "ann@example.com"
        val repository = KoinScopeProvider.getKoin().get<BeaconRepository>()
        val id = sdkCall {
            repository.createConversation(FormFieldValues("Ann", "Refund", "Please refund my plan", "ann@example.com", emptyMap(), emptyList()),
                arrayListOf(), emptyList(), emptyMap())
        }
        server.agentReply(id, "Sam", "Refund sent")
        // An unknown action is refused. So is a known action without twi_body, and neither one
        // posts a notification.
        assertFalse(push("twi_action" to "SOMETHING_ELSE", "conversationId" to id, "twi_body" to "?"))
        assertFalse(push("twi_action" to "BEACON_CONVERSATION_REPLY", "conversationId" to id))
        assertTrue(notifications.activeNotifications.isEmpty())

        assertTrue(push("twi_action" to "BEACON_CONVERSATION_REPLY", "conversationId" to id, "twi_title" to "Sam", "twi_body" to "Refund sent"))
        val shown = notifications.activeNotifications.single().notification
        assertEquals("Refund sent", shown.extras.getString(NotificationCompat.EXTRA_TEXT))
        replyInline(shown, "Thanks, got it")
        sdkCall { while ("Thanks, got it" !in server.threadsOf(id)) delay(10) }
        // The posted notification's text is updated to show the reply once it has been sent.
        sdkCall { while (notifications.activeNotifications.single().notification.extras.getString(NotificationCompat.EXTRA_TEXT) != "Thanks, got it") delay(10) }
    }

    /** Answers [shown] through its reply action, as the notification shade does. */
    private fun replyInline(shown: Notification, text: String) {
        // The first action is the one carrying the RemoteInput; its first input's result key
        // receives the text.
        val action = NotificationCompat.getAction(shown, 0)!!
        val reply = Intent()
        RemoteInput.addResultsToIntent(action.remoteInputs!!, reply,
            Bundle().apply { putCharSequence(action.remoteInputs!![0].resultKey, text) })
        // The reply intent is passed as fill-in data, so the receiver reads the typed text from
        // it.
        action.actionIntent!!.send(app, 0, reply)
    }
}
