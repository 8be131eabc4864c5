/*
 * Turns thread-screen intents into view states and one-off events. Conversations and extra pages
 * load on the IO dispatcher, and the results are posted from the main dispatcher. handleState is
 * the single entry point: it dispatches on the intent type, and both loading paths pass raw
 * threads through sortAndMapThreads and then buildItems to get the rows shown. The conversation id
 * stored by GetConversation is shared state that onResume and ThreadRead read later, so
 * GetConversation has to run before ThreadRead. Throwables not caught inside a launch reach the
 * scope's handler, which logs them and posts ViewState.Error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.melvinia.beacon.internal.presentation.ui.conversation

import androidx.lifecycle.LifecycleOwner
import attachment.AttachmentBodySaver
import app.beacon.CustomTabLauncher
import com.melvinia.beacon.internal.domain.model.ConversationThread
import com.melvinia.beacon.internal.domain.model.ConversationThreadPreviewApi
import com.melvinia.beacon.internal.domain.model.ConversationType
import com.melvinia.beacon.internal.domain.model.Page
import com.melvinia.beacon.internal.domain.model.ThreadInfo
import com.melvinia.beacon.internal.presentation.extensions.formatForConversationTitle
import com.melvinia.beacon.internal.presentation.mvi.legacy.BaseBeaconViewStateReducer
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import app.beacon.conversations.ConversationLoader
import app.beacon.conversations.ConversationResult
import app.beacon.conversations.ConversationThreadsFetcher
import app.beacon.data.ArticleApiService
import app.beacon.conversations.TagTracker
import app.beacon.conversations.ThreadsResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import links.LinkResolver
import app.model.Author
import app.model.BeaconThreadUi
import app.model.ConversationUi
import app.mvi.base.BeaconAction
import app.home.mvi.ThreadIntent
import app.home.mvi.ThreadState
import timber.log.Timber

internal class ConversationReducer(
    private val conversationRepository: ConversationLoader,
    private val threadsRepository: ConversationThreadsFetcher,
    private val conversationStateRepository: ArticleApiService,
    private val attachmentRepository: AttachmentBodySaver,
    private val conversationTracker: TagTracker,
    private val fileOpener: CustomTabLauncher,
    private val linkResolver: LinkResolver
) : BaseBeaconViewStateReducer() {

    /**
     * Set only when a GetConversation intent runs. onResume checks isInitialized before reading
     * it, but ThreadRead does not, so a ThreadRead before any GetConversation throws inside its
     * coroutine and ends in the scope's error handler.
     */
    private lateinit var conversationId: String

    /**
     * Loading coroutines start on the main dispatcher and switch to IO only for repository calls
     * and list building, so the stored id is written and view states are posted from main.
     */
    private val uiContext: CoroutineContext = Dispatchers.Main
    private val ioContext: CoroutineContext = Dispatchers.IO

    // the scope holds no Job, so one failed launch does not cancel later ones
    private val scope = CoroutineScope(
        CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable, "CoroutineExceptionHandler Caught $throwable")
            // Any uncaught throwable from a launch here, including one thrown by the row mapping,
            // becomes a generic ViewState.Error rather than a ThreadError.
            postViewState(ViewState.Error(throwable))
        })

    companion object {
        // Flattens threads into display rows, newest thread first. A MESSAGE thread gives one row.
        // A CHAT thread with a transcript gives one row per event, each carrying the parent
        // thread's id, and those rows are sorted newest first only within their own transcript;
        // the whole list is not re-sorted afterwards. Other types and chats without a transcript
        // add nothing. Example: a message at 10:00 and a chat at 09:00 with events at 09:05 and
        // 09:01 yield rows in the order message, 09:05, 09:01.
        internal fun sortAndMapThreads(threads: List<ConversationThread>): ArrayList<BeaconThreadUi> {
            val conversationThreadsUi = arrayListOf<BeaconThreadUi>()
            val sortThreads = threads.sortedByDescending { it.createdAt }

            sortThreads.forEach { thread ->
                val type = thread.type
                when (type) {
                    ConversationType.MESSAGE -> {

                        // A missing creator becomes System, a self creator becomes Unknown, and
                        // anyone else becomes Customer with the creator's initials, name and
                        // image; buildItems applies the same rule to the first thread.
                        val resolvedAuthor = when {
                            thread.createdBy == null -> Author.System
                            thread.createdBy.isSelf -> Author.Unknown
                            else -> Author.Customer(
                                thread.createdBy.initials,
                                thread.createdBy.name,
                                thread.createdBy.image
                            )
                        }

                        // Rows whose author is Unknown are always shown as viewed, while System
                        // and Customer rows keep the thread's own customerViewed flag.
                        val isMessageViewed = if (resolvedAuthor != Author.Unknown) {
                            thread.customerViewed
                        } else {
                            true
                        }

                        conversationThreadsUi.add(
                            BeaconThreadUi(
                                thread.id,
                                thread.body,
                                resolvedAuthor,
                                thread.createdAt,
                                thread.attachments,
                                customerViewed = isMessageViewed
                            )
                        )
                    }
                    ConversationType.CHAT -> {
                        thread.transcript?.let {
                            val agents = it.agents
                            val events = it.events.sortedByDescending { event -> event.createdAt }

                            events.forEach { event ->
                                val threadId = thread.id
                                val author: Author =
                                    if (!event.author.isSelf) {
                                        // Every event whose author is not self must match an agent
                                        // id in the same transcript. If none matches, the !!
                                        // throws, which aborts the whole load and reaches the
                                        // scope's exception handler.
                                        val agent = agents.firstOrNull { agent ->
                                            agent.id == event.author.id
                                        }!!

                                        Author.Customer(agent.initials, agent.name, agent.image)
                                    } else {
                                        Author.Unknown
                                    }
                                // Chat event rows are all recorded as viewed, whatever their
                                // author.
                                conversationThreadsUi.add(BeaconThreadUi(
                                    threadId,
                                    event.body,
                                    author,
                                    event.createdAt,
                                    event.attachments,
                                    customerViewed = true)
                                )
                            }
                        }
                    }
                    else -> {
                        // do nothing -> not a supported type
                    }
                }
            }

            // mark the most recently shown message (item 0) seen
            if (conversationThreadsUi.isNotEmpty()) {
                // The row is rebuilt field by field so that only the first row in display order
                // gets isLastMessage set; its customerViewed value is carried over unchanged.
                conversationThreadsUi[0] = conversationThreadsUi[0].run {
                    BeaconThreadUi(
                        id = id,
                        body = body,
                        author = author,
                        createdAt = createdAt,
                        attachments = attachments,
                        customerViewed = customerViewed,
                        isLastMessage = true
                    )
                }
            }

            return conversationThreadsUi
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Nothing is recorded until GetConversation has stored an id, so resuming before the first
        // load does nothing.
        if (::conversationId.isInitialized) conversationTracker.recordHash(conversationId)
    }

    override fun handleState(action: BeaconAction, viewState: ViewState) {
        when (action) {
            is ThreadIntent.GetConversation -> {
                // The id is stored and recorded on the main dispatcher before Loading is posted,
                // so a later onResume or ThreadRead uses this conversation.
                scope.launch(uiContext) {
                    conversationId = action.conversationId
                    conversationTracker.recordHash(conversationId)
                    postViewState(ViewState.Loading)
                    val threadUi = withContext(ioContext) {
                        val result = conversationRepository.loadConversation(action.conversationId)

                        when (result) {
                            is ConversationResult.Success -> {
                                val conversation = result.conversation

                                // The header uses the conversation id as the ticket number and the
                                // first thread's creation time, formatted the same way as the
                                // fallback title.
                                val threadInfo = ThreadInfo(
                                    ticketNumber = conversation.id,
                                    date = conversation.firstThread.createdAt.formatForConversationTitle()
                                )

                                val threads = sortAndMapThreads(conversation.threads)

                                // Whether more pages exist is derived from the conversation's
                                // total thread count compared with the number of threads returned
                                // in this response.
                                val hasMoreThreads =
                                    Page.Utils.hasMorePages(conversation.threadCount,
                                        conversation.threads.size)

                                // A null or blank subject is replaced by the first thread's
                                // formatted creation time.
                                val title = if (conversation.subject.isNullOrBlank()) {
                                    conversation.firstThread.createdAt.formatForConversationTitle()
                                } else {
                                    conversation.subject
                                }

                                // Passing firstThread and threadCount here is what lets buildItems
                                // collapse a long conversation; the paging path leaves them out.
                                val items = buildItems(
                                    threads,
                                    conversation.firstThread,
                                    conversation.threadCount
                                )

                                ThreadState.ConversationLoaded(ConversationUi(
                                    subject = title,
                                    threadInfo,
                                    items,
                                    result.hasDraft,
                                    hasMoreThreads,
                                    conversation.linkedArticleIds
                                ))
                            }
                            is ConversationResult.Error -> {
                                // A failed initial load becomes ThreadError, while a failed page
                                // load below becomes ViewState.Failed, so the two paths report
                                // failures with different state types.
                                ThreadState.ThreadError(result.throwable)
                            }
                        }
                    }
                    postViewState(threadUi)
                }
            }
            is ThreadIntent.GetMoreConversationThreads -> {
                // Posts LoadingMore, fetches the requested page on IO, and posts the mapped rows
                // with the result's hasMore flag. These rows are never collapsed, because
                // buildItems gets no first thread here.
                scope.launch(uiContext) {
                    postViewState(ViewState.LoadingMore)
                    val threadUi = withContext(ioContext) {

                        val result = threadsRepository.fetchThreads(action.page,
                            action.conversationId)

                        when (result) {
                            is ThreadsResult.Success -> {
                                val items =
                                    sortAndMapThreads(result.threads.items)

                                val conversationItems = buildItems(items)

                                ThreadState.MoreThreads(conversationItems, result.hasMore)
                            }
                            is ThreadsResult.Error -> {
                                ViewState.Failed(result.throwable)
                            }
                        }
                    }
                    postViewState(threadUi)
                }
            }
            is ThreadIntent.ThreadRead -> {
                // Marks the thread read on IO using the id stored by the last GetConversation
                // rather than an id from the intent, and posts nothing on completion.
                scope.launch(ioContext) {
                    conversationStateRepository.markConversationThreadAsRead(conversationId, action.threadId)
                }
            }
            is ThreadIntent.ThreadBack -> {
                setEvent(ChatEvent.NavigateBack)
            }
            is ThreadIntent.DownloadThreadAttachment -> {
                val attachment = action.attachment
                // DownloadStarted is posted before the coroutine starts, so it is emitted even
                // when the download fails at once.
                postEvent(ChatEvent.DownloadStarted(attachment.filename))
                scope.launch(ioContext) {
                    try {
                        val file = attachmentRepository
                            .downloadAttachment(action.conversationId,
                                attachment)
                        postEvent(ChatEvent.AttachmentDownloaded(file))
                    } catch (exception: Throwable) {
                        postEvent(ChatEvent.DownloadFailed(attachment.filename))
                    }
                }
            }
            is ThreadIntent.LinkClicked -> {
                // Resolution runs on the caller's thread. LoadArticle emits ChatInitEvent with the
                // resolved article id, LoadExternalLink hands the url to fileOpener, and NoAction
                // ignores the click.
                when (val linkAction = linkResolver.resolve(action.url, action.linkedArticleUrls)) {
                    is LinkResolver.LinkAction.LoadArticle -> {
                        setEvent(ChatEvent.ChatInitEvent(linkAction.articleId))
                    }
                    is LinkResolver.LinkAction.LoadExternalLink -> {
                        fileOpener.launch(linkAction.url)
                    }
                    is LinkResolver.LinkAction.NoAction -> Unit
                }
            }
            else -> postViewState(ViewState.Idle)
        }
    }

    /**
     * Wraps rows as list items and collapses long conversations. When firstThread is given and the
     * larger of the row count and threadCount reaches 20, it posts ShowLoading, keeps the first
     * five rows, gathers the rest into one Collapsed item, and appends a row built from the first
     * thread's preview. Example: 12 rows with threadCount 30 give 5 rows, a Collapsed item holding
     * 7, then the first-thread row, 7 items in all. 12 rows with threadCount 15 give 12 plain
     * items.
     */
    private fun buildItems(
        threads: ArrayList<BeaconThreadUi>,
        firstThread: ConversationThreadPreviewApi? = null,
        threadCount: Int = 0
    ): ArrayList<ConversationListItem> {

        // Because threadCount is the conversation's total, a short first page still collapses when
        // the whole conversation is long; with the default of 0, only the row count decides.
        val items = if (firstThread != null && threads.size.coerceAtLeast(threadCount) >= 20) {
            postEvent(ChatEvent.ShowLoading)

            val safeItems = arrayListOf<ConversationListItem>()
            val hiddenItems = arrayListOf<ConversationListItem.Thread>()

            threads.map {
                ConversationListItem.Thread(it)
            }.forEachIndexed { index, item ->
                if (index < 5) {
                    safeItems.add(item)
                } else {
                    hiddenItems.add(item)
                }
            }

            // The Collapsed item is added even when there are five rows or fewer, in which case it
            // holds an empty list.
            safeItems.add(ConversationListItem.Collapsed(hiddenItems))

            val resolvedAuthor = when {
                firstThread.createdBy == null -> Author.System
                firstThread.createdBy.isSelf -> Author.Unknown
                else -> Author.Customer(
                    firstThread.createdBy.initials,
                    firstThread.createdBy.name,
                    firstThread.createdBy.image
                )
            }

            // The first thread's row shows its preview text with no attachments and is marked
            // viewed. It goes last because the rows above run newest first.
            val sentMessageThread = BeaconThreadUi(
                firstThread.id ?: "",
                firstThread.preview,
                resolvedAuthor,
                firstThread.createdAt,
                listOf(),
                customerViewed = true
            )

            safeItems.add(ConversationListItem.Thread(sentMessageThread))

            safeItems
        } else {
            // Without collapsing, every row becomes a Thread item in the same order.
            threads.map {
                ConversationListItem.Thread(it)
            }.toCollection(arrayListOf<ConversationListItem>())
        }

        return items
    }
}
