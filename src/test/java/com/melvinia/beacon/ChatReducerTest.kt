/*
 * Runs the chat reducer end to end inside an MviViewModel, with a fake screen lifecycle, against a
 * ChatServer reached through the properties that startChatSdk sets. Before each test the SDK is
 * started, the config is fetched, and each view event is collected into events. The tests then
 * send ChatActions and poll through until, which wraps BeaconHelpTest.await, for the datastore,
 * the view state or the server's record to change. They cover the e-mail gate with delivery of
 * text and an attachment, agent events arriving over the realtime connection, and ending, rating
 * and leaving a chat. After each test the synchronizer service is stopped before the server
 * closes.
 */
package com.melvinia.beacon

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.beacon.data.ArticleApiService
import app.beacon.data.ChatDataSource
import app.beacon.di.KoinScopeProvider
import app.chat.RateChatUseCase
import app.chat.events.ChatStateManager.ChatState
import app.chat.mapping.ChatDatastore
import app.chat.ui.ChatEventUi
import app.chat.ui.ChatMediaUi
import com.melvinia.beacon.internal.data.realtime.ChatEventSynchronizerService
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.presentation.ui.chat.ChatAction
import com.melvinia.beacon.internal.presentation.ui.chat.ChatEvent
import com.melvinia.beacon.internal.presentation.ui.chat.ChatReducer
import com.melvinia.beacon.internal.presentation.ui.chat.ChatViewState
import com.melvinia.common.mvi.MviViewModel
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ChatServer
import status.ChatStatus

