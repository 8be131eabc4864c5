/*
 * Drives the live chat window under Robolectric: each test opens the chat, asks the bot for a form
 * by a keyword, works the form's widgets through its on-screen row and dialogs, then checks what
 * the chatPortal object recorded (answers, uploads, files, actions, ratings, tickets). ask, item,
 * view and confirm form one path: find the form message, map it to its bound row, act on tagged
 * views, then wait for the portal's answer count to grow. Gallery picks read TestMediaStore.files
 * through a content provider. Downloads are queued through WorkKeepingJobScheduler and only run
 * when runQueuedWork is called. Every UI step waits on a condition rather than assuming the window
 * updated at once.
 */
package com.zoho.desk.asap.livechat

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.app.Service
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import com.zoho.desk.asap.livechat.chatwindow.ZDChatActivity
import com.zoho.desk.conversation.carousel.ZDCarouselActivity
import com.zoho.desk.filechooser.ZDFileChooserActivity
import com.zoho.desk.filechooser.ZDFileChooserImagePreviewActivity
import com.zoho.desk.conversation.pojo.ZDAttachment
import com.zoho.desk.conversation.pojo.ZDChat
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.android.bytesbee.vpnapp.idleFor
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.kb.activities.KBArticleActivity
import com.zoho.desk.conversation.chatwindow.adapter.AttachmentViewHolder
import com.zoho.desk.conversation.chatwindow.adapter.MessageViewHolder
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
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
@Config(shadows = [WorkKeepingJobScheduler::class])
class ChatWindowFormsTest {
    /**
     * Every assertion reads this shared object. Tests compare sizes taken inside the test itself
     * or use its last entries, so they hold whatever earlier tests left in it.
     */
    private val portal = chatPortal
    private val app = RuntimeEnvironment.getApplication()

    /**
     * resetChat is handed the same portal before every test, so each test opens its chat against
     * it.
     */
    @Before
    fun pointAtPortal() = resetChat(portal)

    /** Asks the bot for a form by its word; returns the form message once the window shows it. */
    private fun ask(chat: Activity, word: String): ZDMessage {
        sendText(chat, word)
        var form: ZDMessage? = null
        waitFor("the $word form") {
            // The prompt text alone could match other messages with the same words. Requiring
            // isClickable as well keeps only clickable ones.
            form = windowMessages(chat).firstOrNull { it.chat.message == "Your $word, please" && it.chat.isClickable }
            // The wait also needs the message's row to be bound, so callers can use item(...)!!
            // right away. A message already in the list but not yet laid out keeps the wait going.
            form != null && item(chat, form!!) != null
        }
        // form is only read here after the wait's block last returned true, which it cannot do
        // while form is null.
        return form!!
    }

    /** The form message's row in the chat list. */
    private fun item(chat: Activity, form: ZDMessage): View? {
        val list = fragment(chat).chatWindow!!.chatList
        // Only rows currently attached to the RecyclerView are searched, so a form scrolled off
        // screen gives null. Adapter positions are one ahead of windowMessages: a row at position
        // 3 maps to windowMessages[2]. Position 0 and NO_POSITION (-1) are skipped by p > 0.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { (list.getChildViewHolder(it) as RecyclerView.ViewHolder).bindingAdapterPosition.let { p -> p > 0 && windowMessages(chat)[p - 1].chat.messageId == form.chat.messageId } }
    }

    /**
     * The cast is unchecked: a tag on a view of another type fails at the caller's use, and a
     * missing row fails at item(...)!!.
     */
    private fun <T : View> view(chat: Activity, form: ZDMessage, tag: String): T = item(chat, form)!!.findViewWithTag<View>(tag) as T

