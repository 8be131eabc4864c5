/*
 * Turns home-screen actions into view states by loading a screen configuration, caching it in
 * homeConfig and projecting it together with a search state into a view state. GetBeacon and
 * OpenToSearch call sendQuery to load the config on the IO dispatcher; a true result means
 * homeConfig is set and onHomeEvent can render it on the main dispatcher. Later actions such as
 * Dismiss and TabChange edit the cached config and re-render without reloading it. reloadState
 * refreshes only the agent-availability flag, both in homeConfig and in the shown state, when the
 * screen resumes or the tab changes. All coroutines run in one job-less scope whose handler logs
 * uncaught failures and posts them as a form error state.
 */
package com.melvinia.beacon.internal.presentation.ui.home

import androidx.lifecycle.LifecycleOwner
import app.article.ArticleSearch
import app.beacon.CustomTabLauncher
import app.chat.AgentAvailabilityChecker
import com.melvinia.beacon.internal.presentation.mvi.legacy.BaseBeaconViewStateReducer
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.model.FocusMode
import app.beacon.data.ChatDataSource
import app.home.ui.BeaconCancellation
import app.home.ui.JobCancelled
import app.chat.events.ChatStateManager
import app.home.mvi.HomeAction.ArticlesClosed
import app.home.mvi.HomeAction.Back
import app.home.mvi.HomeAction.Dismiss
import app.home.mvi.HomeAction.DoSearch
import app.home.mvi.HomeAction.GetBeacon
import app.home.mvi.HomeAction.OpenArticle
import app.home.mvi.HomeAction.OpenArticleLink
import app.home.mvi.HomeAction.OpenToSearch
import app.home.mvi.HomeAction.TabChange
import app.home.mvi.HomeState
import app.home.mvi.HomeState.Answers
import app.home.mvi.HomeState.Ask
import app.home.mvi.HomeState.AskWithSearch
import app.home.mvi.HomeState.AskWithSearch.SearchWithAnswer
import app.home.mvi.HomeState.AskWithSearch.SearchWithSuggestions
import app.home.mvi.HomeState.Initial
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import mapper.toAgentsUi
import app.model.ScreenState
import app.model.ScreenState.AnswersOnly
import app.model.ScreenState.AskAnswers
import app.model.ScreenState.AskOnly
import app.model.SearchState
import app.mvi.base.BeaconAction
import app.beacon.data.ConfigLoader
import app.beacon.data.ConfigLoader.LoadResult
import app.beacon.data.ConversationRepository
import timber.log.Timber

