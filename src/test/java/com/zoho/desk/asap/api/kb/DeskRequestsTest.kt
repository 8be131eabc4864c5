/*
 * Runs the desk SDK's request classes against a local portal server, with a new one for each test.
 * Each test first does the app's desk setup, pointed at that server, and most then add a sign-in
 * written straight into the SDK's preferences. A request is built with callbacks that complete a
 * CompletableFuture and is handed to a client's runRequest. on then idles the main looper until
 * the future is done, and a failure reaches the test as an ExecutionException. The server keeps
 * what earlier requests wrote, so later requests in the same test read it back.
 */
package com.zoho.desk.asap.api.kb

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import com.android.bytesbee.vpnapp.activity.UIApplication
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.google.gson.JsonObject
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.CommunityCategoriesList
import com.zoho.desk.asap.api.response.CommunityTopic
import com.zoho.desk.asap.api.response.CommunityTopicComment
import com.zoho.desk.asap.api.response.DepartmentsList
import com.zoho.desk.asap.api.response.DeskTopicsList
import com.zoho.desk.asap.api.response.DeskUserProfile
import com.zoho.desk.asap.api.response.Ticket
import com.zoho.desk.asap.api.response.TicketThreads
import com.zoho.desk.asap.api.response.TicketsList
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import com.zoho.desk.asap.api.response.KBCategoriesList
import com.zoho.desk.asap.api.response.ASAPAttachmentsList
import com.zoho.desk.asap.api.response.KBArticle
import java.io.InputStream
import com.zoho.desk.asap.api.response.TicketForm
import com.zoho.desk.asap.api.response.TicketFieldsList
import com.zoho.desk.asap.api.response.ValidationRulesList
import com.zoho.desk.asap.api.response.ProductsList
import com.zoho.desk.asap.api.response.ASAPAttachmentUploadResponse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.DeskPortalServer

