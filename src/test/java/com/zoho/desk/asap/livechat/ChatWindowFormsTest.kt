package com.zoho.desk.asap.livechat

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.idleFor
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.kb.activities.KBArticleActivity
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDResourceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import com.zoho.desk.conversation.R as CR

/** The chat window's form widgets, uploads, attachments, media carousel, links and tickets, against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatWindowFormsTest {
    private val portal = chatPortal
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtPortal() = resetChat(portal)

    /** Asks the bot for a form by its word; returns the form message once the window shows it. */
    private fun ask(chat: Activity, word: String): ZDMessage {
        sendText(chat, word)
        var form: ZDMessage? = null
        waitFor("the $word form") {
            form = windowMessages(chat).firstOrNull { it.chat.message == "Your $word, please" && it.chat.isClickable }
            form != null && item(chat, form!!) != null
        }
        return form!!
    }

    /** The form message's row in the chat list. */
    private fun item(chat: Activity, form: ZDMessage): View? {
        val list = fragment(chat).chatWindow!!.chatList
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { (list.getChildViewHolder(it) as RecyclerView.ViewHolder).bindingAdapterPosition.let { p -> p > 0 && windowMessages(chat)[p - 1].chat.messageId == form.chat.messageId } }
    }

    private fun <T : View> view(chat: Activity, form: ZDMessage, tag: String): T = item(chat, form)!!.findViewWithTag<View>(tag) as T

    /** Once the window shows the value kept, taps the form's confirm button; returns what the bot received. */
    private fun confirm(chat: Activity, form: ZDMessage, word: String, kept: String): String {
        val answers = portal.chat.formAnswers.size
        waitFor("the $word value kept") { windowMessages(chat).any { it.chat.messageId == form.chat.messageId && it.chat.value == kept } }
        idleFor(100)
        waitFor("confirm enabled") { item(chat, form)?.findViewWithTag<View>(form.chat.messageId + "confirm")?.isEnabled == true }
        view<View>(chat, form, form.chat.messageId + "confirm").performClick()
        waitFor("the $word answer") { portal.chat.formAnswers.size > answers }
        return portal.chat.formAnswers.last().removePrefix("$word=")
    }

    private fun type(chat: Activity, form: ZDMessage, text: String) = item(chat, form)!!.findViewById<EditText>(CR.id.input_box).setText(text)

    @Test
    fun formWidgetsSendTheValuesTheUserGives() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        waitFor("the time zones") { ZDResourceUtil.timeZoneList.isNotEmpty() }

        var form = ask(chat, "slider")
        item(chat, form)!!.findViewById<SeekBar>(CR.id.seek_bar).progress = 7
        assertEquals("7", confirm(chat, form, "slider", "7"))

        // An e-mail and a URL the code refuses stay unsent, with its error; a valid one goes.
        for ((word, bad, good) in listOf(Triple("email", "me@example", "me@example.com"), Triple("url", "example.com", "https://example.com/vpn"))) {
            form = ask(chat, word)
            type(chat, form, bad)
            waitFor("the $word value kept") { windowMessages(chat).any { it.chat.messageId == form.chat.messageId && it.chat.value == bad } }
            idleFor(100)
            waitFor("confirm enabled") { item(chat, form)?.findViewWithTag<View>(form.chat.messageId + "confirm")?.isEnabled == true }
            view<View>(chat, form, form.chat.messageId + "confirm").performClick()
            val label = if (word == "email") ZDResourceUtil.ZDResourceName.EMAIL_VALIDATION else ZDResourceUtil.ZDResourceName.URL_VALIDATION
            waitFor("the $word error") { shows(chat, ZDResourceUtil.renderLabel(label)) }
            type(chat, form, good)
            assertEquals(good, confirm(chat, form, word, good))
        }
        for ((word, value) in listOf("text" to "Fast servers", "number" to "42", "currency" to "9.99")) {
            form = ask(chat, word)
            type(chat, form, value)
            assertEquals(value, confirm(chat, form, word, value))
        }

        form = ask(chat, "date")
        item(chat, form)!!.findViewById<View>(CR.id.date).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 0, 5) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("05/01/2026", confirm(chat, form, "date", "05/01/2026"))

        form = ask(chat, "time")
        item(chat, form)!!.findViewById<View>(CR.id.time).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(14, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("02:30 PM", confirm(chat, form, "time", "02:30 PM"))

        form = ask(chat, "datetime")
        item(chat, form)!!.findViewById<View>(CR.id.time_zone).performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(ZDResourceUtil.timeZoneList.indexOf("GMT+05:30 Asia/Kolkata"))
        item(chat, form)!!.findViewById<View>(CR.id.date).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 1, 3) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        item(chat, form)!!.findViewById<View>(CR.id.time).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(9, 5) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        "03/02/2026 09:05 AM GMT+05:30 Asia/Kolkata".let { assertEquals(it, confirm(chat, form, "datetime", it)) }

        // REPLY, SELECT, emoji and card choices are sent as the chosen elements.
        for ((word, taps, kept) in listOf(Triple("reply", listOf("yes"), "yes"), Triple("select", listOf("vpn", "ads"), "vpn,ads"),
                Triple("emoji", listOf("happy"), "\u263A Happy"))) {
            form = ask(chat, word)
            for (tap in taps) {
                waitFor("$tap shown") { item(chat, form)?.findViewWithTag<View>(tap) != null }
                view<View>(chat, form, tap).findViewById<View>(CR.id.button).performClick()
                waitFor("$tap chosen") { windowMessages(chat).any { m -> m.chat.messageId == form.chat.messageId && m.layouts.any { it.id == tap && it.isSelected } } }
                idleFor(100)
            }
            assertEquals(taps.joinToString(","), confirm(chat, form, word, kept))
        }
        form = ask(chat, "plans")
        waitFor("the cards") { shows(chat, "Pick yearly") }
        findText(item(chat, form)!!, "Pick yearly")!!.performClick()
        assertEquals("yearly", confirm(chat, form, "plans", "yearly"))

        // SKIP goes to the bot as a skip of the question.
        form = ask(chat, "reply")
        view<View>(chat, form, "skip").performClick()
        waitFor("the skip") { portal.chat.actions.contains("skip " + portal.chat.sessions.values.last().id) }
    }

    private fun findText(view: View, text: String): View? = when {
        view is android.widget.TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aLinkOpensItsArticleAndTakesARatingAndTheChatGoesInAsATicket() {
        startDesk()
        ZohoDeskAPIImpl.getInstance().signInSuccess("token-1")
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        val links = ask(chat, "links")
        view<View>(chat, links, "article").performClick()
        shadowOf(app).nextStartedActivity.let {
            assertEquals(KBArticleActivity::class.java.name, it.component!!.className)
            assertEquals("1001", it.getStringExtra(KBArticleActivity.EXTRA_ARTICLE_ID))
        }
        assertTrue(shows(chat, ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.IS_HELPFUL)))
        view<View>(chat, links, links.chat.messageId + "rating").findViewById<View>(CR.id.up).performClick()
        waitFor("the rating") { portal.chat.sessions.values.last().ratings[links.chat.messageId] == 1 }

        // An unanswered question is submitted as a ticket with the chat's transcript.
        sendText(chat, "Why is the sky blue?")
        waitFor("the ticket offer") { shows(chat, "Submit ticket") }
        chat.window.decorView.findViewById<View>(CR.id.submit_ticket).performClick()
        waitFor("the ticket") { texts(chat.window.decorView).any { it.matches(Regex("Ticket #\\d+ is created")) } }
        val ticket = portal.tickets.last().asJsonObject
        assertEquals("Why is the sky blue?", ticket.get("subject").asString)
        // The transcript holds the user's messages in their order.
        val transcript = ticket.get("description").asString
        assertTrue(transcript.indexOf("links") in 0 until transcript.indexOf("Why is the sky blue?"))
    }

}
