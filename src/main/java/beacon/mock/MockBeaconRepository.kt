/*
 * Answers every repository call with fixed data, mostly parsed from JSON literals through the
 * injected ParserFactory and mostly returned after a 1500 ms suspend. No result depends on the
 * arguments passed in, and nothing is stored between calls, so calls can run in any order and
 * repeated calls return equal data. Write-style calls such as replies, uploads, feedback and
 * conversation creation only wait and then return a fixed value or Unit. When a parse yields null,
 * most methods throw through a not-null assertion, while suggestions and chat tokens fall back to
 * an empty list or a fixed string.
 */
package beacon.mock

import app.beacon.parser.ParserFactory
import app.form.Attachment
import app.form.FormFieldValues
import com.melvinia.beacon.internal.core.model.ArticleDetailsApi
import com.melvinia.beacon.internal.core.model.ArticleSearchResponseApi
import com.melvinia.beacon.internal.core.model.ArticleSuggestionsResponseApi
import com.melvinia.beacon.internal.core.model.BeaconArticlesSuggestionConverter
import com.melvinia.beacon.internal.core.model.BeaconConfigApi
import com.melvinia.beacon.internal.domain.model.AgentsApi
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.domain.model.BeaconConversationsApi
import com.melvinia.beacon.internal.domain.model.BeaconConversationsCountApi
import com.melvinia.beacon.internal.domain.model.ConversationApi
import com.melvinia.beacon.internal.domain.model.ConversationThreadsApi
import com.melvinia.beacon.internal.domain.model.CustomField
import com.melvinia.beacon.internal.domain.model.CustomFieldApi
import com.melvinia.beacon.internal.domain.model.CustomerStatus
import com.melvinia.beacon.internal.domain.model.TimelineEvent
import com.melvinia.beacon.internal.domain.model.TokenApi
import com.melvinia.beacon.model.BeaconUser
import kotlinx.coroutines.delay

/**
 * The delegate is the only state the class holds, and it is used only for its fromJson call. It is
 * public, so other code can reach the same parser through the repository. Several methods here
 * carry no override modifier, so callers holding only the BeaconRepository type cannot reach them.
 */
