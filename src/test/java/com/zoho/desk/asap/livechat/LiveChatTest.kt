/*
 * Drives the desk live chat through its screens under Robolectric with native graphics, against
 * the one shared chatPortal, whose chat part records sessions, messages, ratings and actions.
 * Before each test, resetChat points the app at that portal and empties the chat stores and push
 * connections, so each test starts as a fresh application while the portal keeps what earlier
 * tests recorded. Tests open the chat either through the portal home's live chat row or through
 * openChat. They then wait with waitFor on text shown in the window or on the window's messages,
 * and check both the screen and what the portal recorded.
 */
package com.zoho.desk.asap.livechat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.zoho.desk.asap.ZDPHomeConfiguration
import com.zoho.desk.asap.ZDPortalHome
import com.zoho.desk.asap.ZDPortalHomeActivity
import com.android.bytesbee.vpnapp.AppStarter
import com.zoho.desk.asap.livechat.chatwindow.ZDChatActivity
import com.zoho.desk.asap.livechat.database.ZDGCDatabase
import com.zoho.desk.conversation.database.ZDChatDatabase
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDResourceUtil
import java.io.File
import com.zoho.desk.conversation.util.ZDMessageType
import com.zoho.messenger.api.PEXLibrary
import standin.DeskChatServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The desk live chat from its public entry (ZDPortalLiveChat.init/show), against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveChatTest {
    /**
     * The same portal for every test in the run, so sessions from earlier tests remain in
     * portal.chat.sessions; tests take the last one as their own.
     */
    private val portal = chatPortal

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtPortal() = resetChat(portal)

    /**
     * The table name is placed straight into the SQL, so it is only ever given fixed names.
     */
    private fun count(db: androidx.room.RoomDatabase, table: String) =
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    /** The chat screen as the portal home's live chat row opens it. */
    private fun openChatFromHome(): Activity {
        // A bare activity to launch from; Robolectric only records the home intent, so the home
        // screen is then built from that intent by hand.
        val plan = Robolectric.buildActivity(Activity::class.java).setup().get()
        ZDPortalHome.show(plan, ZDPHomeConfiguration.Builder().showKB(true).showLiveChat(true).build())
        val homeIntent = shadowOf(app).nextStartedActivity
        val home = Robolectric.buildActivity(ZDPortalHomeActivity::class.java, homeIntent).setup().get()
        // Takes the index of "Live chat" among all texts under the decor view and clicks the
        // content child at that same index, which matches only while each earlier row shows
        // exactly one text.
        texts(home.window.decorView).indexOf("Live chat").let { row ->
            ((home.window.decorView.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ViewGroup).getChildAt(row).performClick()
        }
        var started: Intent? = null
        // The click starts the chat screen asynchronously; the intent is captured as it is read,
        // because nextStartedActivity hands each started intent out only once.
        waitFor("the chat screen") { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        return Robolectric.buildActivity(ZDChatActivity::class.java, started).setup().get()
    }

    @Test
    fun startingAChatShowsTheBotsGreeting() {
        val chat = openChatFromHome()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        val session = portal.chat.sessions.values.last()
        assertTrue(session.initiated)
        // The greeting is the session's only message, and its displayMessage field carries the
        // full text shown.
        assertEquals("Hi, I am Answer bot. Ask me about the app.", session.messages.single().get("displayMessage").asString)
        AppStarter().snap(chat, File("target/screens/desk-live-chat.png").apply { parentFile.mkdirs() })
    }

    @Test
    fun aMessageGetsThePushedAnswerAndTheHistoryIsKept() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        sendText(chat, "How do I connect?")
        // The answer arrives by push after the send, so the window is polled for it.
        waitFor("the answer") { shows(chat, "Tap the connect button on the main screen") }
        assertTrue(windowTexts(chat).contains("How do I connect?"))

        // A new chat screen shows the stored history.
        val again = Robolectric.buildActivity(ZDChatActivity::class.java).setup().get()
        waitFor("the history") { shows(again, "Tap the connect button on the main screen") }
        val history = windowTexts(again)
        // Messages come newest first, so the greeting, the oldest, is last.
        assertEquals("Hi, I am Answer bot. Ask me about the app.", history.last())
        assertTrue(history.contains("How do I connect?"))
    }

    @Test
    fun rateSwitchBotSkipAndRestart() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        sendText(chat, "Is there a premium plan?")
        waitFor("the answer") { windowTexts(chat).any { it.startsWith("Premium removes the ads") } }
        val session = portal.chat.sessions.values.last()

        // Rate the answer up.
        val answer = windowMessages(chat).first { it.chat.message.startsWith("Premium removes the ads") }
        // The rating is given through the fragment directly, not through a view.
        fragment(chat).giveRating("up", answer)
        waitFor("the rating") { session.ratings.isNotEmpty() }
        // Ratings are keyed by message id, and "up" is recorded as 1.
        assertEquals(mapOf(answer.chat.messageId to 1), session.ratings)

        // Switch to the guided bot: it asks its first question.
        chat.findViewById<View>(R.id.tap_to_chat).performClick()
        // The tap on tap_to_chat switches bots; the guided bot's first question is the sign that
        // the switch is done.
        waitFor("the guided bot") { windowTexts(chat).contains("What is your name?") }
        assertEquals(DeskChatServer.GC_BOT, session.bot)
        assertTrue(windowTexts(chat).contains("You are now talking to Guide"))

        // Skip the question: the next one comes.
        val question = windowMessages(chat).first { it.chat.message == "What is your name?" }
        // Submitting SKIP on the question makes the portal send the following question.
        fragment(chat).onMessageItemSubmitted(question, ZDMessageType.SKIP)
        waitFor("the next question") { windowTexts(chat).contains("Which e-mail address should we write to?") }

        // Restart the chat: the guided bot starts over.
        chat.findViewById<View>(R.id.reinit_icon).performClick()
        waitFor("the restart") { windowTexts(chat).contains("The chat is restarted") }
        // After the restart, the first question appears twice: once from before and once from the
        // new start.
        waitFor("the first question again") { windowTexts(chat).count { it == "What is your name?" } == 2 }
        // Actions are logged as "name session" strings; the filter keeps this session's actions
        // plus the "start" logged without a session id. distinct keeps the first occurrences, so
        // this pins the order in which each kind first reached the portal.
        assertEquals(listOf("start", "conversation", "initiate", "chat", "rate", "transfer", "skip", "reinitiate"),
            portal.chat.actions.filter { it.endsWith(session.id) || it == "start null" }.map { it.substringBefore(' ') }.distinct())
    }

    @Test
    fun signingInClearsTheChatData() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        // The push connection is keyed by the chat user id.
        val wmsId = ZDPortalLiveChat.userId
        assertTrue(PEXLibrary.isConnected(wmsId))
        // A file in the attachments folder lets the test see that clearing wipes it.
        val attachments = File(app.filesDir, com.zoho.desk.conversation.util.ZDUtil.attachmentsFolder).apply { mkdirs() }
        File(attachments, "m1_photo.png").writeText("png")
        // Opening the chat registered exactly one clear-data contract, which sign-in is expected
        // to run.
        assertEquals(1, ZohoDeskAPIImpl.getInstance().clearDataContracts.size)

        ZohoDeskAPIImpl.getInstance().signInSuccess("token-1")
        // Clearing works off the main thread, so both tables are polled until they are empty.
        waitFor("the stores cleared") { count(ZDChatDatabase.getInstance(app), "chats") == 0 && count(ZDGCDatabase.getInstance(app), "zd_gc_sessions") == 0 }
        assertTrue(!PEXLibrary.isConnected(wmsId))
        assertEquals(0, attachments.listFiles()!!.size)
        assertTrue(ZohoDeskPortalSDK.getInstance(app).isUserSignedIn)
    }

    @Test
    fun labelsAndTimeZonesAreFetchedStoredAndRead() {
        // resetChat emptied the labels list, so the built-in text shows before any fetch.
        assertEquals("Chat with us", ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_US))
        openChat()
        waitFor("the labels") { ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_US) == "Chat with the help desk" }
        waitFor("the time zones") { ZDResourceUtil.timeZoneList.contains("GMT+05:30 Asia/Kolkata") }
        // Five time zone rows were stored from the fetch.
        assertEquals(5, count(ZDChatDatabase.getInstance(app), "ZDTimeZoneEntity"))
        val prefs = ZohoDeskPrefUtil.getInstance(app)
        // The locale and the version number are compared together as a pair.
        assertEquals("en_US" to 3, prefs.i18Labels to prefs.i18LabelsVersionNumber)
        assertEquals("en_US" to 3, prefs.i18TimeZone to prefs.i18TimeZoneVersionNumber)
    }

    @Test
    fun aQuestionWithoutAnAnswerOffersATicket() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        sendText(chat, "Why is the sky blue?")
        waitFor("the reply") { windowMessages(chat).any { it.chat.message.startsWith("I have no answer") } }
        // The flag is set on the message itself; the button that shows it may render later, hence
        // the wait that follows.
        assertTrue(windowMessages(chat).first { it.chat.message.startsWith("I have no answer") }.chat.isShowSubmitTicket)
        waitFor("the ticket offer") { shows(chat, "Submit ticket") }
    }

    @Test
    fun aPortalWithTheChatOffOpensNothing() {
        // Both bots are turned off on the shared portal, and the finally block restores them for
        // later tests.
        portal.chat.ziaGuideEnabled = false
        portal.chat.ziaBotEnabled = false
        try {
            ZDPortalLiveChat.init(app)
            ZDPortalLiveChat.show(Robolectric.buildActivity(ZDPortalHomeActivity::class.java).setup().get())
            // A matching asapId shows that the portal's config was fetched and stored.
            waitFor("the config sync") { ZohoDeskPrefUtil.getInstance(app).asapId == portal.chat.asapId }
            val until = System.currentTimeMillis() + 1000
            // Acts as a one-second pause that keeps the looper running, so that a late launch of
            // the chat would be caught.
            waitFor("a while") { System.currentTimeMillis() > until }
            assertEquals(null, shadowOf(app).nextStartedActivity)
            assertTrue(!ZohoDeskPrefUtil.getInstance(app).isZiaGuideEnabled)
        } finally {
            portal.chat.ziaGuideEnabled = true
            portal.chat.ziaBotEnabled = true
        }
    }
}
