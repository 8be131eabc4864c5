/*
 * Exercises the chat use cases end to end under Robolectric against a ChatServer. Each test starts
 * the SDK afresh through startChatSdk or startedChat, then takes every collaborator from Koin, so
 * all objects in a test belong to that start. Suspending calls go through sdkCall, and waits poll
 * a condition inside it, so a stuck wait fails after 10 s. The tests cover the e-mail gate and
 * queued uploads, ending and rating, realtime events with sync catch-up, the header reducer's
 * states, and reply pushes grouped into one notification.
 */
package com.melvinia.beacon

import android.app.NotificationManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import android.os.Looper
import app.beacon.di.KoinScopeProvider
import app.chat.ChatActionsSource
import app.chat.ChatAttachmentSender
import app.chat.ChatEmailSubmitter
import app.chat.ChatEmailSubmitter.EmailResult
import app.chat.ChatEndHandler
import app.chat.ChatStartRequester
import app.chat.events.ChatStateManager
import app.chat.events.ChatStateManager.ChatState
import app.chat.events.ChatStateManager.ChatStateUpdate
import app.chat.events.ChatStateManager.EndReason
import app.chat.PendingEventUploader
import app.chat.mapping.ChatDatastore
import app.chat.push.ChatReplyPushHandler
import app.notifications.BeaconChatNotification
import app.notifications.BeaconNotificationParser
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatSyncRepository
import app.chat.ui.AuthorUi
import attachment.FileAttachment
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.realtime.ChatEventSynchronizerService
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatEnvelopeApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.presentation.ui.chat.header.ChatHeaderEvent
import com.melvinia.beacon.internal.presentation.ui.chat.header.ChatHeaderReducer
import com.melvinia.beacon.internal.presentation.ui.chat.header.ChatHeaderState
import com.melvinia.beacon.internal.presentation.ui.chat.rating.ChatRatingReducer
import com.melvinia.beacon.internal.presentation.ui.chat.rating.RatingIntent
import com.melvinia.common.mvi.MviViewModel
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.io.File
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ChatServer
import step.RatingStep

