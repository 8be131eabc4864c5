/*
 * Exercises the help SDK without its screens. Each test takes a reducer from Koin and wraps it in
 * Screen, which records every state and event the reducer emits. It dispatches actions and waits
 * with await until a recorded state, an event or a server request shows the outcome. startChatSdk
 * starts the SDK against ChatServer before each test. The server logs each request as method and
 * path, and keeps the conversations, threads and ratings that the tests read back. Drafts and
 * Beacon.a() settings outlive a reducer, so several tests open a second Screen to see what the
 * first left behind.
 */
package com.melvinia.beacon

import android.os.Looper
import app.beacon.di.KoinScopeProvider
import app.home.mvi.ArticleIntent
import app.home.mvi.ArticleViewState
import app.home.mvi.BeaconIntent
import app.home.mvi.HomeAction
import app.home.mvi.HomeState
import app.home.mvi.ReplyIntent
import app.home.mvi.ThreadIntent
import app.home.mvi.ThreadState
import app.form.Attachment
import documents.DocumentFileCompat
import com.melvinia.beacon.internal.presentation.ui.conversation.ChatEvent
import com.melvinia.beacon.internal.presentation.ui.conversation.ConversationListItem
import com.melvinia.beacon.internal.presentation.ui.conversation.ConversationReducer
import app.form.FormFieldValues
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvinia.beacon.internal.presentation.ui.conversations.ConversationsActivity
import com.android.bytesbee.vpnapp.AppStarter
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import beacon.mock.BeaconRepository
import event.DraftSaved
import com.melvinia.beacon.internal.presentation.ui.reply.ComposeReplyReducer
import com.melvinia.beacon.internal.presentation.ui.reply.ComposeReplyState
import com.melvinia.beacon.internal.presentation.ui.reply.ReplyForm
import java.io.File
import app.model.SearchState
import app.mvi.base.BeaconAction
import app.mvi.base.MviIntent
import com.melvinia.beacon.internal.core.model.BeaconScreenSelector
import com.melvinia.beacon.internal.presentation.mvi.legacy.BaseBeaconViewStateReducer
import com.melvinia.beacon.internal.presentation.mvi.legacy.ReducerLiveDataProvider
import com.melvinia.beacon.internal.domain.model.ArticleUI
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.internal.presentation.ui.article.ArticleReducer
import com.melvinia.beacon.internal.presentation.ui.article.ConfigHolder
import com.melvinia.beacon.internal.presentation.ui.article.SessionAttributeStore
import com.melvinia.beacon.internal.presentation.ui.home.HomeReducer
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab
import com.melvinia.beacon.internal.presentation.ui.navigate.CustomNavigateReducer
import com.melvinia.beacon.internal.presentation.ui.navigate.NavigationEvent
import com.melvinia.beacon.model.BeaconScreens
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import com.zoho.desk.asap.livechat.TestMediaStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import standin.ChatServer
import com.melvinia.beacon.internal.domain.model.CustomFieldValue
import com.melvinia.beacon.internal.domain.model.emptyCustomFieldValue
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageAction
import com.melvinia.beacon.model.PreFilledForm
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageEvent
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageReducer
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageViewState

/** The help side's jobs, each through its reducer (as its screen drives it) against the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
class BeaconHelpTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built with the app's beacon id resource.
     */
    private val server = ChatServer(app.getString(R.string.beacon_id))

    @Before
    fun start() = startChatSdk(server)

    @After
    fun stop() = server.close()

    /** A reducer as its screen holds it: actions in, states and events out. */
    class Screen(reducer: BaseBeaconViewStateReducer) {
        val provider = ReducerLiveDataProvider(reducer)
        // Some reducers set their LiveData from their own threads: the lists are read while they grow.
        val states = java.util.concurrent.CopyOnWriteArrayList<ViewState>()
        val events = java.util.concurrent.CopyOnWriteArrayList<MviIntent>()

        init {
            // observeForever needs no lifecycle owner, so states are recorded from the first
            // dispatch on, and the observers stay attached for the rest of the test.
            provider.stateLiveData().observeForever { states += it }
            // Each event wrapper hands out its content only once, so an event is recorded once
            // even if LiveData delivers the wrapper again.
            provider.eventLiveData().observeForever { event -> event.getContentIfNotHandled()?.let { events += it } }
        }

        /** Dispatches on the main thread and runs it until [done] holds. */
        fun <T> send(action: BeaconAction, done: Screen.() -> T?): T {
            // done runs with this Screen as its receiver, so the lambdas read states and events
            // directly, and its first non-null value is returned.
            provider.dispatch(action)
            return await("no answer to $action") { done() }
        }
    }

    companion object {
        /**
         * An exact MeasureSpec of the given size, used to force a view's layout at the size it
         * already has.
         */
        fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

        /** Runs the main thread until [done] holds. */
        fun <T> await(what: String, done: () -> T?): T {
            // Gives up after 10 s of wall-clock time. Each round runs all queued main-looper
            // tasks, checks done and then sleeps 5 ms so background threads can move on.
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                done()?.let { return it }
                Thread.sleep(5)
            }
            throw AssertionError(what)
        }
    }

    /**
     * reified lets Koin resolve the reducer by its class.
     */
    private inline fun <reified T : BaseBeaconViewStateReducer> screen() = Screen(KoinScopeProvider.getKoin().get<T>())

    @Test
    fun aScreenSelectorOpensTheScreenTheConfigAllows() {
        val navigate = screen<CustomNavigateReducer>()
        fun open(selector: BeaconScreenSelector): MviIntent {
            // Counting events before the dispatch makes the wait return the event this call
            // caused, not one an earlier call left in the list.
            val before = navigate.events.size
            return navigate.send(BeaconIntent.GetBeacon("", selector)) { events.getOrNull(before) }
        }
        assertEquals(NavigationEvent.OpenArticle("101"), open(BeaconScreenSelector(BeaconScreens.ARTICLE_SCREEN, listOf("101"))))
        assertEquals(NavigationEvent.ContactForm, open(BeaconScreenSelector(BeaconScreens.CONTACT_FORM_SCREEN)))
        assertEquals(NavigationEvent.PreviousMessages, open(BeaconScreenSelector(BeaconScreens.PREVIOUS_MESSAGES)))
        // Chat with agents online: the chat opens itself, the selector's screen stays hidden.
        assertEquals(NavigationEvent.Hidden, open(BeaconScreenSelector(BeaconScreens.CHAT)))
        // Four selector calls, but only one config fetch.
        assertEquals(1, server.requests.count { it == "GET /v1/${Beacon.a().beaconId}" })
    }

    @Test
    fun homeLoadsTheConfigShowsTheTabsItAllowsSearchesArticlesAndAsksForAgents() {
        val home = screen<HomeReducer>()
        // Messaging and docs are both on, focus neutral: both tabs, answers first, the suggestions.
        val loaded = home.send(HomeAction.GetBeacon("", false)) { states.lastOrNull() as? HomeState.AskWithSearch.SearchWithSuggestions }
        assertEquals(HomeTab.ANSWER, loaded.currentTab)
        assertEquals(listOf("Connecting for the first time", "The connection drops", "Service status"),
            loaded.answer.suggestions.map { (it as ArticleUI).title })
        assertEquals(listOf("Maya Lund", "Omar Reyes"), loaded.ask.agents.items.map { it.name })
        assertEquals(true, loaded.ask.chatAgentsAvailable)

        // Page 1 of the search for server: two articles match, and there is no further page.
        val found = home.send(HomeAction.DoSearch("server", 1)) {
            ((states.lastOrNull() as? HomeState.AskWithSearch.SearchWithAnswer)?.answer?.searchResult as? SearchState.SearchInitial)
        }
        assertEquals(listOf("Choosing a server", "The connection drops"), found.items.map { (it as ArticleUI).title })
        assertEquals(false, found.hasMore)

        // Another tab asks again whether agents are online.
        val agents = "GET /chat/v1/beacons/${Beacon.a().beaconId}/agents"
        // Counted before the tab change, so the assertion shows that exactly one more agents
        // request came from it.
        val before = server.requests.count { it == agents }
        val ask = home.send(HomeAction.TabChange(HomeTab.ASK)) { (states.lastOrNull() as? HomeState.AskWithSearch.SearchWithAnswer)?.takeIf { it.currentTab == HomeTab.ASK } }
        assertEquals(true, ask.ask.chatAgentsAvailable)
        assertEquals(before + 1, server.requests.count { it == agents })
    }

    @Test
    fun anArticleOpensOnItsStackFollowsItsLinksAndTakesOneRating() {
        val article = screen<ArticleReducer>()
        fun stack() = (article.states.lastOrNull() as? ArticleViewState)?.articles.orEmpty()
        // Null until the stack has exactly size entries and every entry has loaded, so the waits
        // skip stacks that are still loading an article.
        fun loaded(size: Int) = stack().takeIf { it.size == size && it.all { a -> a is ConfigHolder.Loaded } }?.map { it as ConfigHolder.Loaded }

        val drops = article.send(ArticleIntent.OpenArticle("201")) { loaded(1) }.last().details
        assertEquals("The connection drops", drops.name)
        // The article's links: another article opens on the stack, any other address opens outside.
        val (toArticle, outside) = Regex("href=\"([^\"]+)\"").findAll(drops.text).map { it.groupValues[1] }.toList()
        article.send(ArticleIntent.OpenArticleLink(toArticle, emptyMap())) { loaded(2) }
        assertEquals(listOf("The connection drops", "Choosing a server"), loaded(2)!!.map { it.details.name })
        // Dispatched without waiting, because the check reads the started activity's data from the
        // shadow application rather than a state.
        article.provider.dispatch(ArticleIntent.OpenArticleLink(outside, emptyMap()))
        assertEquals(outside, shadowOf(app).nextStartedActivity.dataString)

        // Thumbs up reaches the server once; a second rating of the same article is refused.
        // (once rated, the article is fetched again)
        article.send(ArticleIntent.SendPositiveRating("102")) { loaded(2)?.takeIf { server.requests.count { it.endsWith("/articles/102") } == 2 } }
        assertEquals("positive", server.feedbackOf(Beacon.a().installId, "102"))
        // The refused rating shows as isFeedbackFailed with the negative flag set, while the
        // server keeps the first, positive rating.
        val again = article.send(ArticleIntent.SendNegativeRating("102")) { loaded(2)?.last()?.flags?.takeIf { it.isFeedbackFailed } }
        assertEquals(true, again.isNegativeRating)
        assertEquals("positive", server.feedbackOf(Beacon.a().installId, "102"))

        // Closing goes back down the stack, then closes the screen.
        article.send(ArticleIntent.Close) { loaded(1) }
        assertNull(server.feedbackOf(Beacon.a().installId, "201"))
        // With one article left, Close emits SessionAttributeStore.Close instead of a smaller
        // stack.
        article.send(ArticleIntent.Close) { events.lastOrNull() as? SessionAttributeStore.Close }
    }

    @Test
    fun aReplyKeepsItsDraftTakesAnAttachmentAndIsSent() {
        Beacon.a().email = "ada@customer.example"
        val id = sdkCall {
            KoinScopeProvider.getKoin().get<BeaconRepository>().createConversation(
                FormFieldValues("Ada", "Slow servers", "Every server is slow tonight", "ada@customer.example", emptyMap(), emptyList()),
                arrayListOf(), emptyList(), emptyMap())
        }
        server.agentReply(id, "Maya Lund", "Which app shows it?")

        // Closed half written, the reply is kept as a draft and offered again.
        val first = screen<ComposeReplyReducer>()
        // The form has to load before CloseScreen, which saves the half-written text and reports
        // DraftSaved(true).
        first.send(ReplyIntent.LoadForm(id)) { states.lastOrNull() as? ReplyForm }
        assertEquals(DraftSaved(true), first.send(ReplyIntent.CloseScreen(id, "The browser")) { states.lastOrNull() as? DraftSaved })
        // A fresh reducer finds the draft, so the draft is kept outside the reducer that wrote it.
        val reply = screen<ComposeReplyReducer>()
        val form = reply.send(ReplyIntent.LoadForm(id)) { states.lastOrNull() as? ReplyForm }
        assertEquals("The browser" to true, form.originalDraft to form.hasContent)

        val log = File(app.cacheDir, "speed.txt").apply { writeText("12 Mbit/s") }
        // Attachments are keyed by the file name taken from the URI.
        val attached = reply.send(ReplyIntent.AttachmentSelected(Uri.fromFile(log))) { (states.lastOrNull() as? ReplyForm)?.takeIf { it.attachments.isNotEmpty() } }
        assertEquals(setOf("speed.txt"), attached.attachments.keys)

        // Sends every attached value; Success is awaited as the last state.
        val sent = reply.send(ReplyIntent.SendReply(id, "The browser, log attached", attached.attachments.values.toList())) { states.lastOrNull() as? ComposeReplyState }
        assertEquals(ComposeReplyState.Success, sent)
        // The first item of page 1 is the newest thread, the reply just sent, with its attachment
        // under the file's name.
        val thread = sdkCall { KoinScopeProvider.getKoin().get<BeaconRepository>().fetchConversationThreads(1, id) }.items.first()
        assertEquals("The browser, log attached", thread.body)
        assertEquals(listOf("speed.txt"), thread.attachments.map { it.filename })
        // The draft is gone once sent.
        assertEquals(false, screen<ComposeReplyReducer>().send(ReplyIntent.LoadForm(id)) { states.lastOrNull() as? ReplyForm }.hasContent)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPreviousConversationOpensWithItsThreadsFoldedPagedMarkedReadAndItsAttachmentDownloaded() {
        Beacon.a().email = "ada@customer.example"
        val api = KoinScopeProvider.getKoin().get<BeaconRepository>()
        val log = File(app.cacheDir, "speed.txt").apply { writeText("12 Mbit/s") }
        val id = sdkCall {
            api.createConversation(FormFieldValues("Ada", "Slow servers", "Every server is slow tonight", "ada@customer.example", emptyMap(), emptyList()),
                arrayListOf(), emptyList(), emptyMap())
        }
        // The file is uploaded first and then sent with the reply. With the opening message, this
        // reply and the 23 agent replies, the conversation has 25 threads.
        sdkCall { api.sendReply(id, "My speed test", listOf(api.uploadAttachment(Attachment(Uri.fromFile(log).toString(), DocumentFileCompat("speed", "txt"))))) }
        (1..23).forEach { server.agentReply(id, "Maya Lund", "Try server $it") }

        // The list: each conversation with its subject, thread count and unread mark; a tap hands its id back.
        val list = Robolectric.buildActivity(ConversationsActivity::class.java).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.conversationsDataView)
        // Each round measures and lays out the list at its own size until the first row exists.
        val row = await("no conversation listed") { rows.apply { measure(exactly(width), exactly(height)); layout(0, 0, width, height) }.getChildAt(0) }
        assertEquals("Slow servers", row.findViewById<TextView>(R.id.firstThread).text.toString())
        // All 25 threads are counted, and the unread mark is visible.
        assertEquals("25" to View.VISIBLE, row.findViewById<TextView>(R.id.totalThreads).text.toString() to row.findViewById<View>(R.id.unreadIndicator).visibility)
        // NATIVE graphics mode lets the snapshot hold real pixels.
        AppStarter().snap(list, File("target/screens/chat-ConversationsActivity.png"))
        row.findViewById<View>(R.id.itemRoot).performClick()
        // The click hands the conversation id back as the activity's result.
        assertEquals(id, shadowOf(list).resultIntent.getStringExtra(ConversationsActivity.EXTRA_CONVERSATION_ID))

        val conversation = screen<ConversationReducer>()
        val loaded = conversation.send(ThreadIntent.GetConversation(id)) { states.lastOrNull() as? ThreadState.ConversationLoaded }.conversation
        // 25 threads: the newest 5, the next 15 of this page folded, then the first message.
        assertEquals(listOf("Try server 23", "Try server 22", "Try server 21", "Try server 20", "Try server 19"),
            loaded.threads.take(5).map { (it as ConversationListItem.Thread).thread.body })
        // 25 threads at 20 a page. Page one holds the newest 20, shown as 5 threads plus 15
        // folded, followed by the opening message; page two ends with the opening message as well.
        assertEquals(15, (loaded.threads[5] as ConversationListItem.Collapsed).threads.size)
        assertEquals("Every server is slow tonight", (loaded.threads.last() as ConversationListItem.Thread).thread.body)
        assertEquals("Slow servers" to true, loaded.subject to loaded.hasMoreThreads)
        // Page 2 holds the remaining 5: three agent replies, the reply with the file and the
        // opening message, oldest last.
        val more = conversation.send(ThreadIntent.GetMoreConversationThreads(id, 2)) { states.lastOrNull() as? ThreadState.MoreThreads }
        assertEquals(listOf("Try server 3", "Try server 2", "Try server 1", "My speed test", "Every server is slow tonight"),
            more.threads.map { (it as ConversationListItem.Thread).thread.body })
        assertEquals(false, more.hasMoreThreads)
        // Loaded, the conversation stays open.
        assertFalse(ChatEvent.NavigateBack in conversation.events)

        // Read marks go to the thread read; nothing is posted.
        val newest = (loaded.threads.first() as ConversationListItem.Thread).thread.id
        // Waits until the last request is the read mark for that thread.
        conversation.send(ThreadIntent.ThreadRead(newest)) { server.requests.lastOrNull()?.takeIf { it.endsWith("/threads/$newest/read") } }
        // The count is still 25, because marking a thread read adds no thread.
        assertEquals(25, server.threadsOf(id).size)
        // The newest thread now reads as viewed by the customer.
        assertEquals(true, sdkCall { api.fetchConversationThreads(1, id) }.items.first().customerViewed)

        // Index 3 of page two is the reply that carries the uploaded file.
        val attachment = (more.threads[3] as ConversationListItem.Thread).thread.attachments.single()
        val saved = conversation.send(ThreadIntent.DownloadThreadAttachment(id, attachment)) { events.lastOrNull() as? ChatEvent.AttachmentDownloaded }
        // The download hands back a File with the uploaded contents.
        assertEquals("12 Mbit/s", saved.file!!.readText())
    }

    @Test
    fun theContactFormKeepsItsDraftRefusesMissingFieldsTakesThreeAttachmentsAndOpensAConversation() {
        // The latest form state if it passes check, and null otherwise, so await keeps waiting.
        fun Screen.form(check: (SendMessageViewState.FormViewState) -> Boolean = { true }) =
            (states.lastOrNull() as? SendMessageViewState.FormViewState)?.takeIf(check)
        // The form opens from home, once the config (its options) is in.
        screen<HomeReducer>().send(HomeAction.GetBeacon("", false)) { states.lastOrNull() as? HomeState.AskWithSearch.SearchWithSuggestions }
        // This reducer's form needs the config that home loaded first.
        val first = screen<SendMessageReducer>()
        // single() also checks that the config has exactly one required custom field.
        val device = first.send(SendMessageAction.FormOpened) { form() }.customFields.single { it.required }
        // Left half filled, the form keeps a draft (the empty custom field left out) and opens with it.
        first.provider.dispatch(SendMessageAction.FormFieldsChanged(FormFieldValues("Ada", "Slow servers", "", "",
            mapOf(device to CustomFieldValue("1"), device.copy(id = 5) to emptyCustomFieldValue), emptyList())))
        // The dispatch above is not awaited; this second reducer reads the draft it left.
        val contact = screen<SendMessageReducer>()
        val draft = contact.send(SendMessageAction.FormOpened) { form() }
        // Only the required field's value survives in the draft, keyed by its id 2; the copy with
        // id 5, left empty, is dropped.
        assertEquals(listOf("Ada", "Slow servers") to mapOf(2 to "1"), listOf(draft.prefill.name, draft.prefill.subject) to draft.customFieldValues)

        // A bad e-mail and an empty required field are refused, nothing is sent; fixed, the form can be sent.
        val refused = contact.send(SendMessageAction.FormSubmitted(FormFieldValues("Ada", "Slow servers", "Every server is slow", "ada@",
            mapOf(device to emptyCustomFieldValue), emptyList()))) { form { it.missing.emailMissing } }
        assertEquals(listOf(device) to false, refused.missing.missingRequiredCustomFields to refused.canSubmit)
        // No conversation was posted.
        assertEquals(0, server.requests.count { it.startsWith("POST /conversations") })
        contact.send(SendMessageAction.EmailChanged("ada@customer.example")) { form { !it.missing.emailMissing } }
        assertEquals(true, contact.send(SendMessageAction.CustomFieldChanged(device, CustomFieldValue("1"))) { form { it.missing.missingRequiredCustomFields.isEmpty() } }.canSubmit)

        // Three attachments reach the limit; one removed, another may be added.
        // The third comes from the document picker: its address ends in the document's id, not its name.
        val files = (1..3).map { File(app.cacheDir, "log$it.txt").apply { writeText("log $it") } }
        // The provider reports log3.txt for the picked document, so its name has to come from the
        // provider, because the address ends in 1003.
        TestMediaStore.files = files.takeLast(1)
        Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
        // The file's bytes are read through the stream registered for that address.
        val picked = Uri.parse("content://media/document/1003").also { shadowOf(app.contentResolver).registerInputStream(it, files[2].inputStream()) }
        // Attachments are added one at a time, each awaited until the count grows to i + 1.
        files.forEachIndexed { i, file -> contact.send<SendMessageViewState.FormViewState>(SendMessageAction.AttachmentSelected(if (i == 2) picked else Uri.fromFile(file))) { form { it.attachments.size == i + 1 } } }
        // Three attachments reach the limit (Ready); after one is removed, two are below it
        // (Initial).
        assertEquals(SendMessageEvent.Ready, contact.send(SendMessageAction.AttachmentLimitChecked) { states.lastOrNull() as? SendMessageEvent })
        // Removing by the name the provider gave shows that the name was resolved.
        contact.send(SendMessageAction.AttachmentRemoved("log3.txt")) { form { it.attachments.size == 2 } }
        assertEquals(SendMessageEvent.Initial, contact.send(SendMessageAction.AttachmentLimitChecked) { states.lastOrNull() as? SendMessageEvent })

        val sent = contact.send(SendMessageAction.FormSubmitted(FormFieldValues("Ada", "Slow servers", "Every server is slow", "ada@customer.example",
            mapOf(device to CustomFieldValue("1")), emptyList()))) { states.lastOrNull() as? SendMessageViewState.Sent }
        // The sent state carries whether previous messages are enabled.
        assertEquals(SendMessageViewState.Sent(Beacon.a().enablePreviousMessages), sent)
        val api = KoinScopeProvider.getKoin().get<BeaconRepository>()
        val conversation = sdkCall { api.fetchConversations(1) }.items.single()
        assertEquals("Slow servers", conversation.subject)
        val thread = sdkCall { api.fetchConversationThreads(1, conversation.id) }.items.single()
        // Only the two remaining files reach the thread.
        assertEquals("Every server is slow" to listOf("log1.txt", "log2.txt"), thread.body to thread.attachments.map { it.filename })
        // Sending clears the saved draft.
        assertEquals("", Beacon.a().contactFormDraft.subject)

        // A draft whose attachment can no longer be read opens without it.
        Beacon.a().contactFormDraft = PreFilledForm("Ada", "Slow servers", "", emptyMap(), listOf("content://gone.example/log4.txt"), "")
        // The unreadable attachment is dropped when the form opens.
        assertEquals(0, screen<SendMessageReducer>().send(SendMessageAction.FormOpened) { form() }.attachments.size)
    }
}