    /** Once the window shows the value kept, taps the form's confirm button; returns what the bot received. */
    private fun confirm(chat: Activity, form: ZDMessage, word: String, kept: String): String {
        // The count is taken before the click, so the wait below only passes on an answer sent by
        // this confirm.
        val answers = portal.chat.formAnswers.size
        // Confirm is only tapped once the typed or chosen value has reached the message; tapping
        // earlier could send the previous value.
        waitFor("the $word value kept") { windowMessages(chat).any { it.chat.messageId == form.chat.messageId && it.chat.value == kept } }
        idleFor(100)
        // The confirm button is looked up by the tag messageId + "confirm" and must be enabled
        // before the click counts.
        waitFor("confirm enabled") { item(chat, form)?.findViewWithTag<View>(form.chat.messageId + "confirm")?.isEnabled == true }
        view<View>(chat, form, form.chat.messageId + "confirm").performClick()
        waitFor("the $word answer") { portal.chat.formAnswers.size > answers }
        // Answers arrive as "word=value". For example "slider=7" becomes "7"; without the prefix
        // the answer is returned unchanged.
        return portal.chat.formAnswers.last().removePrefix("$word=")
    }

    /**
     * The widget stores the typed text on the form message, which is the value confirm waits for.
     */
    private fun type(chat: Activity, form: ZDMessage, text: String) = item(chat, form)!!.findViewById<EditText>(CR.id.input_box).setText(text)

    @Test
    fun formWidgetsSendTheValuesTheUserGives() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        // The datetime form below picks a zone by its index in this list, so it has to be loaded
        // first.
        waitFor("the time zones") { ZDResourceUtil.timeZoneList.isNotEmpty() }

        var form = ask(chat, "slider")
        // Setting progress directly stands in for a drag; with no minimum, progress 7 is kept as
        // "7".
        item(chat, form)!!.findViewById<SeekBar>(CR.id.seek_bar).progress = 7
        assertEquals("7", confirm(chat, form, "slider", "7"))

        // An e-mail and a URL the code refuses stay unsent, with its error; a valid one goes.
        for ((word, bad, good) in listOf(Triple("email", "me@example", "me@example.com"), Triple("url", "example.com", "https://example.com/vpn"))) {
            form = ask(chat, word)
            type(chat, form, bad)
            // Unlike confirm, no new answer is awaited after this click; the proof of refusal is
            // the validation label appearing.
            waitFor("the $word value kept") { windowMessages(chat).any { it.chat.messageId == form.chat.messageId && it.chat.value == bad } }
            idleFor(100)
            waitFor("confirm enabled") { item(chat, form)?.findViewWithTag<View>(form.chat.messageId + "confirm")?.isEnabled == true }
            view<View>(chat, form, form.chat.messageId + "confirm").performClick()
            val label = if (word == "email") ZDResourceUtil.ZDResourceName.EMAIL_VALIDATION else ZDResourceUtil.ZDResourceName.URL_VALIDATION
            waitFor("the $word error") { shows(chat, ZDResourceUtil.renderLabel(label)) }
            // The good value replaces the bad one. confirm then counts answers from after the
            // refused click, so what it returns comes from the good value.
            type(chat, form, good)
            assertEquals(good, confirm(chat, form, word, good))
        }
        for ((word, value) in listOf("text" to "Fast servers", "number" to "42", "currency" to "9.99")) {
            // These three types are echoed exactly as typed.
            form = ask(chat, word)
            type(chat, form, value)
            assertEquals(value, confirm(chat, form, word, value))
        }

