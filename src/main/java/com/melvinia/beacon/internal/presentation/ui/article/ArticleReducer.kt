/*
 * Drives the article screen's state. handleState either edits the stack of ConfigHolder entries
 * kept in an ArticleViewState, posts a navigation event, or launches a main-dispatcher coroutine
 * that fetches an article or sends feedback on the IO dispatcher and then writes the result back.
 * Pushes and updates go through addToHistory, which also records the latest item and an open count
 * per article id in the shared history, and Close undoes those counts. Uncaught coroutine failures
 * reach ExceptionHandler, which posts an error view state.
 */
package com.melvinia.beacon.internal.presentation.ui.article

import app.article.GetArticleDetails
import app.article.SubmitArticleFeedback
import app.article.SubmitArticleFeedback.FeedbackRating
import app.article.SubmitArticleFeedback.FeedbackRating.Negative
import app.article.SubmitArticleFeedback.FeedbackRating.Positive
import app.home.mvi.ArticleIntent
import app.home.mvi.ArticleViewState
import app.beacon.CustomTabLauncher
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.presentation.mvi.legacy.BaseBeaconViewStateReducer
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.internal.presentation.ui.article.ConfigHolder.Failed
import com.melvinia.beacon.internal.presentation.ui.article.ConfigHolder.Loaded
import com.melvinia.beacon.internal.presentation.ui.article.ConfigHolder.Loaded.Flags
import com.melvinia.beacon.internal.presentation.ui.article.ConfigHolder.Loading
import com.melvinia.beacon.internal.presentation.ui.article.ConfigHolder.NotFound
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import links.LinkResolver
import app.mvi.base.BeaconAction
import timber.log.Timber

