/*
 * Renders chat items through ChatAdapter in a Robolectric activity's RecyclerView and checks what
 * each row shows and how it reacts to taps. Every test builds its rows with list, which attaches
 * an adapter whose callbacks record into failed and tapped. Tests that need the SDK start it first
 * and write events through the Koin-provided repositories with sdkCall. They then compare the
 * rendered rows with what was stored or sent. Work that finishes on later looper turns, such as
 * image decoding and list diffing, is awaited with idleUntil rather than a single idle.
 */
package com.melvinia.beacon

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beacon.di.KoinScopeProvider
import app.chat.ChatStartRequester
import app.chat.adapter.ChatAdapter
import app.chat.mapping.ChatDatastore
import app.chat.mapping.ChatEventRepository
import app.chat.mapping.ChatSyncRepository
import app.chat.ui.AuthorUi
import app.chat.ui.ChatEventBase
import app.chat.ui.ChatEventUi
import app.chat.ui.ChatMediaUi
import app.chat.ui.ChatUnfurledMediaUi
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import com.melvinia.beacon.internal.data.remote.chat.UserApi
import com.melvinia.beacon.internal.presentation.ui.chat.ChatAction
import com.melvinia.beacon.internal.presentation.ui.chat.ChatReducer
import com.melvinia.common.mvi.MviViewModel
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ChatServer

