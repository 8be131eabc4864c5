/*
 * Implements the remote side of the beacon feature by turning each repository call into one call
 * on BeaconUiApiService. Almost every request reads the beacon ID, and often the install or app
 * ID, from the datastore at call time, so requests use whatever the datastore holds at that
 * moment. Authenticated endpoints get a header from buildAuthorizationHeader, which is rebuilt on
 * each call from the stored email, signature and auth type. Failures mostly surface as
 * HttpException, though some calls turn a 404 into a neutral value, and article fetch and search
 * pass successful responses to the cookie parser. The short overrides at the end route the
 * BeaconRemoteDataSource names onto the same methods.
 */
package beacon.mock

import android.net.Uri
import app.beacon.AttachmentUploader
import app.beacon.remote.BeaconRemoteDataSource
import app.form.Attachment
import app.form.FormFieldValues
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.ArticleDetailsApi
import com.melvinia.beacon.internal.core.model.ArticleSearchResponseApi
import com.melvinia.beacon.internal.core.model.BeaconArticlesSuggestionConverter
import com.melvinia.beacon.internal.core.model.BeaconAuthType
import com.melvinia.beacon.internal.core.model.RegisterPushTokenRequestBodyApi
import com.melvinia.beacon.internal.core.model.SubscribePushRequestBodyApi
import com.melvinia.beacon.internal.data.remote.BeaconUiApiService
import com.melvinia.beacon.internal.domain.model.ApiTimelineEvent
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.domain.model.ConversationBody
import com.melvinia.beacon.internal.domain.model.ConversationReplyBody
import com.melvinia.beacon.internal.domain.model.CustomerBody
import com.melvinia.beacon.internal.domain.model.TimelineEvent
import com.melvinia.beacon.model.BeaconUser
import cookies.SetCookieParser
import java.io.FileNotFoundException
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import ru.gildor.coroutines.retrofit.Result
import ru.gildor.coroutines.retrofit.awaitResult

/**
 * Keeps no state of its own beyond its five collaborators; every per-user value comes from the
 * datastore on each call.
 */