/**
 * The ticket requests and community tasks, which no screen of the tree starts yet, run by their
 * client as written, for a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class DeskRequestsTest {
    /**
     * The Robolectric application, cast so that its desk setup method can be invoked below.
     */
    private val app = RuntimeEnvironment.getApplication() as UIApplication
    /**
     * JUnit builds a new instance for each test method, so each test gets its own portal with no
     * records from other tests, and stop closes it afterwards.
     */
    private val portal = DeskPortalServer(app.getString(com.ralrenex.analytics.R.string.zoho_app_id), 803148860L)

    @After
    fun stop() = portal.close()

    /** The app's desk start against the portal. */
    private fun start() {
        // commit writes synchronously, so the portal address is stored before the desk setup below
        // runs.
        SessionManager.mInstance.pref.edit().putString("desk_portal_domain", portal.url()).commit()
        // configZohoDesk is looked up as a declared method of UIApplication and invoked by
        // reflection with access forced; it takes no arguments.
        UIApplication::class.java.getDeclaredMethod("configZohoDesk").apply { isAccessible = true }.invoke(app)
    }

    /** The desk start, then the user's sign-in as the portal's sign-in would store it. */
    private fun signIn() {
        start()
        // No sign-in request is sent: the flag and token go straight into the SDK's preference
        // file, which is enough for the requests that refuse a guest to pass, as the push test
        // shows.
        app.getSharedPreferences("ZohoDeskPortalSDK", Context.MODE_PRIVATE).edit()
            .putBoolean("isUserSignedIn", true).putString("oauthToken", "token-of-ann").commit()
    }

    /**
     * For requests built without a client: the handler that handled supplies is ignored, but the
     * request still runs through a new CommunityApiHandler.
     */
    private fun <T> answer(request: (CompletableFuture<T>) -> DeskApiClient.ApiRequest): T =
        handled<T> { _, f -> request(f) }

    /**
     * Each call gets a new CommunityApiHandler, so only the preferences and the portal's records
     * carry over from one request to the next.
     */
    private fun <T> handled(task: (CommunityApiHandler, CompletableFuture<T>) -> DeskApiClient.ApiRequest): T =
        on(CommunityApiHandler(app), task)

    /**
     * The task gets the client and the future. Its callbacks must complete the future on success
     * or failure, or on waits the full 10 seconds.
     */
    private fun <T, C : DeskApiClient> on(client: C, task: (C, CompletableFuture<T>) -> DeskApiClient.ApiRequest): T {
        val f = CompletableFuture<T>()
        client.runRequest(task(client, f), true, false)
        // Retrofit calls back on the main thread, as on Android: it runs while the answer is awaited.
        val deadline = System.currentTimeMillis() + 10_000
        while (!f.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The timeout is zero. A future still open after the deadline throws TimeoutException at
        // once. One completed exceptionally throws ExecutionException with the portal error as its
        // cause, which errorCode unwraps.
        return f.get(0, TimeUnit.SECONDS)
    }

    /**
     * The request-level error callback fails the same future as the typed callback. A
     * CompletableFuture completes only once, so whichever callback fires first decides the result.
     */
    private fun fails(f: CompletableFuture<*>) = object : ZDPortalCallback {
        override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
    }

    /**
     * Typed callback for requests that return one ticket; an error fails the future just as fails
     * does.
     */
    private fun ticketCallback(f: CompletableFuture<Ticket>) = object : ZDPortalCallback.TicketDetailsCallback {
        override fun onTicketDetailsCallback(ticket: Ticket) { f.complete(ticket) }
        override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
    }

    private fun created(f: CompletableFuture<Ticket>) = object : ZDPortalCallback.CreateTicketCallback {
        override fun onTicketCreated(ticket: Ticket) { f.complete(ticket) }
        override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
    }

    /**
     * Builds a flat object of string properties; json("status" to "Closed") gives
     * {"status":"Closed"}.
     */
    private fun json(vararg fields: Pair<String, String>) = JsonObject().apply { fields.forEach { addProperty(it.first, it.second) } }

    /**
     * Lists the topics of one category, chosen by the categoryId entry of the params map; the move
     * test uses it before and after the move to see where the topic is.
     */
    private fun topics(handler: CommunityApiHandler, f: CompletableFuture<DeskTopicsList>, categoryId: String) =
        TopicsTask(handler, hashMapOf("categoryId" to categoryId), fails(f), object : ZDPortalCallback.CommunityTopicsCallback {
            override fun onCommunityTopicsDownloaded(topics: DeskTopicsList) { f.complete(topics) }
            override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
        })

    @Test
    fun aSignedInUserCreatesReadsAndUpdatesTicketsAGuestTicketStaysApart() {
        signIn()

        // A guest ticket is created while signed in, with its own subject and email in the body.
        val guest = answer<Ticket> { f ->
            CreateGuestTicketRequest(hashMapOf(), fails(f), json("subject" to "No sign-in", "email" to "bob@example.com"),
                object : ZDPortalCallback.CreateGuestTicketCallback {
                    override fun onGuestTicketCreated(ticket: Ticket) { f.complete(ticket) }
                    override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
                })
        }
        val ticket = answer<Ticket> { CreateTicketRequest(hashMapOf(), fails(it), json("subject" to "Cannot connect", "description" to "It stays on connecting"), created(it)) }
        assertEquals("102", ticket.ticketNumber)

        val mine = answer<TicketsList> { f ->
            TicketsListRequest(hashMapOf(), fails(f), object : ZDPortalCallback.TicketsCallback {
                override fun onTicketsListDownloaded(tickets: TicketsList) { f.complete(tickets) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // Only the signed-in ticket is listed for the user; the guest ticket created first is not
        // among them.
        assertEquals(listOf(ticket.id), mine.data.map { it.id })
        assertEquals(guest.id, "9001")

        // The updated ticket returned here is dropped. The status is checked through a fresh
        // details request, so it comes from what the portal stored.
        answer<Ticket> { UpdateTicketRequest(hashMapOf(), fails(it), json("status" to "Closed"), ticket.id, ticketCallback(it)) }
        assertEquals("Closed", answer<Ticket> { TicketDetailsRequest(hashMapOf(), fails(it), ticket.id, ticketCallback(it)) }.status)

        val threads = answer<TicketThreads> { f ->
            TicketThreadsRequest(hashMapOf(), fails(f), ticket.id, object : ZDPortalCallback.ThreadsCallback {
                override fun onThreadsDownloaded(threads: TicketThreads) { f.complete(threads) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // The description sent at creation comes back as the ticket's single thread.
        assertEquals(listOf("It stays on connecting"), threads.data.map { it.content })
    }

    @Test
    fun aSignedInUserPostsVotesCommentsAndMovesATopic() {
        signIn()

        val categories = handled<CommunityCategoriesList> { h, f ->
            CategoriesListTask(h, hashMapOf(), fails(f), object : ZDPortalCallback.CommunityCategoriesCallback {
                override fun onCommunityCategoriesDownloaded(categories: CommunityCategoriesList) { f.complete(categories) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // The names are in the order the portal lists them.
        assertEquals(listOf("Tips", "Ideas"), categories.data.map { it.name })

        // The topic is posted into category 201, the one read back as inTips below.
        val payload = JsonObject().apply { addProperty("subject", "Fastest server?"); addProperty("categoryId", "201"); addProperty("type", "QUESTION") }
        val topic = handled<CommunityTopic> { h, f ->
            TopicAddTask(h, hashMapOf(), fails(f), payload, object : ZDPortalCallback.CommunityAddTopicCallback {
                override fun onTopicAdded(topic: CommunityTopic) { f.complete(topic) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        handled<Unit> { h, f ->
            TopicVoteTask(h, hashMapOf(), fails(f), topic.id, object : ZDPortalCallback.CommunityVoteTopicCallback {
                override fun onTopicVoted() { f.complete(Unit) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        val comment = JsonObject().apply { addProperty("content", "The nearest one") }
        handled<CommunityTopicComment> { h, f ->
            TopicCommentAddTask(h, hashMapOf(), fails(f), comment, topic.id, object : ZDPortalCallback.CommunityAddCommentCallback {
                override fun onTopicCommentAdded(comment: CommunityTopicComment) { f.complete(comment) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // single fails unless the category holds exactly one topic.
        val inTips = handled<DeskTopicsList> { h, f -> topics(h, f, "201") }.data.single()
        // The vote and the comment made above show up as a like count of 1 and a comment count of
        // 1.
        assertEquals(listOf(topic.id, 1, 1), listOf(inTips.id, inTips.likeCount, inTips.commentCount))

        handled<Unit> { h, f ->
            TopicMoveTask(h, hashMapOf(), fails(f), "202", topic.id, object : ZDPortalCallback.CommunityMoveTopicCallback {
                override fun onTopicMoved() { f.complete(Unit) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // After the move, category 201 is empty and 202 holds only this topic.
        assertEquals(0, handled<DeskTopicsList> { h, f -> topics(h, f, "201") }.data.size)
        assertEquals(listOf(topic.id), handled<DeskTopicsList> { h, f -> topics(h, f, "202") }.data.map { it.id })
    }

    /**
     * The flag chooses between registering and unregistering, as the order of calls in the push
     * test shows; deviceId goes in the params map.
     */
    private fun push(f: CompletableFuture<Unit>, h: CommunityApiHandler, register: Boolean) =
        PushRegisterRequest(h, hashMapOf<String, String?>("deviceId" to "phone-1"), fails(f), register, object : ZDPortalCallback.PushRegisterCallback {
            override fun onPushRegistered() { f.complete(Unit) }
            override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
        })

    private fun profile(f: CompletableFuture<DeskUserProfile>) = object : ZDPortalCallback.UserDetailsCallback {
        override fun onUserDetailsSuccess(profile: DeskUserProfile) { f.complete(profile) }
        override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
    }

    /**
     * Runs a request that is expected to fail and returns the portal's error code. If the request
     * succeeds, exceptionOrNull gives null, the cast throws and the test ends in an error.
     */
    private fun errorCode(request: () -> Unit) =
        ((runCatching(request).exceptionOrNull() as ExecutionException).cause as ZDPortalException).errorCode

    @Test
    fun pushAndProfileWaitForTheSignInThenFollowTheUser() {
        start()
        // Before sign-in, registering for push is refused with 403.
        assertEquals(403, errorCode { handled<Unit> { h, f -> push(f, h, true) } })

        signIn()
        handled<Unit> { h, f -> push(f, h, true) }
        handled<Unit> { h, f -> push(f, h, false) }
        // Register and then unregister succeed; a second unregister for the same device gets 404.
        assertEquals(404, errorCode { handled<Unit> { h, f -> push(f, h, false) } })

        // The profile is changed through a params map, and the details request after it must
        // return the new full name.
        handled<DeskUserProfile> { h, f -> UserProfileByMapRequest(h, fails(f), hashMapOf<String, String?>("fullName" to "Ann Lee"), profile(f)) }
        assertEquals("Ann Lee", handled<DeskUserProfile> { h, f -> UserDetailsRequest(h, fails(f), profile(f)) }.fullName)
        val departments = handled<DepartmentsList> { h, f ->
            DepartmentsRequest(h, hashMapOf(), fails(f), object : ZDPortalCallback.DepartmensCallback {
                override fun onDepartmentsDownloaded(departments: DepartmentsList) { f.complete(departments) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        assertEquals(listOf("Support", "Billing"), departments.data.map { it.name })
    }

    private fun voted(f: CompletableFuture<Unit>) = object : ZDPortalCallback.ArticleUpdateVoteCallback {
        override fun onArticleUpdated() { f.complete(Unit) }
        override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
    }

    @Test
    fun knowledgeBaseCategoriesAttachmentsVotesAndFeedback() {
        signIn()
        // Knowledge base requests go through a KbClient, with a new one for each request.
        val categories = on<KBCategoriesList, KbClient>(KbClient(app)) { k, f ->
            KbCategoriesRequest(k, hashMapOf(), fails(f), object : ZDPortalCallback.KBCategoriesCallback {
                override fun onKBCategoriesDownloaded(categories: KBCategoriesList) { f.complete(categories) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // Each category is paired with its article count, which arrives as a string.
        assertEquals(listOf("Getting started" to "2", "Billing" to "1"), categories.data.map { it.name to it.articlesCount })

        // The desk key is read from the SDK's preferences after sign-in, and each article request
        // below passes it.
        val key = ZohoDeskPrefUtil.getInstance(app).deskKey
        val files = on<ASAPAttachmentsList, KbClient>(KbClient(app)) { k, f ->
            ArticleAttachmentsRequest(k, hashMapOf(), fails(f), "1001", key, object : ZDPortalCallback.ArticleAttachmentsCallback {
                override fun onArticleAttachmentssDownloaded(attachments: ASAPAttachmentsList) { f.complete(attachments) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // The article must have exactly one attachment; its id drives the download and its size is
        // the check.
        val file = files.data.single()
        val text = on<String, KbClient>(KbClient(app)) { k, f ->
            DownloadAttachmentRequest(k, hashMapOf(), fails(f), file.id, "1001", key, object : ZDPortalCallback.DownloadAttachmentCallback {
                override fun onAttachmentDownloaded(stream: InputStream) { f.complete(stream.reader().readText()) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // The listed size is a decimal string. The downloaded text, encoded again as UTF-8 by
        // toByteArray, must have that many bytes.
        assertEquals(file.size, text.toByteArray().size.toString())

        // Two ArticleUpdateVoteRequest calls and one ArticleUpdateVoteAltRequest go to article
        // 1002, and the check below expects them to add up to 2 likes and 1 dislike.
        on<Unit, KbClient>(KbClient(app)) { k, f -> ArticleUpdateVoteRequest(k, hashMapOf(), fails(f), "1002", key, voted(f)) }
        on<Unit, KbClient>(KbClient(app)) { k, f -> ArticleUpdateVoteAltRequest(k, hashMapOf(), fails(f), "1002", key, voted(f)) }
        on<Unit, KbClient>(KbClient(app)) { k, f -> ArticleUpdateVoteRequest(k, hashMapOf(), fails(f), "1002", key, voted(f)) }
        on<Unit, KbClient>(KbClient(app)) { k, f ->
            ArticleFeedbackRequest(k, hashMapOf(), fails(f), "1002", key, hashMapOf("feedback" to "Out of date"), object : ZDPortalCallback.ArticleFeedbackCallback {
                override fun onFeedbackPosted() { f.complete(Unit) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        val article = on<KBArticle, KbClient>(KbClient(app)) { k, f ->
            ArticleDetailsByIdRequest(k, hashMapOf(), fails(f), "1002", key, object : ZDPortalCallback.ArticleDetailsCallback {
                override fun onArticleDetailsDownloaded(article: KBArticle) { f.complete(article) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        assertEquals(listOf(2, 1), listOf(article.likeCount, article.dislikeCount))
        // The portal keeps each feedback body it receives; single fails unless exactly one was
        // posted.
        assertEquals("Out of date", portal.feedback.single().get("feedback").asString)
    }

    @Test
    fun theTicketFormItsRulesProductsTemplatesAndAnUpload() {
        signIn()
        val form = answer<TicketForm> { f ->
            TicketFormRequest(hashMapOf(), fails(f), object : ZDPortalCallback.TicketFormCallback {
                override fun onTicketFormDownloaded(form: TicketForm) { f.complete(form) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // The form has exactly one section.
        assertEquals(listOf("Ticket information"), form.form.sections.map { it.sectionName })
        val fields = answer<TicketFieldsList> { f ->
            TicketFieldsRequest(hashMapOf(), fails(f), "401", object : ZDPortalCallback.TicketFieldsCallback {
                override fun onTicketFieldsDownloaded(fields: TicketFieldsList) { f.complete(fields) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // Only the mandatory fields of layout 401 are kept, in the order the portal returns them.
        assertEquals(listOf("subject", "departmentId"), fields.data.filter { it.isMandatory }.map { it.apiName })
        // Here the layout is chosen by the layoutId param, not by an argument as in the fields
        // request.
        val rules = answer<ValidationRulesList> { f ->
            ValidationRulesRequest(hashMapOf("layoutId" to "401"), fails(f), object : ZDPortalCallback.ValidationRulesCallback {
                override fun onValidationRulesDownloaded(rules: ValidationRulesList) { f.complete(rules) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        assertEquals("subject", rules.data.single().fieldName)
        // The products are filtered by departmentId 302 in the params map.
        val products = answer<ProductsList> { f ->
            ProductsRequest(hashMapOf("departmentId" to "302"), fails(f), object : ZDPortalCallback.ProductsCallback {
                override fun onProductsDownloaded(products: ProductsList) { f.complete(products) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        assertEquals(listOf("Subscription"), products.data.map { it.productName })
        val template = answer<HashMap<*, *>> { f ->
            TemplateDetailsRequest(hashMapOf(), fails(f), "801", object : ZDPortalCallback.TemplatesDetailsCallback {
                override fun onTemplateDetailsDownloaded(template: HashMap<String, Any>) { f.complete(template) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        // The template arrives as a plain map, and its subject is read by key.
        assertEquals("Cannot connect", template["subject"])

        // A small temp file whose name and byte length the upload response must echo back.
        val file = File.createTempFile("log", ".txt").apply { writeText("connect failed at 10:02") }
        val uploaded = answer<ASAPAttachmentUploadResponse> { f ->
            UploadAttachmentRequest(hashMapOf(), fails(f), file, object : ZDPortalCallback.UploadAttachmentCallback {
                override fun onAttachmentUploaded(response: ASAPAttachmentUploadResponse) { f.complete(response) }
                override fun onException(exception: ZDPortalException) { f.completeExceptionally(exception) }
            })
        }
        assertEquals(listOf(file.name, file.length().toString()), listOf(uploaded.name, uploaded.size))

        // Offline, the request's callback hears the one error and no upload is sent.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Records which callbacks fire, in the order they fire.
        val heard = mutableListOf<String>()
        // Run directly, without on, since there is no future; the offline failure arrives after
        // one idle of the main looper.
        CommunityApiHandler(app).runRequest(UploadAttachmentRequest(hashMapOf(), object : ZDPortalCallback {
            override fun onException(exception: ZDPortalException) { heard += "request" }
        }, file, object : ZDPortalCallback.UploadAttachmentCallback {
            override fun onAttachmentUploaded(response: ASAPAttachmentUploadResponse) { heard += "uploaded" }
            override fun onException(exception: ZDPortalException) { heard += "upload" }
        }), true, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the request-level callback fires; the upload callback hears neither a success nor
        // an error.
        assertEquals(listOf("request"), heard)
    }
}
