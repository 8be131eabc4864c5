package com.zoho.desk.asap.livechat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.android.bytesbee.vpnapp.idleFor
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.zoho.desk.asap.ZDPortalHomeActivity
import com.zoho.desk.asap.livechat.chatwindow.ChatWindowFragment
import com.zoho.desk.asap.livechat.chatwindow.ZDChatActivity
import com.zoho.desk.asap.livechat.database.ZDGCDatabase
import com.zoho.desk.conversation.database.ZDChatDatabase
import com.zoho.messenger.api.PEXLibrary
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.DeskPortalServer

/** The desk live chat from its public entry (ZDPortalLiveChat.init/show), against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class LiveChatTest {
    companion object {
        // One portal for the class: the chat client keeps the portal address it first reads.
        lateinit var portal: DeskPortalServer

        @BeforeClass @JvmStatic
        fun startPortal() {
            portal = DeskPortalServer("live-chat-test", 803148860L)
            System.setProperty("zoho_wms_url", portal.url() + "wms")
        }

        @AfterClass @JvmStatic
        fun stopPortal() = portal.close()
    }

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtPortal() {
        SessionManager.mInstance.pref.edit().putString("desk_portal_domain", portal.url()).commit()
        // A new application per test: its databases and push connections start empty.
        ZDChatDatabase.instance = null
        ZDGCDatabase.instance = null
        PEXLibrary.pexlist.values.forEach { it.disconnect() }
        PEXLibrary.pexlist.clear()
        ZDUtil.isClearCallbackRegistered = false
    }

    /** Runs the main looper while the network and database threads work, until done() holds. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            idleFor(20)
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { it.contains(text) }

    /** The messages the chat window holds, newest first. */
    private fun windowMessages(activity: Activity): List<String> =
        ((activity as ZDChatActivity).supportFragmentManager.findFragmentByTag("chat") as ChatWindowFragment)
            .chatWindow?.adapter?.messages.orEmpty().drop(1).map { it.chat.message }

    /** The chat screen as the public entry opens it from a host screen. */
    private fun openChat(): Activity {
        ZDPortalLiveChat.init(app)
        val host = Robolectric.buildActivity(ZDPortalHomeActivity::class.java).setup().get()
        ZDPortalLiveChat.show(host)
        var started: Intent? = null
        waitFor("the chat screen") { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        assertEquals(ZDChatActivity::class.java.name, started!!.component!!.className)
        return Robolectric.buildActivity(ZDChatActivity::class.java, started).setup().get()
    }

    @Test
    fun startingAChatShowsTheBotsGreeting() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        val session = portal.chat.sessions.values.last()
        assertTrue(session.initiated)
        assertEquals("Hi, I am Answer bot. Ask me about the app.", session.messages.single().get("displayMessage").asString)
    }

    @Test
    fun aMessageGetsThePushedAnswerAndTheHistoryIsKept() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        chat.findViewById<EditText>(R.id.chat_box).setText("How do I connect?")
        chat.findViewById<View>(R.id.send).performClick()
        waitFor("the answer") { shows(chat, "Tap the connect button on the main screen") }
        assertTrue(windowMessages(chat).contains("How do I connect?"))

        // A new chat screen shows the stored history.
        val again = Robolectric.buildActivity(ZDChatActivity::class.java).setup().get()
        waitFor("the history") { shows(again, "Tap the connect button on the main screen") }
        val history = windowMessages(again)
        assertEquals("Hi, I am Answer bot. Ask me about the app.", history.last())
        assertTrue(history.contains("How do I connect?"))
    }
}