/** Reducer for Home screen.*/
internal class HomeReducer(
    private val queryRepository: ConversationRepository,
    private val configRepository: ArticleSearch,
    private val userStateProvider: AgentAvailabilityChecker,
    private val linkOpener: CustomTabLauncher,
    private val networkMonitor: ChatStateManager,
    private val resultSource: ConfigLoader
) : BaseBeaconViewStateReducer() {

    /**
     * Holds only the reloadState job; it is cancelled with JobCancelled before a new one starts,
     * so an older availability check cannot post over a newer one.
     */
    private var loadJob: Job? = null
    /**
     * Set by sendQuery, then edited by reloadState, Dismiss and TabChange; onHomeEvent reads it
     * unchecked, so Back, DoSearch and Dismiss need a successful load to have run first.
     */
    lateinit var homeConfig: ScreenState

    /**
     * Work that touches view state or events is switched onto this context; loading and article
     * search run on ioContext.
     */
    private val uiContext: CoroutineContext = Dispatchers.Main
    private val ioContext: CoroutineContext = Dispatchers.IO

    // Scope without a Job; uncaught failures are logged and shown as an error state
    private val scope = GlobalScope +
        CoroutineExceptionHandler { _, exception ->
            Timber.e(exception, "CoroutineExceptionHandler caught: $exception")
            // This also catches the ClassCastException from reloadState's casts and errors from
            // OpenToSearch's unguarded search.
            postViewState(ViewState.FormViewState(exception))
        }

    /**
     * Returns true only when the config loaded as Success, chat is not active and homeConfig was
     * resolved; every other path returns false, after posting an error or Cancelled state where
     * one applies.
     */
    private suspend fun sendQuery(
        signature: String,
        overrideTab: HomeTab?,
        tabSelectedOverride: Boolean
    ): Boolean {
        return try {
            val config = resultSource.loadConfig(ChatDataSource.DEFAULT)

            if (config is LoadResult.Success) {
                // With chat active, the ShowHome event goes out on the main context, and false
                // keeps the caller from rendering home.
                if (networkMonitor.isActive()) {
                    withContext(uiContext) { setEvent(ConfigHolder.ShowHome) }
                    return false
                }

                // Both callers pass null for overrideTab; GetBeacon forwards its tab-selected
                // flag, while OpenToSearch passes false.
                homeConfig = queryRepository.resolveHomeState(
                    signature,
                    overrideTab,
                    tabSelectedOverride
                )
                true
            } else {
                // An Error result is rethrown so the catch below maps it like any other failure;
                // any other non-Success result returns false and posts nothing.
                if (config is LoadResult.Error) {
                    throw config.exception
                }
                false
            }
        } catch (exception: Throwable) {
            // BeaconCancellation shows the Cancelled state, JobCancelled is ignored, and any other
            // throwable becomes a FormViewState.
            when (exception) {
                is BeaconCancellation -> this.postViewState(HomeState.Cancelled)
                is JobCancelled -> Unit
                else -> this.postViewState(ViewState.FormViewState(exception))
            }
            false
        }
    }

    /**
     * Re-checks agent availability and writes it into both homeConfig and the visible state,
     * keeping the rest of the state as it is.
     */
    private fun reloadState() {
        val current = this.state.value ?: ViewState.Idle

        // Only states that contain an Ask section carry agent availability, so Initial, Loading,
        // Answers and the other states are left alone.
        if (current !is Ask && current !is AskWithSearch) {
            return
        }

        loadJob?.cancel(JobCancelled())
        loadJob = scope.launch(uiContext) {
            val chatAgentsAvailable = userStateProvider.hasAvailableAgents()

            val state = when (current) {
                is Ask -> {
                    // The cast relies on onHomeEvent building a plain Ask only from an AskOnly
                    // config; AskAnswers configs always yield SearchWithAnswer or
                    // SearchWithSuggestions.
                    homeConfig = (homeConfig as AskOnly).copy(
                        chatAgentsAvailable = chatAgentsAvailable
                    )

                    current.withChatAgentsAvailable(chatAgentsAvailable)
                }

                is SearchWithAnswer -> {
                    homeConfig = (homeConfig as AskAnswers).copy(
                        chatAgentsAvailable = chatAgentsAvailable
                    )

                    // currentTab comes from the updated homeConfig, not from current, so a tab
                    // just stored by TabChange shows up here.
                    SearchWithAnswer(
                        ask = current.ask.withChatAgentsAvailable(chatAgentsAvailable),
                        answer = current.answer,
                        focusMode = current.focusMode,
                        currentTab = (homeConfig as AskAnswers).currentTab
                    )
                }

                is SearchWithSuggestions -> {
                    homeConfig = (homeConfig as AskAnswers).copy(
                        chatAgentsAvailable = chatAgentsAvailable
                    )

                    SearchWithSuggestions(
                        ask = current.ask.withChatAgentsAvailable(chatAgentsAvailable),
                        answer = current.answer,
                        focusMode = current.focusMode,
                        currentTab = (homeConfig as AskAnswers).currentTab
                    )
                }

                else -> null
            }
            // The else branch gives null, in which case nothing is posted.
            if (state != null) {
                withContext(uiContext) { postViewState(state) }
            }
        }
    }

    /**
     * Before the first successful load there is no config to refresh, so resuming does nothing.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (this::homeConfig.isInitialized) {
            reloadState()
        }
    }

    /**
     * Builds the view state from homeConfig plus a search state. For example, an AskAnswers config
     * with SearchLoading("wifi") becomes SearchWithAnswer whose answer is
     * SearchResultLoaded(SearchLoading("wifi")).
     */
    private fun onHomeEvent(searchState: SearchState) {
        val newState = when (val config = homeConfig) {
            is AskOnly -> {
                // An AskOnly config with chat disabled and no previous messages has nothing to
                // show, so it falls back to Initial.
                if (config.chatEnabled || config.showPreviousMessages) {
                    Ask(
                        hasPreviousMessages = config.showPreviousMessages,
                        chatAgentsAvailable = config.chatAgentsAvailable,
                        agents = config.agents.toAgentsUi()
                    )
                } else {
                    Initial
                }
            }

            is AnswersOnly -> {
                when (searchState) {
                    is SearchState.Finished, is SearchState.Idle -> {
                        Answers.SuggestionsLoaded(config.suggestions)
                    }

                    else -> {
                        Answers.SearchResultLoaded(searchState)
                    }
                }
            }

            is AskAnswers -> {
                val ask = Ask(
                    hasPreviousMessages = config.showPreviousMessages,
                    chatAgentsAvailable = config.chatAgentsAvailable,
                    agents = config.agents.toAgentsUi()
                )

                when (searchState) {
                    is SearchState.Finished -> {
                        SearchWithSuggestions(
                            ask = ask,
                            answer = Answers.SuggestionsLoaded(config.suggestions),
                            focusMode = config.focusMode,
                            currentTab = config.currentTab
                        )
                    }

                    is SearchState.Idle -> {
                        // Idle, which Back sends, resets the focus mode to NEUTRAL; Finished keeps
                        // the focus mode from the config.
                        SearchWithSuggestions(
                            ask = ask,
                            answer = Answers.SuggestionsLoaded(config.suggestions),
                            focusMode = FocusMode.NEUTRAL,
                            currentTab = config.currentTab
                        )
                    }

                    else -> {
                        SearchWithAnswer(
                            ask = ask,
                            answer = Answers.SearchResultLoaded(searchState),
                            focusMode = config.focusMode,
                            currentTab = config.currentTab
                        )
                    }
                }
            }
        }

        setViewState(newState)
    }

    override fun handleState(action: BeaconAction, state: ViewState) {
        when (action) {
            is GetBeacon -> {
                // Loading is posted on the main context before loading starts, and the home state
                // is rendered only if sendQuery returned true.
                scope.launch(uiContext) {
                    postViewState(ViewState.Loading)
                    withContext(ioContext) {
                        val done =
                            sendQuery(action.signature, null, action.askTabSelectedOverride)
                        if (done) {
                            withContext(uiContext) { onHomeEvent(SearchState.Finished) }
                        }
                    }
                }
            }

            is OpenToSearch -> {
                // Loading is posted from the calling thread before the launch. After a successful
                // load the screen first shows loading for the term, then renders page 1 of the
                // results.
                postViewState(ViewState.Loading)
                scope.launch(ioContext) {
                    val done = sendQuery(action.signature, null, tabSelectedOverride = false)
                    if (!done) {
                        return@launch
                    }

                    withContext(uiContext) {
                        onHomeEvent(SearchState.SearchLoading(action.searchTerm))
                    }
                    val searchResultState = withContext(ioContext) {
                        configRepository.searchArticles(1, action.searchTerm)
                    }
                    withContext(uiContext) {
                        onHomeEvent(searchResultState)
                    }
                }
            }

            is OpenArticleLink -> {
                // Opens the URL directly in a custom tab, whereas OpenArticle only emits an
                // OpenUrl event for the screen to handle.
                linkOpener.launch(action.url)
            }

            is OpenArticle -> {
                setEvent(ConfigHolder.OpenUrl(action.url))
            }

            is ArticlesClosed -> {
                // With a loaded config, a null destination tab does nothing; without one, the
                // screen returns to Idle.
                if (this::homeConfig.isInitialized) {
                    action.destinationHomeTab?.let {
                        setEvent(ConfigHolder.OpenSignature(it))
                    }
                } else {
                    postViewState(ViewState.Idle)
                }
            }

            is DoSearch -> {
                // Page 1 shows SearchLoading for the query, while later pages show Dismissed. For
                // example, if page 2 of "wifi" fails it falls back to Started, whereas a failing
                // page 1 shows SearchError("wifi").
                scope.launch(uiContext) {
                    onHomeEvent(
                        if (action.page > 1) {
                            SearchState.Dismissed
                        } else {
                            SearchState.SearchLoading(
                                action.query
                            )
                        }
                    )
                    try {
                        val searchResultState = withContext(ioContext) {
                            configRepository.searchArticles(action.page, action.query)
                        }
                        onHomeEvent(searchResultState)
                    } catch (throwable: Exception) {
                        onHomeEvent(
                            if (action.page > 1) {
                                SearchState.Started
                            } else {
                                SearchState.SearchError(action.query)
                            }
                        )
                    }
                }
            }

            is Back -> {
                // Returns to the suggestions view: for AskAnswers this is SearchWithSuggestions
                // with NEUTRAL focus.
                onHomeEvent(SearchState.Idle)
            }

            is Dismiss -> {
                // Setting showPreviousMessages makes an AskOnly config render as Ask even with
                // chat disabled; an AnswersOnly config makes error() throw IllegalStateException.
                val config = homeConfig
                homeConfig = when (config) {
                    is AskAnswers -> config.copy(
                        showPreviousMessages = true
                    )

                    is AskOnly -> config.copy(
                        showPreviousMessages = true
                    )

                    is AnswersOnly -> error("Cannot send messages if AnswersOnly")
                }
                onHomeEvent(SearchState.Finished)
            }

            is TabChange -> {
                // Only AskAnswers configs have tabs. Selecting the same tab again does nothing,
                // and reloadState re-renders only when an Ask-bearing state is shown, so otherwise
                // the new tab is just stored.
                if (this::homeConfig.isInitialized && homeConfig is AskAnswers) {
                    val currentTab = (homeConfig as AskAnswers).currentTab

                    if (currentTab != action.homeTab) {
                        homeConfig = (homeConfig as AskAnswers).copy(
                            currentTab = action.homeTab
                        )

                        reloadState()
                    }
                }
            }

            else -> {}
        }
    }
}