        form = ask(chat, "date")
        // The date field opens a DatePickerDialog, and the test takes it as the latest dialog
        // shown.
        item(chat, form)!!.findViewById<View>(CR.id.date).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 0, 5) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // DatePicker months are zero-based, so month 0 with day 5 is kept day-first as "05/01/…".
        assertEquals("05/01/2026", confirm(chat, form, "date", "05/01/2026"))

        form = ask(chat, "time")
        item(chat, form)!!.findViewById<View>(CR.id.time).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(14, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // 14:30 on the TimePicker is kept in 12-hour form as "02:30 PM".
        assertEquals("02:30 PM", confirm(chat, form, "time", "02:30 PM"))

        form = ask(chat, "datetime")
        item(chat, form)!!.findViewById<View>(CR.id.time_zone).performClick()
        // The zone is chosen before the date and time, and the kept value ends with it: month
        // index 1, day 3 and 9:05 give "03/02/… 09:05 AM" followed by the zone.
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
                // Each choice element is tagged with its id, and only its inner button takes the
                // click.
                waitFor("$tap shown") { item(chat, form)?.findViewWithTag<View>(tap) != null }
                view<View>(chat, form, tap).findViewById<View>(CR.id.button).performClick()
                // A tap counts once that element is marked isSelected in the message's layouts.
                waitFor("$tap chosen") { windowMessages(chat).any { m -> m.chat.messageId == form.chat.messageId && m.layouts.any { it.id == tap && it.isSelected } } }
                idleFor(100)
            }
            // What the bot receives is the element ids joined by commas, e.g. "vpn" and "ads" give
            // "vpn,ads". For emoji the window keeps the displayed label while the bot gets
            // "happy".
            assertEquals(taps.joinToString(","), confirm(chat, form, word, kept))
        }
        form = ask(chat, "plans")
        waitFor("the cards") { shows(chat, "Pick yearly") }
        // A card is chosen by clicking the TextView whose text is exactly its button label, and
        // its id "yearly" is sent.
        findText(item(chat, form)!!, "Pick yearly")!!.performClick()
        assertEquals("yearly", confirm(chat, form, "plans", "yearly"))

        // SKIP goes to the bot as a skip of the question.
        form = ask(chat, "reply")
        // No confirm is needed: the skip is recorded as an action carrying the id of the latest
        // session.
        view<View>(chat, form, "skip").performClick()
        waitFor("the skip") { portal.chat.actions.contains("skip " + portal.chat.sessions.values.last().id) }
    }

    /**
     * A depth-first search in child order that returns the first TextView whose whole text equals
     * the given string.
     */
    private fun findText(view: View, text: String): View? = when {
        view is android.widget.TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aLinkOpensItsArticleAndTakesARatingAndTheChatGoesInAsATicket() {
        // The desk is started and signed in before the chat opens, so the article link can start
        // KBArticleActivity.
        startDesk()
        ZohoDeskAPIImpl.getInstance().signInSuccess("token-1")
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        val links = ask(chat, "links")
        // The link element is tagged "article". Clicking it starts the article screen with its id
        // as an extra.
        view<View>(chat, links, "article").performClick()
        shadowOf(app).nextStartedActivity.let {
            assertEquals(KBArticleActivity::class.java.name, it.component!!.className)
            assertEquals("1001", it.getStringExtra(KBArticleActivity.EXTRA_ARTICLE_ID))
        }
        // The helpful question is checked without waiting, so it must already be on screen once
        // the article has started.
        assertTrue(shows(chat, ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.IS_HELPFUL)))
        // The thumbs-up is recorded as a rating of 1, keyed by the links message's id in the
        // latest session.
        view<View>(chat, links, links.chat.messageId + "rating").findViewById<View>(CR.id.up).performClick()
        waitFor("the rating") { portal.chat.sessions.values.last().ratings[links.chat.messageId] == 1 }

        // An unanswered question is submitted as a ticket with the chat's transcript.
        sendText(chat, "Why is the sky blue?")
        waitFor("the ticket offer") { shows(chat, "Submit ticket") }
        // The submit button sits in the activity's window, not in a chat row.
        chat.window.decorView.findViewById<View>(CR.id.submit_ticket).performClick()
        waitFor("the ticket") { texts(chat.window.decorView).any { it.matches(Regex("Ticket #\\d+ is created")) } }
        // The portal keeps tickets as JSON. The subject comes from the unanswered question.
        val ticket = portal.tickets.last().asJsonObject
        assertEquals("Why is the sky blue?", ticket.get("subject").asString)
        // The transcript holds the user's messages in their order.
        val transcript = ticket.get("description").asString
        // indexOf gives -1 when text is missing, so this range check fails if "links" is absent or
        // comes after the question, e.g. 12 in 0 until 40 passes.
        assertTrue(transcript.indexOf("links") in 0 until transcript.indexOf("Why is the sky blue?"))
    }

    /** Picks the file from the chat's gallery (its MediaStore listing, then its preview's send). */
    private fun pick(chat: Activity, form: ZDMessage, index: Int) {
        // The add button starts the file chooser activity. Robolectric only records the intent, so
        // the test builds each screen itself.
        item(chat, form)!!.findViewById<View>(CR.id.add).performClick()
        val gallery = shadowOf(app).nextStartedActivity
        assertEquals(ZDFileChooserActivity::class.java.name, gallery.component!!.className)
        val chooser = Robolectric.buildActivity(ZDFileChooserActivity::class.java, gallery).setup().get()
        // The gallery grid is taken as the first child of the chooser's content view.
        val grid = chooser.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        // One grid cell per file in TestMediaStore means the provider's rows have all been loaded.
        waitFor("the gallery") { grid.childCount == TestMediaStore.files.size }
        grid.getChildAt(index).performClick()
        // The chooser opens the preview for a result, and that result has to reach the chooser
        // before it sets its own.
        val shown = shadowOf(chooser).nextStartedActivityForResult.intent
        val preview = Robolectric.buildActivity(ZDFileChooserImagePreviewActivity::class.java, shown).setup().get()
        findText(preview.window.decorView, "Send")!!.performClick()
        // Results are passed back innermost first: preview to chooser, then chooser to chat.
        // Reversing the order would hand the chat a result the chooser has not set yet.
        shadowOf(chooser).receiveResult(shown, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)
        shadowOf(chat).receiveResult(gallery, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
    }

    @Test
    fun aFileFromTheGalleryIsUploadedWithinItsSizeRemovedAndSent() {
        // The first file is 5000 bytes and the second is 100 bytes holding 0..99, which the upload
        // check compares below.
        TestMediaStore.files = listOf(File(app.cacheDir, "big.png").apply { writeBytes(ByteArray(5000)) },
            File(app.cacheDir, "small.png").apply { writeBytes(ByteArray(100) { it.toByte() }) })
        // The provider is registered under the authority "media" and serves TestMediaStore.files
        // as set just above.
        Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        val form = ask(chat, "file")

        // Over the form's size (2000 bytes) the file is refused; within it, it is uploaded.
        val uploads = portal.chat.uploads.size
        pick(chat, form, 0)
        val sizeError = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SIZE_VALIDATION, "0.002MB")
        waitFor("the size error") { windowMessages(chat).first { it.chat.messageId == form.chat.messageId }.chat.errorMessage == sizeError }
        // An unchanged upload count shows the refused file never reached the portal.
        assertEquals(uploads, portal.chat.uploads.size)
        val uploaded = { windowMessages(chat).first { it.chat.messageId == form.chat.messageId }.chat.value }
        pick(chat, form, 1)
        waitFor("the upload") { uploaded().startsWith("att") }
        assertEquals("small.png", portal.chat.uploads.last())
        // ISO-8859-1 maps each byte 0..255 to one char, so the 100 bytes compare exactly as a
        // string.
        assertEquals(String(ByteArray(100) { it.toByte() }, Charsets.ISO_8859_1), portal.chat.files[uploaded()]!![1])

        // Removed, it can be picked again; confirmed, the upload is the answer.
        waitFor("remove shown") { item(chat, form)?.findViewById<View>(CR.id.delete)?.isShown == true }
        // Removing clears the message's value. Picking again then uploads a new id.
        item(chat, form)!!.findViewById<View>(CR.id.delete).performClick()
        waitFor("the removal") { uploaded().isEmpty() }
        pick(chat, form, 1)
        waitFor("the upload") { uploaded().startsWith("att") }
        val id = uploaded()
        // The file answer is a JSON array of upload ids.
        assertEquals("[\"$id\"]", confirm(chat, form, "file", id))
    }

    /** Runs the download work the chat queued, as Android runs a job service's work. */
    private fun runQueuedWork() {
        // The queue is copied and cleared before anything runs, so work queued while running waits
        // for the next call instead of changing the list being walked.
        val queued = WorkKeepingJobScheduler.work.toList()
        WorkKeepingJobScheduler.work.clear()
        for ((service, intent) in queued) {
            // Each recorded service is created by class name, then onHandleWork is called directly
            // with the work's intent. getMethod only finds public methods.
            val job = Robolectric.buildService(Class.forName(service.className).asSubclass(Service::class.java)).create().get()
            job.javaClass.getMethod("onHandleWork", Intent::class.java).invoke(job, intent)
        }
    }

    @Test
    fun attachmentsAreDownloadedIntoTheAttachmentsFolderAndPreviewed() {
        // Bytes follow i*7 truncated to a byte, so the downloaded copy can be compared byte for
        // byte.
        TestMediaStore.files = listOf(File(app.cacheDir, "photo.png").apply { writeBytes(ByteArray(300) { (it * 7).toByte() }) })
        Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        val form = ask(chat, "file")
        pick(chat, form, 0)
        waitFor("the upload") { windowMessages(chat).first { it.chat.messageId == form.chat.messageId }.chat.value.startsWith("att") }
        confirm(chat, form, "file", windowMessages(chat).first { it.chat.messageId == form.chat.messageId }.chat.value)

        // The user's attachment, as the portal keeps it, is downloaded into the attachments folder.
        val folder = File(app.filesDir, com.zoho.desk.conversation.util.ZDUtil.attachmentsFolder)
        var sent: ZDMessage? = null
        // The attachment message is recognized by its type and by a URL containing "chatfiles".
        // Its id is needed for the file name.
        waitFor("the attachment message") { windowMessages(chat).firstOrNull { it.chat.type == "ATTACHMENT" && it.chat.attachment.url.contains("chatfiles") }.also { sent = it } != null }
        waitFor("the download queued") { WorkKeepingJobScheduler.work.isNotEmpty() }
        runQueuedWork()
        // Downloads are saved as messageId + "_" + the original name.
        val file = File(folder, sent!!.chat.messageId + "_photo.png")
        waitFor("the download") { file.length() == 300L }
        assertTrue(file.readBytes().contentEquals(ByteArray(300) { (it * 7).toByte() }))
        // Downloaded, it opens in the image preview.
        val list = fragment(chat).chatWindow!!.chatList
        waitFor("the row") { (0 until list.childCount).any { list.getChildViewHolder(list.getChildAt(it)) is AttachmentViewHolder } }
        (0 until list.childCount).map { list.getChildAt(it) }.first { list.getChildViewHolder(it) is AttachmentViewHolder }.findViewById<View>(CR.id.preview).performClick()
        shadowOf(app).nextStartedActivity.let {
            assertEquals(ZDFileChooserImagePreviewActivity::class.java.name, it.component!!.className)
        }
        // Any other file opens in the app that views it, shared through the chooser's provider.
        val notes = File(folder, "notes.txt").apply { writeText("route") }
        // A text/plain file is not an image, so it is opened with ACTION_VIEW through the
        // chooser's content provider path for attachments.
        com.zoho.desk.conversation.util.ZDUtil.openDetailView(chat, notes, ZDChat().apply { attachment = ZDAttachment().apply { type = "text/plain" } })
        shadowOf(app).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW to "content://zd.file.chooser.provider/attachments/notes.txt", it.action to it.data.toString())
        }

        // A message's videos are downloaded when the chat's history is fetched.
        val videos = ask(chat, "videos")
        // Starting a new ZDChatActivity fetches the history, which queues one download per video
        // of the message.
        Robolectric.buildActivity(ZDChatActivity::class.java).setup().get()
        // runQueuedWork cleared the queue earlier, so exactly two entries means the two video
        // downloads.
        waitFor("the video downloads queued") { WorkKeepingJobScheduler.work.size == 2 }
        runQueuedWork()
        for (id in listOf("video1", "video2")) {
            waitFor("$id downloaded") { File(folder, videos.chat.messageId + "_" + id).length() > 0 }
        }
        // The saved file holds the body the portal served for video1.
        assertEquals("media video1.video", File(folder, videos.chat.messageId + "_video1").readText())
    }

    @Test
    fun theCarouselShowsTheImagesAndTheChosenOnesAreSent() {
        val chat = openChat()
        waitFor("the greeting") { shows(chat, "Hi, I am Answer bot") }
        val form = ask(chat, "images")
        waitFor("the images") { item(chat, form)?.findViewWithTag<View>("image2") != null }
        view<View>(chat, form, "image1").performClick()
        // Clicking an image starts the carousel with the type extra "IMAGE".
        val shown = shadowOf(app).nextStartedActivity
        assertEquals(ZDCarouselActivity::class.java.name, shown.component!!.className)
        assertEquals("IMAGE", shown.getStringExtra("type"))
        val carousel = Robolectric.buildActivity(ZDCarouselActivity::class.java, shown).setup().get()
        // Both the adapter count and the ViewPager's children must reach 2 before a page's
        // checkbox can be reached by index.
        waitFor("the pages") { carousel.adapter.count == 2 && carousel.viewPager.childCount == 2 }
        for (page in 0..1) {
            carousel.viewPager.currentItem = page
            waitFor("page $page") { carousel.viewPager.getChildAt(page)?.findViewById<View>(CR.id.checkbox)?.isShown == true }
            // The checkbox is marked pressed, as under a finger, before the click.
            carousel.viewPager.getChildAt(page).findViewById<View>(CR.id.checkbox).apply { isPressed = true; performClick() }
            // Each page adds one selection: after page 0 one layout is selected, after page 1 two.
            waitFor("choice $page kept") { carousel.message.layouts.count { it.isSelected } == page + 1 }
        }
        carousel.doneButton.performClick()
        // The carousel returns the message with the chosen images' titles joined by commas.
        assertEquals("first image,second image", shadowOf(carousel).resultIntent.getParcelableExtra<ZDMessage>("message")!!.chat.value)
        val answers = portal.chat.formAnswers.size
        // The chat only sends the answer once the carousel's result is handed back to it.
        shadowOf(chat).receiveResult(shown, shadowOf(carousel).resultCode, shadowOf(carousel).resultIntent)
        waitFor("the answer") { portal.chat.formAnswers.size > answers }
        assertEquals("images=first image,second image", portal.chat.formAnswers.last())
    }

    @Test
    fun aSliderWithAMinimumPutsItsValueAtItsPlaceOnTheBar() {
        // The row is inflated with the light desk theme so its styled views can render outside an
        // activity.
        val row = android.view.LayoutInflater.from(android.view.ContextThemeWrapper(app, CR.style.deskTheme_Light)).inflate(CR.layout.zd_chat_item_receive, null)
        val slider = ZDLayoutDetail().apply { id = "rating"; type = "INPUT"; content = "{type:'SLIDER',min:'10',max:'50',value:'25'}" }
        val form = ZDMessage().apply { chat = ZDChat().apply { isClickable = true }; layouts = listOf(slider) }
        // The holder gets null for its other constructor arguments and renders one slider on a
        // detached row.
        val holder = MessageViewHolder(row, null, null, null)
        holder.renderDetail(holder.inflater, row, form, slider, null)
        // The bar runs from 0 to max - min, so 25 of 10..50 sits at 15.
        assertEquals(15, row.findViewById<SeekBar>(CR.id.seek_bar).progress)
    }
}