internal class ArticleReducer(
    private val articleLoader: GetArticleDetails,
    private val feedbackSubmitter: SubmitArticleFeedback,
    private val router: CustomTabLauncher,
    private val linkResolver: LinkResolver,
    datastore: BeaconDatastore
) : BaseBeaconViewStateReducer() {

    /**
     * Each launch passes uiContext explicitly, because the scope is built from the exception
     * handler alone.
     */
    private val uiContext: CoroutineContext = Dispatchers.Main
    private val ioContext: CoroutineContext = Dispatchers.IO
    private val scope = CoroutineScope(
        context = ExceptionHandler(this)
    )

    /**
     * itemsById holds the newest item for each article id, and countsById holds how many stack
     * entries currently show that id.
     */
    private val history = ChatViewState()

    init {
        // Docs-only unless both flags are true. For example, messagingEnabled = true with
        // overrideMessagingEnabled = false gives isDocsOnly = true.
        setViewState(
            ArticleViewState(
                isDocsOnly = !(datastore.messagingEnabled &&
                    datastore.overrideMessagingEnabled),
                articles = emptyList()
            )
        )
    }

    /**
     * A null state is treated as Initial, so any state other than ArticleViewState yields an empty
     * stack.
     */
    internal fun getArticles(): List<ConfigHolder> {
        val viewState = state.value ?: ViewState.Initial
        return (viewState as? ArticleViewState)?.articles.orEmpty()
    }

    /**
     * The write is dropped when the current state is not an ArticleViewState.
     */
    internal fun setArticles(value: List<ConfigHolder>) {
        val viewState = state.value ?: ViewState.Initial
        (viewState as? ArticleViewState)?.run {
            this@ArticleReducer.state.value = copy(articles = value)
        }
    }

    private fun addToHistory(
        stack: List<ConfigHolder>,
        item: ConfigHolder,
        isRevisit: Boolean
    ): List<ConfigHolder> {
        val id = item.getArticleId()
        val items = history.itemsById
        val counts = history.countsById

        // A revisit bumps only an existing count, and never creates one.
        if (isRevisit) {
            counts[id]?.let { counts[id] = it + 1 }
        } else {
            // put returns the previous item, so null means the id is new. A later put replaces the
            // stored item but leaves the count alone.
            val value = items.put(id, item)
            if (value == null) {
                // this is the first time this is being opened
                counts[id] = 1
            }
        }

        val updatedStack = stack.toMutableList().apply {
            val current = lastOrNull()
            // Same id on top means an update, such as Loading(A) becoming Loaded(A). Any other id
            // is a new push.
            if (id == current?.getArticleId()) {
                // last entry is the same article being updated (loading to loaded)
                this[lastIndex] = item
            } else {
                add(item)
            }
        }

        // Rebuilds only when a fresh Loaded arrives for an id counted more than once. Example: A,
        // then B, then a revisit of A gives stack [A, B, A] with A counted 2. New feedback flags
        // on the top A then make both A entries show the new item.
        return if (isRevisit || item !is Loaded || counts[id] == 1) {
            updatedStack
        } else {
            // article is already open further down the stack:
            // replace every entry with its latest item from the history
            updatedStack.run {
                buildList {
                    for (held in this@run) {
                        // Entries whose id is no longer in itemsById are left out of the rebuilt
                        // stack.
                        items[held.getArticleId()]?.run(::add) ?: continue
                    }
                }
            }
        }
    }

    override fun handleState(action: BeaconAction, state: ViewState) {
        when (action) {
            is ArticleIntent.OpenArticle -> scope.launch(uiContext) {
                loadArticle(isDecrement = false, articleId = action.articleId, pushToHistory = true)
            }
            is ArticleIntent.OpenArticleLink -> {
                // The resolver decides whether the URL opens an article, launches externally
                // through router, or does nothing.
                val linkAction = linkResolver.resolve(action.url, action.linkedArticleUrls)
                when (linkAction) {
                    is LinkResolver.LinkAction.LoadArticle -> scope.launch(uiContext) {
                        loadArticle(isDecrement = false, articleId = linkAction.articleId, pushToHistory = true)
                    }
                    is LinkResolver.LinkAction.NoAction -> {
                        setEvent(SessionAttributeStore.NoOp)
                    }
                    is LinkResolver.LinkAction.LoadExternalLink -> router.launch(linkAction.url)
                }
            }
            is ArticleIntent.Close -> {
                val stack = getArticles()
                // Pops the top entry. An empty stack stays empty.
                val nextStack = stack.toMutableList().also { if (it.isNotEmpty()) it.removeAt(it.lastIndex) }
                val last = stack.lastOrNull()
                // Mirrors addToHistory: decrements the popped article's count and forgets its item
                // when the last copy leaves the stack.
                last?.getArticleId()?.let { id ->
                    val counts = history.countsById
                    val count = counts[id]
                    if (count != null) {
                        if (count == 1) {
                            history.itemsById.remove(id)
                            counts.remove(id)
                        } else {
                            counts[id] = count - 1
                        }
                    }
                }

                // Popping the final article emits Close. The empty stack is still stored
                // afterwards.
                if (nextStack.isEmpty()) {
                    setEvent(SessionAttributeStore.Close)
                }

                setArticles(nextStack)
            }
            is ArticleIntent.Back -> setEvent(SessionAttributeStore.OpenHome(HomeTab.ANSWER))
            is ArticleIntent.Dismiss -> {
                // fetch the last article again
                val last = getArticles().lastOrNull()
                // isDecrement skips the history cache, so the top article is fetched again. Its
                // Loading entry replaces the top because the id matches.
                last?.run { scope.launch(uiContext) { loadArticle(isDecrement = true, articleId = getArticleId(), pushToHistory = true) } }
            }
            is ArticleIntent.SendPositiveRating ->
                scope.launch(uiContext) { submitFeedback(Positive(action.articleId)) }
            is ArticleIntent.SendNegativeRating ->
                scope.launch(uiContext) { submitFeedback(Negative(action.articleId)) }
            is ArticleIntent.Retry -> setEvent(SessionAttributeStore.OpenHome(HomeTab.ASK))
            else -> this.state.value = ViewState.Idle
        }
    }

    private suspend fun loadArticle(
        isDecrement: Boolean,
        articleId: String,
        pushToHistory: Boolean
    ) {
        // Without isDecrement, an article already Loaded in history is shown again from a copy,
        // with no network call.
        if (!isDecrement) {
            (history.itemsById[articleId] as? Loaded)?.let { loaded ->
                // previously loaded article, show it again from the history
                setArticles(addToHistory(this.getArticles(), loaded.copy(), isRevisit = true))
                return
            }
        }

        // loading a new article
        if (pushToHistory) setArticles(addToHistory(this.getArticles(), Loading(articleId), isRevisit = false))
        // request the article on the IO context
        val updatedArticle = withContext(ioContext) {
            // Maps each result kind to a stack entry. A fresh Loaded starts with default Flags.
            when (val details = articleLoader.fetchDetails(articleId)) {
                is GetArticleDetails.Result.Success -> Loaded(details = details.articleDetailsApi, flags = Flags())
                is GetArticleDetails.Result.Failure -> Failed(id = articleId)
                is GetArticleDetails.Result.NotFound -> NotFound(id = articleId)
            }
        }

        // The result replaces the top only if the top still has this id. If the user opened
        // something else meanwhile, it is appended instead.
        setArticles(addToHistory(this.getArticles(), updatedArticle, false))
    }

    /**
     * Marks the top article pending, sends the rating on IO, then stores the failed and negative
     * flags. It refreshes the article only on Submitted.
     */
    private suspend fun ArticleReducer.submitFeedback(request: FeedbackRating) {
        // mark the feedback as pending while it is being sent
        updateLastArticle(Flags(isFeedbackPending = true))
        val result = withContext(ioContext) { feedbackSubmitter.submitFeedback(request) }
        val isSubmitted = result is SubmitArticleFeedback.FeedbackResult.Submitted
        updateLastArticle(
            Flags(
                isFeedbackPending = false,
                isFeedbackFailed = !isSubmitted,
                isNegativeRating = request is Negative
            )
        )
        if (isSubmitted) {
            val articleId = request.articleId
            scope.launch(uiContext) { loadArticle(isDecrement = true, articleId = articleId, pushToHistory = false) }
        }
    }

    private fun ArticleReducer.updateLastArticle(flags: Flags) {
        // Does nothing unless the top entry is Loaded. The copy goes through addToHistory as
        // non-revisit, so the stored history item picks up the new flags too.
        val last = getArticles().lastOrNull()
        (last as? Loaded)?.run {
            setArticles(addToHistory(getArticles(), copy(flags = flags), isRevisit = false))
        }
    }

    private class ExceptionHandler(
        private val reducer: ArticleReducer
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        /**
         * Logs the throwable and posts a FormViewState carrying it, so the failure reaches the
         * view as state.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception, "CoRoutineExceptionHandler Caught $exception")
            reducer.postViewState(ViewState.FormViewState(exception))
        }
    }
}