/** The live chat's list: the rows ChatAdapter makes of the chat's items, in a host's RecyclerView. */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Authors for hand-built items; ids 7 and 9 are the same as those of the UserApi authors
     * stored in agentAndCustomerTextsGroupIntoBubbles.
     */
    private val agent = AuthorUi(7, AuthorType.agent, "Ann Lee", "AL", null)
    private val customer = AuthorUi(9, AuthorType.customer, "Visitor", "V", null)
    /**
     * Filled by the adapter's first callback. aFailedMessageIsSentAgainOnATap expects exactly one
     * entry after its first tap and still one after tapping the resent row.
     */
    private val failed = mutableListOf<ChatEventUi>()
    /**
     * Filled by the adapter's fourth callback with the media item and the view that was tapped.
     */
    private val tapped = mutableListOf<Pair<ChatMediaUi, View?>>()

    /**
     * Each call makes a new activity, so rows from earlier calls never share a host with this
     * list.
     */
    private fun list(vararg items: ChatEventBase): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // The second and third callbacks are no-ops, because no test here triggers them.
        recycler.adapter = ChatAdapter({ failed += it }, { }, { }, { item, view -> tapped += item to view })
        activity.setContentView(recycler)
        (recycler.adapter as ChatAdapter).submitList(items.toList())
        // Draining the main looper lets the layout pass bind the rows. Without it, row finds no
        // view holder and its !! throws.
        shadowOf(Looper.getMainLooper()).idle()
        return recycler
    }

    /**
     * Only positions that were laid out have a holder, so this fails for rows that are off screen
     * or not yet bound.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /** Runs the main looper until [done], for at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is wall-clock time. On timeout the loop just returns, so the next assertion
        // reports the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives background threads time to post their results before the next idle.
            Thread.sleep(10)
        }
    }

    /**
     * Only the id, author, body, follow-up flag and status vary; the other arguments are fixed.
     * Status defaults to RECEIVED.
     */
    private fun message(id: String, author: AuthorUi, body: String, followUp: Boolean, status: ChatEventStatus = ChatEventStatus.RECEIVED) =
        ChatEventUi(id, ChatEventType.message, status, body, "", followUp, false, false, author, false)

    @Test
    fun agentAndCustomerTextsGroupIntoBubbles() {
        // The chat's events as the SDK stores them, made into the list's items by the chat's reducer.
        startChatSdk()
        // The SDK's own repositories and reducer come from its Koin container, which startChatSdk
        // has just set up.
        val koin = KoinScopeProvider.getKoin()
        val events = koin.get<ChatEventRepository>()
        val ann = UserApi(7, AuthorType.agent, "Ann Lee", "AL", null)
        val visitor = UserApi(9, AuthorType.customer, "Visitor", "V", null)
        val said = listOf(ann to "Hi, which server?", ann to "Try the second", visitor to "Ok", visitor to "It works")
        // Each event's id is its index in said, as a string, so "0" to "3" can be read back in
        // spoken order.
        said.forEachIndexed { i, (author, body) ->
            sdkCall { events.saveEventWithId(ChatEventApi(id = "$i", type = ChatEventType.message, body = body, author = author), ChatEventStatus.RECEIVED, "$i") }
        }
        // An observer is attached so that viewStates stays observed while the action below is
        // interpreted.
        val chat = MviViewModel(koin.get<ChatReducer>()).apply { viewStates.observeForever { } }
        // The four stored events are loaded with their authors, in said's order, and handed to the
        // reducer as one Message action.
        chat.interpret(ChatAction.Message(sdkCall { said.indices.map { events.chatEventDao.getEventWithAuthor("$it") } }))
        // The rows come from the reducer's chatEvents, so the grouping checked below is the
        // reducer's and the adapter's, not a hand-made list.
        val list = list(*chat.viewStates.value!!.viewState.chatEvents.toTypedArray())
        assertEquals(listOf("Hi, which server?", "Try the second", "Ok", "It works"),
            (0..3).map { list.row(it).findViewById<TextView>(R.id.chatItemMessage).text.toString() })
        // The agent's avatar starts a group; a follow-up keeps its place and sits closer.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), (0..1).map { list.row(it).findViewById<View>(R.id.chatItemAuthorAvatar).visibility })
        // Rows 2 and 3 are the customer's pair: 16 above the first of the group and 6 above its
        // follow-up.
        assertEquals(listOf(16, 6), (2..3).map { (list.row(it).layoutParams as MarginLayoutParams).topMargin })
        // The shadow reports which drawable resource each bubble background was inflated from: the
        // initial one first, then the normal one.
        assertEquals(listOf(R.drawable.hs_beacon_customer_chat_initial_bubble_bg, R.drawable.hs_beacon_customer_chat_normal_bubble_bg),
            (2..3).map { shadowOf(list.row(it).findViewById<View>(R.id.chatItemBubble).background).createdFromResId })
    }

    @Test
    fun anImageIsLoadedAndATapOpensIt() {
        // A real 40x30 PNG is written to the cache directory so that a file Uri can be loaded.
        val file = File(app.cacheDir, "speed.png").also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val image = ChatMediaUi("a1", "e1", ChatEventStatus.SENT, customer, "speed.png", "", file.length(), "image/png", null,
            false, false, Uri.fromFile(file), ChatAttachmentStatus.Finished, false)
        val view = list(image).row(0).findViewById<ImageView>(R.id.chatItemImageCustomer)
        // Glide decodes off the main thread and hands the image over on it.
        idleUntil { view.drawable != null }
        // The 40x30 picture, fitted into the row's 160x120 frame.
        assertEquals(listOf(160, 120), listOf(view.drawable.intrinsicWidth, view.drawable.intrinsicHeight))
        // The tap comes only after the image is in place. The recorded view must be this same
        // ImageView instance.
        view.performClick()
        assertEquals(listOf(image to view), tapped)
    }

    @Test
    fun anAgentImageWithoutAnAddressOffersARetry() {
        // The Uri is null even though the status is Finished. That leaves nothing to load, and the
        // row must offer a retry.
        val image = ChatMediaUi("a2", "e2", ChatEventStatus.RECEIVED, agent, "plan.png", "", 1, "image/png", null,
            false, false, null, ChatAttachmentStatus.Finished, false)
        val row = list(image).row(0)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.chatItemImageErrorContainer).visibility)
        assertEquals(app.getString(R.string.hs_beacon_chat_tap_to_retry), row.findViewById<TextView>(R.id.chatItemTapToRetryText).text)
    }

    @Test
    fun aFailedMessageIsSentAgainOnATap() = ChatServer(app.getString(R.string.beacon_id)).use { server ->
        startChatSdk(server)
        val koin = KoinScopeProvider.getKoin()
        val sync = koin.get<ChatSyncRepository>()
        // The anonymous token is stored in the datastore before the chat is started.
        koin.get<ChatDatastore>().chatToken = sdkCall { koin.get<BeaconRepository>().fetchAnonymousChatToken() }
        // The started chat is saved so that chat.id can be used to ask the server what it
        // received.
        val chat = sdkCall { sync.saveChat(koin.get<ChatStartRequester>().startChat(Beacon.a().installId, emptyList())) }
        val events = koin.get<ChatEventRepository>()
        val api = ChatEventApi(id = "m1", type = ChatEventType.message, body = "Is it fixed?", author = sdkCall { sync.loadCustomerApi() })
        // The event is stored as FAILED under id "m1", so the repository holds something to
        // resend.
        sdkCall { events.saveEventWithId(api, ChatEventStatus.FAILED, "m1") }

        // The row is built from a hand-made item with the same id, "m1", as the stored event.
        val row = list(message("m1", customer, "Is it fixed?", false, ChatEventStatus.FAILED)).row(0)
        assertEquals(app.getString(R.string.hs_beacon_chat_message_failed), row.findViewById<TextView>(R.id.chatItemStatusText).text)
        // A tap on a failed message's row goes to the first callback and lands in failed.
        row.performClick()
        // The host hands the tapped message to the repository, which sends the stored event again.
        sdkCall { events.loadEventWithAuthorById(failed.single().id) }
        // The server holds exactly the one resent body for this chat.
        assertEquals(listOf("Is it fixed?"), server.chatEventsOf(chat.id))
        assertEquals(ChatEventStatus.SENT, sdkCall { events.chatEventDao.getEventWithAuthor("m1") }.event.status)
        // Its row, bound again as sent, no longer retries on a tap.
        val recycler = (row.parent as RecyclerView).apply { itemAnimator = null }
        // bound is set in submitList's commit callback, after the new list has been applied.
        var bound = false
        (recycler.adapter as ChatAdapter).submitList(listOf(message("m1", customer, "Is it fixed?", false, ChatEventStatus.SENT))) { bound = true }
        // The list works out the change off the main thread and hands it over on it.
        idleUntil { bound }
        assertEquals(View.GONE, recycler.row(0).findViewById<View>(R.id.chatItemStatusText).visibility)
        recycler.row(0).performClick()
        // The count is still 1, only the earlier tap, because the sent row passed nothing to the
        // callback.
        assertEquals(1, failed.size)
    }

    @Test
    fun unfurledLinksShowTheirTitleAndDescription() {
        // The second item copies the first with a new id, author and title, so both rows share the
        // description.
        val link = ChatUnfurledMediaUi("u1", ChatEventStatus.RECEIVED, agent, "https://example.com/speed", "link",
            "Speed test", "Check your line", "", "text/html", "")
        val list = list(link, link.copy(unfurledMediaId = "u2", unfurledMediaAuthorUi = customer, title = "Status page"))
        // Title and description are joined per row so that both fields of both rows are checked in
        // one assertion.
        assertEquals(listOf("Speed test: Check your line", "Status page: Check your line"), (0..1).map {
            val row = list.row(it)
            "${row.findViewById<TextView>(R.id.chatItemUnfurledTitle).text}: ${row.findViewById<TextView>(R.id.chatItemUnfurledDescription).text}"
        })
    }
}