class MockBeaconRepository(
    val delegate: ParserFactory
) : BeaconRepository {

    /**
     * Every suspending call except the two chat-token getters and downloadAttachment waits 1500 ms first.
     * The delay suspends rather than blocks, so loading states can be seen in the UI without
     * freezing the calling thread, and cancelling the coroutine during the wait cancels the call.
     */
    private suspend fun simulateDelay() = delay(1500)

    /**
     * Waits first and parses afterwards. The not-null assertion after fromJson turns a failed
     * parse into a NullPointerException instead of returning null. The literal switches on docs,
     * messaging, chat, attachments and custom fields, so screens behind each of these flags get
     * data to show.
     */
    override suspend fun fetchBeacon(): BeaconConfigApi {
        simulateDelay()
        return delegate.fromJson<BeaconConfigApi>(
            """
        {
            "id": "beaconId",
            "name":"Beacon 1",
            "display": {
                "style":"iconAndText",
                "text":"text label",
                "textAlign":"left",
                "iconImage":"beacon",
                "color":"#32a8d9",
                "postiton":"right",
                "zIndex":1050,
                "showPoweredBy":true
            },
            "docsEnabled":true,
            "messagingEnabled": true,
            "messaging": {
                "expectedResponseTime": "hrs",
                "authType":"basic",
                "chatEnabled":true,
                "contactForm":{
                    "showName":false,
                    "showSubject":false,
                    "allowAttachments":true,
                    "customFieldsEnabled":true
                }
            },
            "labels": {
                "searchLabel":"What can we help you with?",
                "noResultsLabel":"Our own text for no results"
            }
         }
        """
        )!!
    }

    /**
     * Five items are parsed: three of type article and two of type link. Unlike most methods here,
     * a null parse gives an empty list, not an exception.
     */
    override suspend fun fetchSuggestions(): List<BeaconArticleSuggestion> {
        val response: ArticleSuggestionsResponseApi? = delegate.fromJson(
            """
            {"items":[{"type":"article","suggestion":{"id":"54f0a3e8e4b086c0c096a1de","name":"Mock working with variables","url":"http://kb.example/article/468-variables"}},{"type":"article","suggestion":{"id":"525552b4e4b0fc33a10a7ca1","name":"Forward from Outlook.com and Office365","url":"http://kb.example/article/76-office-outlook-forwarding"}},{"type":"article","suggestion":{"id":"525216e7e4b00055e61de9d4","name":"Enable and respond to email notifications","url":"http://kb.example/article/67-email-notifications"}},{"type":"link","suggestion":{"url":"http://acmedesk.example","text":"Acme Desk"}},{"type":"link","suggestion":{"url":"http://bbc.co.uk","text":"BBC News"}}]}
        """
        )

        // A new converter is created on each call, so no converter state carries over between
        // calls.
        val suggestionsConverter = BeaconArticlesSuggestionConverter()

        // The parse runs before the wait here, while fetchBeacon waits first. In both cases the
        // caller gets the result only after the 1500 ms delay.
        simulateDelay()
        // Each parsed item goes through the converter one by one, so the result keeps the JSON
        // order. The two safe calls mean that a null response or a null items list both end at
        // emptyList().
        return response?.items?.map { suggestionsConverter.map(it) } ?: emptyList()
    }

    /**
     * articleId is ignored, so every article id opens the same article. Its text field holds HTML
     * markup, and the two related entries point at ids that also appear in the searchArticles
     * results.
     */
    override suspend fun fetchArticle(articleId: String): ArticleDetailsApi {
        simulateDelay()
        return delegate.fromJson<ArticleDetailsApi>(
            """
            {
                "id":"52b467e9e4b0a3b4e5ec644c",
                "name":"Manage multiple Docs sites",
                "text":"<html><body><p> You might want to create different Docs ss.&nbsp</p></body></html>",
                "related":[
                    {
                        "id":"524db929e4b0c2199a391f39",
                        "name":"Email commands ",
                        "url":"http://docs.acmedesk.example/article/43-email-commands"
                    },
                    {
                        "id":"52b5b007e4b0a3b4e5ec64da",
                        "name":"How mailboxes work in Acme Desk",
                        "url":"http://docs.acmedesk.example/article/231-mailboxes"
                    }
                ],
                "url":"http://docs.acmedesk.example/article/229-multiple-docs-sites"
            }
        """)!!
    }

    /**
     * Always reports true after the delay, whatever customerId is. There is no override, so only
     * code that holds MockBeaconRepository itself can call it.
     */
    suspend fun isCustomerVerified(customerId: String): Boolean {
        simulateDelay()
        return true
    }

    /**
     * Both page and query are ignored. A request for page 2, or for any search text, returns the
     * same two items with paging fixed at page 1 of 4, pageSize 20 and count 75.
     */
    override suspend fun searchArticles(
        page: Int,
        query: String
    ): ArticleSearchResponseApi {
        val response = delegate.fromJson<ArticleSearchResponseApi>(
            """
        {
           "items":[
              {
                 "id":"524db929e4b0c2199a391f39",
                 "name":"Mock Email commands ",
                 "preview":"Email commands allow you to update Acme Desk conversations via your email client...",
                 "url":"http://docs.acmedesk.example/article/43-email-commands"
              },
              {
                 "id":"52b5b007e4b0a3b4e5ec64da",
                 "name":"Mock How mailboxes work in Acme Desk",
                 "preview":"A mailbox in Acme Desk is like any other inbox: it holds email. Your support team will work ...",
                 "url":"http://docs.acmedesk.example/article/231-mailboxes"
              }
           ],
           "paging" : {
              "page" : 1,
              "pages" : 4,
              "pageSize" : 20,
              "count" : 75
           }
        }
        """
        )
        // The wait comes after parsing, and the assertion on the next line comes after the wait,
        // so a null parse shows up as a NullPointerException only once 1500 ms have passed.
        simulateDelay()
        return response!!
    }

    /**
     * Succeeds after the delay without storing anything, so a later fetchCustomFields still returns
     * the fixed list.
     */
    suspend fun updateCustomFields(
        siteId: String,
        appId: String,
        fields: List<CustomField>
    ) = simulateDelay()

    /**
     * Gives two fields: an optional singleline field with no options, and a required dropdown with
     * two options. The option ids are numbered apart from the field ids.
     */
    override suspend fun fetchCustomFields(): List<CustomField> {
        simulateDelay()
        return delegate.fromJson<CustomFieldApi>(
            """
        {
            "items": [{
              "id":5,
              "required":false,
              "type":"singleline",
              "name":"Trello Card",
              "options":[]
           },
           {
              "id":2,
              "required":true,
              "type":"dropdown",
              "name":"Favorite Color",
              "options":[
                 {
                    "id":1,
                    "label":"red"
                 },
                 {
                    "id":5,
                    "label":"blue"
                 }
              ]
           }
        ]
        }
            """
        )?.items!!
    }

    /**
     * Always answers UPDATED, and user is not read, so every identify call looks like an update of
     * an existing customer.
     */
    override suspend fun identifyCustomer(user: BeaconUser): CustomerStatus {
        simulateDelay()
        return CustomerStatus.UPDATED
    }

    /**
     * Suspends for the delay and returns Unit. Neither the field id nor the value is kept, so
     * fetchCustomFields is not affected.
     */
    suspend fun addCustomFieldValue(
        fieldId: String,
        value: String
    ) = simulateDelay()

    // Not supported by the mock
    override suspend fun downloadThreadAttachment(
        firstId: String,
        secondId: String
    ): Nothing {
        // Unlike downloadAttachment, this waits the full delay before throwing, so callers see the failure
        // only after 1500 ms. The Nothing return type tells the compiler that control never
        // returns normally.
        simulateDelay()
        // A RuntimeException, not an IOException or other checked type, so callers that catch only
        // I/O failures will not catch this one.
        throw RuntimeException("MOCK not implemented")
    }

    // Not supported by the mock
    override suspend fun downloadAttachment(id: String): Nothing {
        // Throws before any suspension point, so the call fails at once even though it is declared
        // suspend.
        throw RuntimeException("MOCK not implemented")
    }

    /**
     * page is ignored, and the paging block always says page 1 of 4 with count 75, so paging
     * forward gives back these same two conversations. Each item carries firstThread and
     * lastThread previews, their authors, and a list of participants.
     */
    override suspend fun fetchConversations(page: Int): BeaconConversationsApi {
        simulateDelay()
        return delegate.fromJson<BeaconConversationsApi>(
            """
        {
           "items":[
              {
                 "id":1234,
                 "threadCount": 5,
                 "subject":"Mock I need help!",
                 "firstThread": {
                    "preview": "I’d like a refund for this month’s subscription as your service has been consistenly crashing",
                    "createdAt": "2015-06-12T11:39:00Z",
                    "createdBy": {
                        "type": "customer",
                        "name": "Tom Becker",
                        "initials": "TB",
                        "image": "https://avatars.example/users/4.541.png"
                    }
                 },
                 "lastThread": {
                    "preview": "Mock Sorry About that, it looks like",
                    "createdAt": "2015-06-12T10:35:00Z",
                    "createdBy": {
                        "type": "user",
                        "name": "Paul Kramer",
                        "initials": "PK",
                        "image": "https://avatars.example/users/4.541.png"
                    }
                 },
                 "participants": [
                    {
                      "name":"Paul Kramer",
                      "initials":"PK",
                      "image":"https://cdn.example/users/120359.49685.png"
                    },
                    {
                      "name":"Ruth Dawson",
                      "initials":"RD",
                      "image":"https://cdn.example/users/120359.49685.png"
                    }
                 ]
              },
              {
                 "id":1234,
                 "threadCount": 5,
                 "subject":"I need help!",
                 "firstThread": {
                    "preview": "I need help adding a team member",
                    "createdAt": "2015-06-12T11:39:00Z",
                    "createdBy": {
                        "type": "customer",
                        "name": "Tom Becker",
                        "initials": "TB",
                        "image": "https://avatars.example/users/4.541.png"
                    }
                 },
                 "lastThread": {
                    "preview": "Sorry About that, it looks like",
                    "createdAt": "2015-06-12T10:35:00Z",
                    "createdBy": {
                        "type": "user",
                        "name": "Paul Kramer",
                        "initials": "PK",
                        "image": "https://avatars.example/users/4.541.png"
                    }
                 },
                 "participants": [
                    {
                      "name":"Paul Kramer",
                      "initials":"PK",
                      "image":"https://cdn.example/users/120359.49685.png"
                    },
                    {
                      "name":"Ruth Dawson",
                      "initials":"RD",
                      "image":"https://cdn.example/users/120359.49685.png"
                    }
                 ]
              }
           ],
           "paging" : {
              "page" : 1,
              "pages" : 4,
              "pageSize" : 20,
              "count" : 75
           }
        }


            """
        )!!
    }

    /**
     * Returns 75, the same count given in the paging block of fetchConversations. The assertion
     * comes before .count, so a null parse throws instead of reaching the property.
     */
    override suspend fun fetchConversationsCount(): Int {
        simulateDelay()
        return delegate.fromJson<BeaconConversationsCountApi>(
            """
            {
                "count" : 75
            }
            """
        )!!.count
    }

    /**
     * uuid is ignored, so every conversation opens as id 1234. Its threads sit in a nested items
     * and paging object, and each of the two threads lists one uploadAttachmentStates entry; both
     * entries use id 1.
     */
    override suspend fun fetchConversation(uuid: String): ConversationApi {
        simulateDelay()
        return delegate.fromJson<ConversationApi>(
            """
        {
          "id":1234,
          "subject":"I need help!",
          "participants": [
            {
              "name":"Paul Kramer",
              "initials":"PK",
              "image":"https://cdn2.example/users/1.1.jpg"
            },
            {
              "name":"Ruth Dawson",
              "initials":"RD",
              "image":"https://cdn2.example/users/1.2.jpg"
            }
           ],
           "threads": {
               "items":[
                {
                   "id":1234,
                   "createdAt": "2016-09-20T13:25:06Z",
                   "body": "Hello can you help me please ...",
                   "createdBy": {
                      "type": "user",
                      "name": "Paul Kramer",
                      "initials": "PK",
                      "image": "https://avatars.example/users/4.541.png"
                    },
                    "uploadAttachmentStates" : [ {
                      "id" : 1,
                      "createdAt" : "2015-06-12T11:39:00Z",
                      "mimeType" : "mime type",
                      "filename" : "file.jpg"
                    }]
                },
                {
                   "id":1235,
                   "createdAt": "2016-09-20T13:25:06Z",
                   "body": "Of course sir, what do you need?",
                   "createdBy": {
                      "type": "user",
                      "name": "Eric Lowe",
                      "initials": "EL",
                      "image": "https://cdn.example/users/120359.49685.png"
                    },
                    "uploadAttachmentStates" : [ {
                      "id" : 1,
                      "createdAt" : "2015-06-12T11:39:00Z",
                      "mimeType" : "mime type",
                      "filename" : "file.jpg"
                    }]
                }
             ],
             "paging" : {
                "page" : 1,
                "pages" : 4,
                "pageSize" : 20,
                "count" : 75
             }
          }
        }
        """
        )!!
    }

    /**
     * page and convoId are ignored. Paging always reports page 3 of 4 with pageSize 10 and count
     * 32, yet only three items come back. Their createdAt values run from newest to oldest, and
     * every author has type self.
     */
    override suspend fun fetchConversationThreads(
        page: Int,
        convoId: String
    ): ConversationThreadsApi {
        simulateDelay()
        return delegate.fromJson<ConversationThreadsApi>(
            """
           {
            "items": [{
                "id": 1637063678,
                "createdAt": "2018-06-08T09:19:16.000Z",
                "body": "Best",
                "type": "message",
                "customerViewed": false,
                "preview": "Best",
                "createdBy": {
                    "type": "self",
                    "name": "Kate",
                    "initials": "K",
                    "image": "https://cdn.example/customer-avatar/07.png"
                },
                "attachments": []
            }, {
                "id": 1637059200,
                "createdAt": "2018-06-08T09:16:11.000Z",
                "body": "Test",
                "type": "message",
                "customerViewed": false,
                "preview": "Test",
                "createdBy": {
                    "type": "self",
                    "name": "Kate",
                    "initials": "K",
                    "image": "https://cdn.example/customer-avatar/07.png"
                },
                "attachments": []
            }, {
                "id": 1637034514,
                "createdAt": "2018-06-08T08:59:46.000Z",
                "body": "This is a ALLL my message",
                "type": "message",
                "customerViewed": false,
                "preview": "This is a ALLL my message",
                "createdBy": {
                    "type": "self",
                    "name": "Kate",
                    "initials": "K",
                    "image": "https://cdn.example/customer-avatar/07.png"
                },
                "attachments": []
            }],
            "paging": {
                "page": 3,
                "pages": 4,
                "pageSize": 10,
                "count": 32
            }
        }
        """
        )!!
    }

    /**
     * Returns true after the delay, whatever convoId is. It has no override and is reached through
     * markConversationThreadAsRead.
     */
    suspend fun markConversationRead(convoId: String): Boolean {
        simulateDelay()
        return true
    }

    /**
     * threadId is ignored, and the Boolean from markConversationRead is dropped, so this returns
     * Unit after the same 1500 ms wait.
     */
    override suspend fun markConversationThreadAsRead(conversationId: String, threadId: String) {
        markConversationRead(conversationId)
    }

    // Not kept by the mock: each succeeds after the delay.
    override suspend fun subscribeToConversation(conversationId: String) = simulateDelay().let { true }

    /**
     * simulateDelay returns Unit, and let throws that away and yields true, so the inferred return
     * type is Boolean. The token is not stored.
     */
    override suspend fun registerPushToken(token: String) = simulateDelay().let { true }

    /**
     * The expression body returns Unit from simulateDelay. The text and attachment ids are
     * discarded, so a following fetchConversationThreads does not show the reply.
     */
    override suspend fun sendReply(conversationId: String, text: String, attachments: List<String>) = simulateDelay()

    override suspend fun uploadAttachment(
        attachment: Attachment
    ): String {
        // Every upload returns the same id, so after two uploads the attachment list passed to
        // sendReply holds that id twice.
        simulateDelay()
        return "MOCK_ATTACHMENT_ID"
    }

    /**
     * Returns a fixed conversation id; form fields, tags, timeline events and metadata are
     * all ignored.
     */
    override suspend fun createConversation(
        form: FormFieldValues,
        tags: ArrayList<String>,
        timelineEvents: List<TimelineEvent>,
        metadata: Map<String, String>
    ): String {
        simulateDelay()
        return "MOCK_CONVO_ID"
    }

    /**
     * The result does not depend on any input. It gives five agents in a fixed order.
     */
    override suspend fun fetchAgents(): List<BeaconAgent> {
        simulateDelay()
        // As with fetchCustomFields, a null parse or missing items array throws. Two agents share
        // the same image URL, and one uses a default avatar path.
        return delegate.fromJson<AgentsApi>(
            """
        {
            "items": [
                {
                    "name": "Jane Porter",
                    "initials": "JP",
                    "image": "https://avatars.example/users/4338.494.jpg"
                },
                {
                    "name": "Mark Ellison",
                    "initials": "ME",
                    "image": "https://avatars.example/users/4359.536.jpg"
                },
                {
                    "name": "Sam Rivers",
                    "initials": "SR",
                    "image": "https://avatars.example/users/4351.538.jpg"
                },
                {
                    "name": "Lena Whitaker",
                    "initials": "LW",
                    "image": "https://avatars.example/avatar/default"
                },
                {
                    "name": "Owen Hale",
                    "initials": "OH",
                    "image": "https://avatars.example/users/4351.538.jpg"
                }
            ]
        }
        """
        )?.items!!
    }

    /**
     * Returns without suspending, because simulateDelay is not called here. The fallback string is
     * used when the parse yields null or when the parsed token is null.
     */
    override suspend fun fetchAnonymousChatToken(): String {
        return delegate.fromJson<TokenApi>(
            """
        {
            "token":"MOCK_CHAT_TOKEN"
        }
        """
        )?.token ?: "anonymous_chat_token"
    }

    /**
     * Same as fetchAnonymousChatToken, but the email is ignored and the fallback string differs, so the two
     * paths can be told apart when parsing fails.
     */
    override suspend fun fetchChatToken(email: String): String {
        // email is never read, and the request body is the same literal used by
        // fetchAnonymousChatToken.
        return delegate.fromJson<TokenApi>(
            """
        {
            "token":"MOCK_CHAT_TOKEN"
        }
        """
        )?.token ?: "chat_token"
    }

    /**
     * articleId and feedback are both ignored, and the expression body returns the Unit from
     * simulateDelay after 1500 ms.
     */
    override suspend fun sendArticleFeedback(
        articleId: String,
        feedback: ArticleFeedbackBodyApi
    ) = simulateDelay()

}