/** The live chat through its reducer, as the chat screen drives it, against the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatReducerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ChatServer(app.getString(R.string.beacon_id))
    /**
     * A getter, so it always returns the Koin of the current start rather than one captured before
     * startChatSdk ran.
     */
    private val koin get() = KoinScopeProvider.getKoin()
    private lateinit var chat: MviViewModel<ChatAction, ChatViewState, ChatEvent>
    private val events = mutableListOf<ChatEvent>()
    /**
     * Reads the latest emitted view state; the !! throws if viewStates has not emitted yet.
     */
    private val state get() = chat.viewStates.value!!.viewState
    /**
     * Read fresh from ChatDatastore each time; it is expected to be empty once the chat has been
     * left.
     */
    private val chatId get() = koin.get<ChatDatastore>().chatId

    @Before
    fun start() {
        startChatSdk(server)
        sdkCall { koin.get<ArticleApiService>().fetchConfig(ChatDataSource.DEFAULT) }
        // The screen holds the reducer in its view model and as an observer of its lifecycle.
        val reducer = koin.get<ChatReducer>()
        chat = MviViewModel(reducer)
        // A LiveData dispatches only while observed; the tests read the states through state
        // instead.
        chat.viewStates.observeForever { }
        // Each event's content is collected in arrival order, for the tests to look up.
        chat.viewEvents.observeForever { events += it.peekContent() }
        val screen = object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) }
        // The registry is RESUMED before the reducer is added, so on addObserver the reducer
        // receives every lifecycle event up to ON_RESUME.
        screen.lifecycle.currentState = Lifecycle.State.RESUMED
        screen.lifecycle.addObserver(reducer)
    }

    @After
    fun stop() {
        // Stops the realtime synchronizer first, then closes the server.
        koin.get<ChatEventSynchronizerService>().stop()
        server.close()
    }

    /**
     * takeIf yields null while done() is false and true once it holds, the nullable shape
     * BeaconHelpTest.await polls on.
     */
    private fun until(what: String, done: () -> Boolean) = BeaconHelpTest.await(what) { true.takeIf { done() } }

    /**
     * Only text events are kept; media and other items drop out.
     */
    private fun bodies() = state.chatEvents.filterIsInstance<ChatEventUi>().map { it.body }

    // A customer known by e-mail opens the chat and writes: the chat starts at once.
    private fun startChat(message: String) {
        koin.get<BeaconDatastore>().email = "ann@example.com"
        chat.interpret(ChatAction.SendMessage(message))
        until("chat started") { koin.get<ChatDatastore>().state == ChatState.AWAITING_AGENT }
    }

    // An agent takes the chat, as the realtime service tells it.
    private fun agentJoins() {
        // The realtime channels come from the server's chat record, and the join is sent only
        // after every one is subscribed, so the event is not sent before the client listens.
        val channels = sdkCall { koin.get<ChatApiClient>().getChat(chatId) }.pusher
        until("subscribed") { channels.all { server.realtime.isSubscribed(it) } }
        server.agentJoins(chatId, "Ann Lee")
        until("agent assigned") { state.author?.displayName == "Ann Lee" }
    }

    @Test
    fun aChatStartsPastTheEmailGateAndItsTextAndAttachmentAreDelivered() {
        // The test waits until the loaded agents appear in the state.
        chat.interpret(ChatAction.Init(false))
        until("agents loaded") { state.agents.isNotEmpty() }

        // The first message of a customer with no e-mail address: the bot asks for one, takes only a valid one.
        chat.interpret(ChatAction.SendMessage("My connection drops"))
        until("e-mail asked") { bodies().any { it.startsWith("Got it. Real quick") } }
        chat.interpret(ChatAction.Email("ann at home"))
        // The refused address leaves the chat unstarted; only the valid one below moves it to
        // AWAITING_AGENT.
        until("address refused") { "Please use a valid email address" in bodies() }
        chat.interpret(ChatAction.Email("ann@example.com"))
        until("chat started") { koin.get<ChatDatastore>().state == ChatState.AWAITING_AGENT }
        assertTrue(ChatEvent.ChatInitEvent in events)
        // Only the first message is on the server: it was held until a valid address was given.
        assertEquals(listOf("My connection drops"), server.chatEventsOf(chatId))

        chat.interpret(ChatAction.SendMessage("Every ten minutes"))
        until("message delivered") { "Every ten minutes" in server.chatEventsOf(chatId) }
        assertTrue(ChatEvent.MessageSent in events)

        // An attachment is picked (kept as a copy and queued), then sent.
        val file = File(app.cacheDir, "route.txt").apply { writeText("traceroute output") }
        chat.interpret(ChatAction.Uri(Uri.fromFile(file)))
        // Loaded marks the copy as queued; only then is the Attachment action sent with the chat
        // id.
        until("attachment queued") { ChatEvent.Loaded in events }
        chat.interpret(ChatAction.Attachment(chatId))
        // A ChatMediaUi with a non-empty url means the upload has finished.
        until("attachment delivered") { state.chatEvents.any { it is ChatMediaUi && it.url.isNotEmpty() } }
        assertEquals(listOf("route.txt"), sdkCall { koin.get<ChatApiClient>().getAllChatEvents() }.flatMap { it.attachments }.map { it.name })
        // The sent attachment opens from the copy kept of it.
        chat.interpret(ChatAction.DownloadAttachment(state.chatEvents.filterIsInstance<ChatMediaUi>().single()))
        until("attachment opened") { events.any { it is ChatEvent.AttachmentDownloaded } }
    }

    @Test
    fun agentEventsAreShownInTheChatsState() {
        startChat("Is anyone there?")
        agentJoins()
        server.agentSays(chatId, "Hi, which server?", true)
        until("agent's message shown") { "Hi, which server?" in bodies() }
        assertTrue("Connected to Ann Lee" in bodies())
        // The customer types back.
        until("typing sent") { chat.interpret(ChatAction.Typing); server.realtime.clientEvents.isNotEmpty() }
        server.agentLeaves(chatId)
        // The author in the state is cleared when the agent leaves.
        until("agent left") { state.author == null }
    }

    @Test
    fun anEndedChatHandsOverToItsRatingWhichReachesTheServer() {
        startChat("Thanks, it works now")
        agentJoins()
        val id = chatId

        // Leaving the screen tells the server; ending an active chat is confirmed first.
        chat.interpret(ChatAction.Close)
        // Close tells the server that the beacon closed, to the path shown, and does not end the
        // chat; the confirmation and end follow.
        until("beacon closed") { "POST /chat/v1/chats/$chatId/beacon-closed" in server.requests }
        chat.interpret(ChatAction.EndChat(false))
        until("confirmation asked") { ChatEvent.ShowEndChatConfirmation in events }
        chat.interpret(ChatAction.UserEndChat)
        until("rating open") { state.isRating }
        // The end event offers an e-mailed transcript.
        assertTrue((state.event as ChatViewState.EndEvent.ChatFinished).showEmailTranscript)
        until("end told") { "You ended the chat" in bodies() }

        chat.interpret(ChatAction.Rate(RateChatUseCase.Rating.POSITIVE, "Quick help"))
        // The server records POSITIVE as 1, followed by the feedback.
        until("rating sent") { server.ratingOf(id) == "1: Quick help" }
        chat.interpret(ChatAction.Finish)
        // Finish clears the chat id and sets the view status to ENDED.
        until("chat left") { chatId.isEmpty() && state.viewState == ChatStatus.ENDED }
        // A short chat leads on to the previous conversations.
        chat.interpret(ChatAction.LoadPreviousMessages)
        until("conversations opened") { ChatEvent.ConversationListEvent in events }
    }
}
