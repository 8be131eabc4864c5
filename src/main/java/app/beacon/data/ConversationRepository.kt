/*
 * Builds the home screen's ScreenState from the remote config, the datastore and the article and
 * agent sources. resolveHomeState stores a non-blank signature, loads the config, identifies the
 * customer and fetches agents when messaging is on. It then picks one of three loaders by which of
 * messaging and docs are enabled. The loaders that report previous messages write the
 * email-conversation result to the datastore before reading it back.
 */
package app.beacon.data

import app.article.SuggestedArticlesLoader
import app.chat.AgentAvailabilityChecker
import app.home.ui.BeaconCancellation
import app.model.ScreenState
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.domain.model.ArticleUI
import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab
import com.melvinia.beacon.model.FocusMode

internal class ConversationRepository(
    private val datastore: BeaconDatastore,
    private val remoteConfig: ArticleApiService,
    private val messagingSource: CustomerIdentifier,
    private val docsSource: AgentAvailabilityChecker,
    private val articleSource: SuggestedArticlesLoader,
    private val configLoader: ConfigLoader,
) {

    /**
     * True only when the datastore reports an email and the remote count is positive; because &&
     * short-circuits, the count is not fetched when there is no email.
     */
    suspend fun hasEmailConversations(): Boolean {
        return datastore.userHasEmail() &&
            remoteConfig.fetchConversationsCount() > 0
    }

    /**
     * Docs-only state: suggestions are mapped to UI models, and neither agent nor previous-message
     * data is loaded.
     */
    suspend fun loadConversations(signature: String): ScreenState.AnswersOnly {
        return ScreenState.AnswersOnly(
            suggestions = articleSource.loadSuggestions()
                .map { ArticleUI.fromApi(it) }
                .toMutableList(),
            signature = signature,
        )
    }

    suspend fun loadPreviousConversations(
        signature: String,
        chatEnabled: Boolean,
        agents: List<BeaconAgent>,
    ): ScreenState.AskOnly {
        val hasConversations = hasEmailConversations()
        datastore.setHasPreviousConversations(hasConversations)
        // Previous messages show only when the setting allows it and the value just stored is
        // true.
        val shouldEnablePreviousMessages = datastore
            .getEnablePreviousMessages() && datastore.getHasPreviousConversations()
        
        // Only check agent availability if chat is enabled
        val hasAvailableAgents = if (chatEnabled) {
            docsSource.hasAvailableAgents()
        } else {
            false
        }
        
        return ScreenState.AskOnly(
            showPreviousMessages = shouldEnablePreviousMessages,
            chatAgentsAvailable = hasAvailableAgents,
            chatEnabled = chatEnabled,
            agents = agents,
            signature = signature,
        )
    }

    /**
     * Messaging-and-docs state combining suggestions, agents, chat availability and the tab and
     * focus mode chosen by resolveHomeState.
     */
    suspend fun loadHomeConversations(
        signature: String,
        currentTab: HomeTab,
        focusMode: FocusMode,
        chatEnabled: Boolean,
        agents: List<BeaconAgent>,
    ): ScreenState.AskAnswers {
        // Only check agent availability if chat is enabled
        val hasAvailableAgents = if (chatEnabled) {
            docsSource.hasAvailableAgents()
        } else {
            false
        }
        
        datastore.setHasPreviousConversations(hasEmailConversations())
        
        val articles = articleSource.loadSuggestions()
            .map { ArticleUI.fromApi(it) }
            .toMutableList()
        
        val shouldEnablePreviousMessages = (
            datastore.getEnablePreviousMessages() && datastore.getHasPreviousConversations()
            )
        
        return ScreenState.AskAnswers(
            currentTab = currentTab,
            suggestions = articles,
            agents = agents,
            showPreviousMessages = shouldEnablePreviousMessages,
            chatAgentsAvailable = hasAvailableAgents,
            focusMode = focusMode,
            signature = signature,
        )
    }

    /**
     * Loads the remote config, identifies the customer, fetches agents, and resolves
     * the correct [ScreenState] for the home screen.
     *
     * @throws MissingConfigException if the remote config is invalid, or
     *   [BeaconCancellation] if neither messaging nor docs is enabled.
     */
    suspend fun resolveHomeState(signature: String, currentTab: HomeTab?, askScreenDirectly: Boolean): ScreenState {
        if (signature.isNotBlank()) {
            datastore.setSignature(signature)
        }

        // A load error is rethrown as its original exception, so ConfigLoader's error wrapping
        // does not reach callers of this method.
        val remoteConfig = when (val result = configLoader.loadConfig(ChatDataSource.DEFAULT)) {
            is ConfigLoader.LoadResult.Success -> result.beaconConfig
            is ConfigLoader.LoadResult.Error -> throw result.exception
        }
        messagingSource.identifyCustomer()

        val agents = when {
            // this.remoteConfig is the ArticleApiService field, shadowed here by the local config
            // value.
            remoteConfig.messagingEnabled -> this.remoteConfig.fetchAgents()
            else -> listOf()
        }

        // askScreenDirectly overrides the configured focus mode; for example, with a configured
        // mode other than ASK_FIRST and askScreenDirectly true, focus is ASK_FIRST and a null
        // currentTab becomes ASK.
        val focusMode = if (askScreenDirectly) FocusMode.ASK_FIRST else remoteConfig.display.focusMode
        // A non-null currentTab is kept even if it disagrees with focusMode.
        val tab = currentTab ?: when (focusMode) {
            FocusMode.ASK_FIRST -> HomeTab.ASK
            else -> HomeTab.ANSWER
        }
        return when {
            // If either feature is off, messaging alone gives AskOnly, docs alone gives
            // AnswersOnly, and neither cancels with BeaconCancellation.
            !remoteConfig.messagingEnabled || !remoteConfig.docsEnabled ->
                when {
                    remoteConfig.messagingEnabled -> this.loadPreviousConversations(
                        signature, remoteConfig.messaging.chatEnabled, agents,
                    )

                    remoteConfig.docsEnabled -> this.loadConversations(signature)

                    else -> throw BeaconCancellation()
                }

            else -> this.loadHomeConversations(
                signature, tab, focusMode, remoteConfig.messaging.chatEnabled, agents,
            )
        }
    }
}