/** Android's MediaStore, as far as the chat's gallery asks it: the files a test puts in it. */
class TestMediaStore : ContentProvider() {
    companion object {
        /**
         * Set by a test before the provider is registered. query reads it on every call.
         */
        var files = listOf<File>()
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(projection).apply {
            // One row per file. For each requested column, DATA gives its path, MIME_TYPE always
            // "image/png", and any other column the file's name.
            files.forEach { f -> addRow(projection!!.map { if (it == MediaStore.MediaColumns.DATA) f.path else if (it == MediaStore.MediaColumns.MIME_TYPE) "image/png" else f.name }) }
        }

    /**
     * Returning true lets Robolectric set up the provider. The write methods below change nothing.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** Robolectric's JobScheduler, keeping each enqueued work item so a test can run it as Android would. */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class WorkKeepingJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {
    companion object {
        /**
         * Static, so entries stay across tests; only runQueuedWork clears them.
         */
        val work = mutableListOf<Pair<ComponentName, Intent>>()
    }

    @Implementation
    override fun enqueue(job: JobInfo, item: JobWorkItem): Int {
        // Only the service component and the work item's intent are kept, which is all
        // runQueuedWork needs.
        work += job.service to item.intent
        // The call still goes to Robolectric's scheduler, so its return code and job bookkeeping
        // are unchanged.
        return super.enqueue(job, item)
    }
}