/** The live chat through the SDK's use cases, against the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatSessionTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aChatStartsPastTheEmailGateAndItsTextAndAttachmentAreDelivered() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        startChatSdk(server)
        // Koin is read only after startChatSdk, since that start closes and replaces the Koin
        // application.
        val koin = KoinScopeProvider.getKoin()
        val datastore = koin.get<BeaconDatastore>()
        val events = koin.get<ChatEventRepository>().chatEventDao
        // No e-mail yet: the gate takes only a valid one.
        assertFalse(datastore.userHasEmail())
        val gate = koin.get<ChatEmailSubmitter>()
        // The first address has no @ and is refused; only the second is kept as the datastore's
        // email.
        assertEquals(EmailResult.InvalidEmail, sdkCall { gate.submitEmail("ann at home") })
        assertEquals(EmailResult.ValidEmail, sdkCall { gate.submitEmail("ann@example.com") })
        assertEquals("ann@example.com", datastore.email)

        // A message written before the chat exists waits for it, then goes up once it is started.
        koin.get<ChatDatastore>().chatToken = sdkCall { koin.get<BeaconRepository>().fetchAnonymousChatToken() }
        val actions = koin.get<ChatActionsSource>()
        // Passed as TO_UPLOAD, but no chat exists yet, so the event is kept as
        // WAITING_CHAT_CREATION, as the next check counts.
        sdkCall { actions.sendMessage("My connection drops", ChatEventStatus.TO_UPLOAD) }
        assertEquals(1, sdkCall { events.loadChatEventsByStatus(ChatEventStatus.WAITING_CHAT_CREATION) }.size)
        val envelope = sdkCall { koin.get<ChatStartRequester>().startChat(datastore.installId, emptyList()) }
        val chat = sdkCall { koin.get<ChatSyncRepository>().saveChat(envelope) }
        // Uploading the waiting events needs the saved chat's customer id, so it runs after
        // saveChat; the next message then goes up with a chat in place.
        sdkCall { koin.get<PendingEventUploader>().loadUserAndUpload(chat.customerId) }
        sdkCall { actions.sendMessage("Every ten minutes", ChatEventStatus.TO_UPLOAD) }

        // An attachment is queued, then uploaded.
        val file = File(app.cacheDir, "route.txt").apply { writeText("traceroute output") }
        sdkCall { koin.get<ChatAttachmentSender>().sendAttachment(Uri.fromFile(file), FileAttachment(file)) }
        // Right after sending, one event is still TO_UPLOAD; by the checks below it has gone up as
        // well.
        assertEquals(1, sdkCall { events.loadChatEventsByStatus(ChatEventStatus.TO_UPLOAD) }.size)
        sdkCall { koin.get<ChatEventRepository>().loadEventWithAuthorById(chat.id) }

        // Delivered: the server has them, and they stand as sent here.
        val remote = sdkCall { koin.get<ChatApiClient>().getAllChatEvents() }
        // Empty bodies are dropped, so only the two texts are compared, in the order they were
        // sent.
        assertEquals(listOf("My connection drops", "Every ten minutes"), remote.map { it.body }.filter { it.isNotEmpty() })
        assertEquals(listOf("route.txt"), remote.flatMap { it.attachments }.map { it.name })
        val sent = sdkCall { events.loadChatEventsByStatus(ChatEventStatus.SENT) }
        // Three events stand as SENT: the two messages and the attachment, and none is left
        // waiting for the chat.
        assertEquals(3, sent.size)
        assertEquals(0, sdkCall { events.loadChatEventsByStatus(ChatEventStatus.WAITING_CHAT_CREATION) }.size)
    }

    @Test
    fun anEndedChatKeepsItsTranscriptAndItsRatingWithFeedbackReachesTheServer() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val envelope = startedChat(server)
        val koin = KoinScopeProvider.getKoin()
        val chat = koin.get<ChatDatastore>()
        sdkCall { koin.get<ChatActionsSource>().sendMessage("Thanks, it works now", ChatEventStatus.TO_UPLOAD) }

        // No agent took it, so the customer ends it unassigned; the transcript stays readable.
        sdkCall { koin.get<ChatEndHandler>().endChat() }
        assertEquals(ChatState.FINISHED, chat.state)
        assertEquals(ChatStateUpdate.Finished(EndReason.USER_END_CHAT_UNASSIGNED), koin.get<ChatStateManager>().stateLiveData.value)
        assertEquals(listOf("Thanks, it works now"), sdkCall { koin.get<ChatApiClient>().getAllChatEvents() }.map { it.body })

        // The rating: a sentiment, feedback held to 500 characters, then sent with its feedback.
        val rating = MviViewModel(ChatRatingReducer(koin.get(), koin.get()))
        // An observer keeps the view-state LiveData active; the assertions read its current value.
        rating.viewStates.observeForever { }
        rating.interpret(RatingIntent.NegativeRating)
        // The second sentiment replaces the first, so the positive one is what gets sent.
        rating.interpret(RatingIntent.PositiveRating)
        // 501 characters is one over the 500 limit, so isWithinLimit turns false.
        rating.interpret(RatingIntent.FeedbackTextChanged("x".repeat(501)))
        assertFalse(rating.viewStates.value!!.viewState.isWithinLimit)
        // The feedback's surrounding spaces are trimmed: "  Quick help " reaches the server as
        // "Quick help", stored after the positive rating's 1.
        rating.interpret(RatingIntent.SendRating("  Quick help "))
        assertEquals(RatingStep.RATING_SENT, rating.viewStates.value!!.viewState.step)
        // The rating reaches the server asynchronously, so this polls every 10 ms until it is
        // recorded, within sdkCall's 10 s limit.
        sdkCall { while (server.ratingOf(envelope.id) == null) delay(10) }
        assertEquals("1: Quick help", server.ratingOf(envelope.id))
    }

    @Test
    fun agentEventsArriveInRealtimeAndMissedOnesBySync() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val envelope = startedChat(server)
        val koin = KoinScopeProvider.getKoin()
        val chat = koin.get<ChatDatastore>()
        val events = koin.get<ChatEventRepository>().chatEventDao
        val sync = koin.get<ChatEventSynchronizerService>()
        // The synchronizer is started only once the chat exists; the wait below shows it
        // subscribes to both of the envelope's pusher channels.
        sync.start()
        suspend fun bodies() = events.loadChatEventsByStatus(ChatEventStatus.RECEIVED).map { it.body }
        // Polls the condition every 20 ms inside sdkCall, so a condition that never holds fails
        // the test after 10 s.
        fun until(what: suspend () -> Boolean) = sdkCall { while (!what()) delay(20) }
        // No agent event is sent until both channels are subscribed.
        until { server.realtime.isSubscribed(envelope.pusher[0]) && server.realtime.isSubscribed(envelope.pusher[1]) }

        server.agentJoins(envelope.id, "Ann Lee")
        // Joining moves the chat to STARTED and adds one received line naming the agent.
        until { chat.state == ChatState.STARTED }
        assertEquals(listOf("Connected to Ann Lee"), sdkCall { bodies() })
        server.agentTyping(envelope.id, true)
        // Typing is stored as an event under the fixed id AGENT_IS_TYPING_EVENT_ID, not as
        // received text.
        until { koin.get<ChatEventRepository>().hasEvent("AGENT_IS_TYPING_EVENT_ID") }
        server.agentSays(envelope.id, "Hi, which server?", true)
        until { "Hi, which server?" in bodies() }
        // The customer types back over the presence channel.
        until { koin.get<app.chat.TypingIndicatorSender>().sendTypingIndicator(true); server.realtime.clientEvents.isNotEmpty() }
        // The customer's typing goes out on the second channel, pusher[1], as a client-typing
        // event prefixed by that channel's name.
        assertTrue(server.realtime.clientEvents[0].startsWith(envelope.pusher[1] + " client-typing"))
        server.agentLeaves(envelope.id)
        until { chat.state == ChatState.AWAITING_AGENT }

        // What came while the realtime link was down, the next sync brings.
        sync.stop()
        server.agentSays(envelope.id, "Still there?", false)
        sync.start()
        until { "Still there?" in bodies() }
        sync.stop()
    }

    @Test
    fun theHeaderShowsTheAgentsThenTheAssignedOneThenTheEndedTitle() {
        // No server is given: the header reducer is driven by intents alone and needs only the
        // SDK's Koin objects.
        startChatSdk()
        val koin = KoinScopeProvider.getKoin()
        val header = MviViewModel(ChatHeaderReducer(koin.get(), koin.get()))
        header.viewStates.observeForever { }
        val told = mutableListOf<ChatHeaderState>()
        // peekContent reads each event's state without consuming it; events reach this list only
        // once the main looper is idled below.
        header.viewEvents.observeForever { told += it.peekContent() }
        val ann = AuthorUi(7, AuthorType.agent, "Ann Lee", "AL", "https://example.com/ann.png")
        // The second agent has no initials, and the check below expects "NA" for it next to "AL".
        header.interpret(ChatHeaderEvent.AgentsLoaded(listOf(ann, AuthorUi(8, AuthorType.agent, "Bo", null, null))))
        val agents = header.viewStates.value!!.viewState
        // Before an agent is assigned, the title is the team one.
        assertEquals("Chat with our team", agents.title)
        assertEquals(listOf("AL", "NA"), agents.agents!!.items.map { it.initials })
        header.interpret(ChatHeaderEvent.AgentAssigned(ann))
        assertEquals(ann, header.viewStates.value!!.viewState.assignedAgent)
        header.interpret(ChatHeaderEvent.ChatEnded(true))
        assertEquals("Chat ended", header.viewStates.value!!.viewState.title)
        shadowOf(Looper.getMainLooper()).idle()
        // The collected header states are checked only after the main looper has run, and must
        // come as offline, idle, typing in that order.
        assertEquals(listOf(ChatHeaderState.HeaderOffline, ChatHeaderState.HeaderIdle, ChatHeaderState.HeaderTyping), told)
    }

    @Test
    fun anAgentsReplyPushIsStoredAndShownAsOneNotificationPerChat() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val envelope = startedChat(server)
        val koin = KoinScopeProvider.getKoin()
        server.agentJoins(envelope.id, "Ann Lee")
        // The server stores the reply first, so the push can carry the id of the chat's latest
        // event, the way a reply push names the event it is about.
        fun push(text: String): BeaconChatNotification {
            server.agentSays(envelope.id, text, false)
            val eventId = sdkCall { koin.get<ChatApiClient>().getAllChatEvents() }.last().id
            // The data map is keyed by twi_action; BEACON_CHAT_AGENT_REPLY parses to a reply
            // notification, which the cast below relies on.
            return BeaconNotificationParser.parse(mapOf("twi_action" to "BEACON_CHAT_AGENT_REPLY", "chatId" to envelope.id,
                "eventId" to eventId, "twi_body" to text, "agentDisplayName" to "Ann Lee"))
        }
        val handler = koin.get<ChatReplyPushHandler>()
        for (text in listOf("Try the second server", "Did that help?")) {
            val reply = push(text) as BeaconChatNotification.BeaconChatReplyNotification
            // Each reply is stored locally as a RECEIVED event and shown, checked below.
            sdkCall { handler.onAgentReply(reply) }
        }
        assertEquals(listOf("Try the second server", "Did that help?"),
            sdkCall { koin.get<ChatEventRepository>().chatEventDao.loadChatEventsByStatus(ChatEventStatus.RECEIVED) }.map { it.body })
        // Two replies in the same chat give one notification, whose messaging style lists both
        // texts in order.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        assertEquals(listOf("Try the second server", "Did that help?"),
            NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(shown[0])!!.messages.map { it.text })
        // An action the parser does not handle gives UnknownNotification.
        assertEquals(BeaconChatNotification.UnknownNotification, BeaconNotificationParser.parse(mapOf("twi_action" to "BEACON_SURVEY")))
    }
}
