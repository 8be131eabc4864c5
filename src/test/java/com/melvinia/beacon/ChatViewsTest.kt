/*
 * Checks the chat screen's rating and header views on the chatui_chat layout, set in a plain
 * AppCompatActivity under Robolectric. The rating tests start a chat on a local ChatServer with
 * startedChat and bind a RatingView for one agent. They drive it through the layout's binding and
 * check what rating, if any, the server records. The header test feeds ChatHeaderEvents to a
 * ChatHeaderView and checks its title, its avatars and the ChatStateMachine state. After each
 * interpret the main looper is idled, so the views update before the assertions run.
 */
package com.melvinia.beacon

import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.motion.widget.MotionLayout
import app.chat.ui.AuthorUi
import app.ui.binding.ChatLayoutBinding
import com.android.bytesbee.vpnapp.AppStarter
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.presentation.ui.chat.ChatScreenState
import com.melvinia.beacon.internal.presentation.ui.chat.ChatStateMachine
import com.melvinia.beacon.internal.presentation.ui.chat.ChatView
import com.melvinia.beacon.internal.presentation.ui.chat.header.ChatHeaderEvent
import com.melvinia.beacon.internal.presentation.ui.chat.header.ChatHeaderView
import com.melvinia.beacon.internal.presentation.ui.chat.rating.ChatRatingState
import com.melvinia.beacon.internal.presentation.ui.chat.rating.RatingIntent
import com.melvinia.beacon.internal.presentation.ui.chat.rating.RatingView
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.io.File
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import step.RatingStep
import standin.ChatServer

/** The live chat's header and rating views, on the chat layout the host app hands them, against the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatViewsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One agent author with no photo, shared by the rating and header tests.
     */
    private val ann = AuthorUi(7, AuthorType.agent, "Ann Lee", "AL", null)

    private fun chatScreen(): Pair<AppCompatActivity, MotionLayout> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        // The theme is set before setContentView, so the layout is inflated with that theme's
        // attributes.
        val activity = host.get().apply { setTheme(R.style.LightTheme); setContentView(R.layout.chatui_chat) }
        host.start().postCreate(null).resume().visible()
        // The layout's root is a MotionLayout; the views and the state machine are built on it.
        return activity to activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as MotionLayout
    }

    private fun ratingView(screen: Pair<AppCompatActivity, MotionLayout>, shown: () -> Unit = {}) =
        RatingView(screen.second, object : ChatView { override fun onRatingShown() = shown() }).apply {
            bindLifecycleOwner(screen.first)
            // The rating opens for one agent; idling the main looper lets its state reach the
            // views before any assertion.
            viewModel.interpret(RatingIntent.Rating(ann))
            shadowOf(Looper.getMainLooper()).idle()
        }

    /**
     * Throws if the view model has not emitted yet or if its state is not a ChatRatingState.
     */
    private fun RatingView.step() = (viewModel.viewStates.value!!.viewState as ChatRatingState).step

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRatingChosenWithFeedbackInTheRatingViewReachesTheServer() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val chat = startedChat(server)
        val screen = chatScreen()
        var shown = false
        val view = ratingView(screen) { shown = true }
        val binding = ChatLayoutBinding.bind(screen.second)
        assertTrue(shown)
        // The title is built from the rated agent's display name.
        assertEquals("How was your chat with Ann Lee?", binding.ratingViewTitle.text.toString())

        // The positive choice is the one the server later records as 1.
        binding.positiveRating.performClick()
        // Tapping the feedback field opens it for typing.
        binding.ratingFeedbackReadOnly.performClick()
        assertEquals(RatingStep.ADDING_FEEDBACK_EXPANDED, view.step())
        // Past 500 characters the counter shows how far over, and the feedback can't be sent.
        binding.ratingFeedbackEditMode.setText("x".repeat(501))
        // 501 characters against a 500-character limit: the counter shows -1 and Done is disabled.
        assertEquals("-1" to false, binding.ratingFeedbackCharCount.text.toString() to binding.btnDone.isEnabled)
        // The server is later expected to record this feedback without the surrounding spaces.
        binding.ratingFeedbackEditMode.setText(" Quick help ")
        assertTrue(binding.btnDone.isEnabled)
        AppStarter().snap(screen.first, File("target/screens/chat-RatingView.png"))
        binding.btnDone.performClick()
        // The rating goes out off the main thread, so the test polls the server inside sdkCall,
        // which keeps idling the main looper.
        sdkCall { while (server.ratingOf(chat.id) == null) delay(10) }
        assertEquals("1: Quick help", server.ratingOf(chat.id))
    }

    @Test
    fun skippingTheRatingSendsNothing() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        val chat = startedChat(server)
        val screen = chatScreen()
        val view = ratingView(screen)
        val binding = ChatLayoutBinding.bind(screen.second)
        binding.neutralRating.performClick()
        // A choice followed by No thanks is expected to end in RATING_SKIPPED, and the server
        // records no rating.
        binding.btnNoThanks.performClick()
        assertEquals(RatingStep.RATING_SKIPPED, view.step())
        assertNull(server.ratingOf(chat.id))
    }

    @Test
    fun theHeaderViewDrawsTheTeamThenTheAssignedAgentThenTheEndedTitle() {
        startChatSdk()
        val screen = chatScreen()
        // The state machine runs on the same MotionLayout, and the header drives it.
        val machine = ChatStateMachine(screen.second)
        val header = ChatHeaderView(screen.second, machine).apply { bindLifecycleOwner(screen.first) }
        val binding = ChatLayoutBinding.bind(screen.second)
        // Each header event is followed by idling the main looper, so the header updates before
        // the asserts.
        fun tell(event: ChatHeaderEvent) = header.viewModel.interpret(event).also { shadowOf(Looper.getMainLooper()).idle() }

        tell(ChatHeaderEvent.AgentsLoaded(listOf(ann, AuthorUi(8, AuthorType.agent, "Bo", null, null))))
        // Two agents give the team title and two avatars.
        assertEquals("Chat with our team" to 2, binding.title.text.toString() to binding.headerAvatars.childCount)
        // None of them has a photo, so the header takes its no-agents layout.
        assertEquals(ChatScreenState.NO_AGENTS_EXPANDED, machine.state)
        tell(ChatHeaderEvent.AgentAssigned(ann))
        // Once an agent is assigned, the header shows that agent's name.
        assertEquals("Ann Lee", binding.assignedAgentName.text.toString())
        tell(ChatHeaderEvent.ChatEnded(true))
        // The ended title replaces the agent's name, and the machine moves to CHAT_ENDED.
        assertEquals("Chat ended" to ChatScreenState.CHAT_ENDED, binding.title.text.toString() to machine.state)
    }
}