internal class BeaconRemoteSource(
    private val datastore: BeaconDatastore,
    private val uiApiService: BeaconUiApiService,
    private val responseObserver: SetCookieParser,
    private val partFactory: AttachmentUploader,
    private val suggestionConverter: BeaconArticlesSuggestionConverter
) : BeaconRepository, BeaconRemoteDataSource {
    suspend override fun sendArticleFeedback(
        articleId: String,
        body: ArticleFeedbackBodyApi
    ) {
        val beaconId = datastore.getBeaconId()
        val installId = datastore.getInstallId()
        val response = uiApiService.articleFeedback(beaconId, articleId, installId, body)
        // Any non-2xx status, 404 included, becomes an HttpException; on success the response body
        // is ignored.
        if (response.isSuccessful.not()) {
            throw HttpException(response)
        }
    }

    suspend override fun downloadThreadAttachment(
        conversationId: String,
        attachmentId: String
    ): Response<ResponseBody> {
        // Returns the raw Response without checking its status, so callers must check isSuccessful
        // themselves and close the body when done.
        return uiApiService.downloadThreadAttachment(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            conversationId,
            attachmentId
        )
    }

    suspend override fun downloadAttachment(
        url: String
    ): Response<ResponseBody> {
        // The url is passed through as given, with no beacon ID and no authorization header added.
        return uiApiService.downloadAttachment(url)
    }

    suspend override fun fetchBeacon(): Beacon {
        // With beacon ID "abc", BEACON_FORMAT yields the relative path "v1/abc".
        val url = String.format(BEACON_FORMAT, datastore.getBeaconId())
        return uiApiService.beacon(url)
    }

    suspend override fun fetchAgents(): List<Agent> {
        val url = String.format(AGENTS_FORMAT, datastore.getBeaconId())
        // Only the items list of the response is returned; any other fields are dropped.
        return uiApiService.agents(url).items
    }

    suspend override fun fetchAnonymousChatToken(): String {
        val beaconId = datastore.getBeaconId()
        val installId = datastore.getInstallId()
        // Uses only the beacon and install IDs and sends no authorization header, unlike
        // fetchChatToken below.
        val response = uiApiService.anonymousChatToken(beaconId, installId)
        return response.token
    }

    suspend override fun fetchConversationThreads(
        page: Int,
        conversationId: String
    ): ConversationThreadPageApi {
        return uiApiService.conversationThreads(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            conversationId,
            page
        )
    }

    suspend override fun fetchConversationsCount(): Int {
        val response = uiApiService.conversationsCount(buildAuthorizationHeader(), datastore.getBeaconId())
        // A 404 counts as no conversations
        return when {
            // A success with an empty body also gives zero through the elvis fallback.
            response.isSuccessful -> response.body()?.count ?: 0
            response.raw().code == 404 -> 0
            else -> throw HttpException(response)
        }
    }

    suspend override fun fetchConversation(conversationId: String): Conversation {
        return uiApiService.conversation(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            conversationId
        )
    }

    suspend override fun fetchSuggestions(): List<BeaconArticleSuggestion> {
        val url = String.format(SUGGESTIONS_FORMAT, datastore.getBeaconId())
        // awaitResult returns a Result instead of throwing. Ok carries the parsed value and the
        // response, Error holds an HttpException for a non-2xx status, and Exception holds a
        // network or parsing failure. Both failure kinds are rethrown below, so the caller sees an
        // exception either way, and each item is mapped through the converter in order.
        val result = uiApiService.suggestions(url).awaitResult()

        return when (result) {
            is Result.Ok -> result.value.items.map { suggestionConverter.map(it) }
            is Result.Error -> throw result.exception
            is Result.Exception -> throw result.exception
        }
    }

    suspend override fun subscribeToConversation(
        conversationId: String
    ): Boolean {
        val response = uiApiService.subscribeToConversation(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            conversationId,
            SubscribePushRequestBodyApi(datastore.getInstallId())
        )
        // A 404 yields false instead of an exception; any other non-2xx status still throws.
        return when {
            response.isSuccessful -> true
            response.raw().code == 404 -> false
            else -> throw HttpException(response)
        }
    }

    suspend override fun fetchChatToken(
        conversationId: String
    ): String {
        val response = uiApiService.chatToken(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            datastore.getInstallId(),
            conversationId
        )
        return response.token
    }

    suspend override fun registerPushToken(
        token: String
    ): Boolean {
        // Sends the app ID along with the beacon and install IDs; the same 404-means-false rule as
        // subscribeToConversation applies.
        val response = uiApiService.registerPushToken(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            datastore.getAppId(),
            datastore.getInstallId(),
            RegisterPushTokenRequestBodyApi(token)
        )
        return when {
            response.isSuccessful -> true
            response.raw().code == 404 -> false
            else -> throw HttpException(response)
        }
    }

    suspend override fun createConversation(
        formFields: FormFieldValues,
        tags: ArrayList<String>,
        timelineEvents: List<TimelineEvent>,
        metadata: Map<String, String>
    ): String {
        // Timeline events are converted to their API form first. The ConversationBody arguments
        // are positional, so their order must match that constructor.
        val timeline: List<ApiTimelineEvent> = TimelineEvent.convertTimelineEventListForApi(timelineEvents)

        val body = ConversationBody(
            formFields.name,
            formFields.subject,
            formFields.message,
            tags,
            formFields.attachments,
            timeline,
            metadata
        )

        val response = uiApiService.createConversation(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            body
        )

        return if (response.isSuccessful) {
            // The new conversation's ID is read from the Resource-ID response header. OkHttp
            // header lookup ignores case, and a 2xx response without this header is still thrown
            // as an HttpException.
            response.raw().headers["Resource-ID"]
                ?: throw HttpException(response)
        } else {
            throw HttpException(response)
        }
    }

    suspend override fun fetchArticle(
        articleId: String
    ): ArticleDetailsApi {
        val result = uiApiService.article(
            datastore.getBeaconId(),
            articleId,
            datastore.getInstallId()
        ).awaitResult()

        return when (result) {
            is Result.Ok -> {
                // Cookies are stored only for successful responses, and before the article is
                // returned.
                responseObserver.storeCookies(result.response)
                result.value
            }
            is Result.Error -> throw result.exception
            is Result.Exception -> throw result.exception
        }
    }

    suspend override fun fetchConversations(
        page: Int
    ): ConversationPageApi {
        return uiApiService.conversations(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            page
        )
    }

    suspend override fun fetchCustomFields() = uiApiService.customFields(
        datastore.getBeaconId()
    ).items

    suspend override fun identifyCustomer(
        user: BeaconUser
    ): Status {
        val body = CustomerBody(
            user.name,
            user.company,
            user.jobTitle,
            user.avatar,
            user.attributes
        )
        val response = uiApiService.identifyCustomer(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            body
        )
        // Only the status field is returned; this method does no status-code check of its own.
        return response.status
    }

    suspend override fun markConversationThreadAsRead(
        conversationId: String,
        threadId: String
    ) {
        val response = uiApiService.markConversationThreadAsRead(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            conversationId,
            threadId
        )

        // Any non-2xx status throws; on success nothing is returned.
        if (response.isSuccessful.not()) {
            throw HttpException(response)
        }
    }

    suspend override fun searchArticles(
        page: Int,
        query: String
    ): ArticleSearchResponseApi {
        val result = uiApiService.search(
            datastore.getBeaconId(),
            query,
            page
        ).awaitResult()

        return when (result) {
            is Result.Ok -> {
                // Same cookie handling as fetchArticle: cookies are stored only on success, and
                // both failure kinds are rethrown.
                responseObserver.storeCookies(result.response)
                result.value
            }
            is Result.Error -> throw result.exception
            is Result.Exception -> throw result.exception
        }
    }

    suspend override fun sendReply(
        conversationId: String,
        text: String,
        attachments: List<String>
    ) {
        val response = uiApiService.sendReply(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            conversationId,
            ConversationReplyBody(text, attachments)
        )

        // The reply body carries the text and the attachment IDs, as returned by uploadAttachment;
        // any non-2xx status throws.
        if (response.isSuccessful.not()) {
            throw HttpException(response)
        }
    }

    @Throws(FileNotFoundException::class)
    suspend override fun uploadAttachment(
        attachment: Attachment
    ): String {
        val uri = Uri.parse(attachment.originalUri)
        val attachmentName = attachment.nameWithExtension
        // The attachment is read from its original URI and sent as a multipart part named "file"
        // under its name with extension.
        val part = partFactory.createPart(
            uri, attachmentName, "file"
        )

        val response = uiApiService.uploadAttachment(
            buildAuthorizationHeader(),
            datastore.getBeaconId(),
            part
        )

        return if (response.isSuccessful) {
            // The uploaded attachment's ID comes from the Resource-Id header. A missing header
            // throws in the same way as a failed status.
            response.raw().headers["Resource-Id"] ?: throw HttpException(response)
        } else {
            throw HttpException(response)
        }
    }

    // Signed header when secure mode has a signature, device-based header otherwise
    private fun buildAuthorizationHeader(): String {
        val email = datastore.getEmail()
        val signature = datastore.getSignature()
        // Secure mode needs both a non-basic auth type and a non-empty signature. For example, a
        // non-basic type with signature "s1" gives "Beacon Email=<email>,Signature=s1", while
        // basic auth with that same signature falls through to the DeviceId form.
        val isSecure = datastore.getAuthType() != BeaconAuthType.basic && signature.isNotEmpty()
        return if (isSecure) {
            "Beacon Email=$email,Signature=$signature"
        } else {
            // The install ID is read only in this fallback branch.
            val deviceId = datastore.getInstallId()
            "Beacon Email=$email,DeviceId=$deviceId"
        }
    }

    /**
     * Config is the same beacon fetch as fetchBeacon.
     */
    override suspend fun fetchConfig() = fetchBeacon()

    /**
     * The slug is ignored, and the numeric id is sent as text, so 42 becomes "42".
     */
    override suspend fun loadArticleById(id: Int, slug: String?) = fetchArticle(id.toString())

    /**
     * This one-argument search always requests page 1.
     */
    override suspend fun searchArticles(query: String) = searchArticles(1, query)

    override suspend fun loadArticle(id: String) = fetchArticle(id)

    /**
     * The collection id and callback are passed to the service unchanged, alongside the current
     * beacon ID.
     */
    override suspend fun loadArticleList(id: Int, callback: String) =
        uiApiService.collectionArticles(datastore.getBeaconId(), id, callback)

    override suspend fun loadContentPage(limit: Int) = uiApiService.articles(datastore.getBeaconId(), limit)

    /**
     * Only the items list of the collections response is returned.
     */
    override suspend fun loadCollections() = uiApiService.collections(datastore.getBeaconId()).items

    override suspend fun loadSuggestions() = fetchSuggestions()

    /**
     * path is used as the conversation ID, and the reply is sent with no attachments.
     */
    override suspend fun sendConversationReply(path: String, message: String) = sendReply(path, message, emptyList())

    override suspend fun loadCustomFields() = fetchCustomFields()

    companion object {
        /**
         * The API's address is the setting beacon_api_url (the code's own host by default); these
         * paths are relative to it. Each format has exactly one %s, which is filled with the
         * beacon ID by String.format.
         */
        const val SUGGESTIONS_FORMAT = "v1/" + "%s/docs/suggestions"
        // With beacon ID "abc", this gives "v1/abc/agents".
        const val AGENTS_FORMAT = "v1/" + "%s/agents"
        const val BEACON_FORMAT = "v1/" + "%s"
    }
}
