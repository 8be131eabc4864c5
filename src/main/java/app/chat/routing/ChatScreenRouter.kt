/*
 * Maps a beacon screen selector to a ScreenResult, using the feature flags from a beacon
 * configuration. fetchConfigAndRoute loads that configuration through the ConfigLoader and passes
 * it to routeWithConfig. routeWithConfig returns HiddenResult while the chat state is active;
 * otherwise it identifies the customer and gives the messaging, docs and chat flags to
 * resolveScreen. Chat selectors go on to resolveChatRoute, which checks agent availability.
 * Failures in loading or routing come back as ScreenResult.Error, but resolveScreen called on its
 * own still throws.
 */
package app.chat.routing

import app.chat.AgentAvailabilityChecker
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.BeaconConfigApi
import com.melvinia.beacon.internal.core.model.BeaconScreenSelector
import com.melvinia.beacon.model.BeaconScreens
import app.beacon.data.ConfigLoader
import app.beacon.data.CustomerIdentifier
import app.beacon.data.ChatDataSource
import app.chat.events.ChatStateManager

/**
 * Routes a screen selector to the screen that the configuration allows.
 */
internal class ChatScreenRouter(
    val datastore: BeaconDatastore,
    private val chatState: ChatStateManager,
    private val messageStore: CustomerIdentifier,
    private val articleSource: AgentAvailabilityChecker,
    private val remoteConfig: ConfigLoader
) {
    /**
     * Represents the result of screen routing business logic
     */
    sealed class ScreenResult {
        /**
         * Returned when messaging is enabled, either for the contact form selector or as the chat
         * fallback when no agents are available.
         */
        object ContactFormScreen : ScreenResult()
        object PreviousMessagesScreen : ScreenResult()
        data class GoToArticle(val id: String) : ScreenResult()
        object NoScreen : ScreenResult()
        /**
         * Returned when the chat state is active or agents are available, so no screen from this
         * list is chosen.
         */
        object HiddenResult : ScreenResult()
        data class Error(val exception: Throwable) : ScreenResult()
    }

    /**
     * Returns the screen result given a screen selector.
     */
    suspend fun resolveScreen(
        selector: BeaconScreenSelector,
        messagingEnabled: Boolean,
        docsEnabled: Boolean,
        chatEnabled: Boolean
    ): ScreenResult {
        when (selector.screen) {
            BeaconScreens.ARTICLE_SCREEN -> {
                // The cast runs before docsEnabled is checked, so a selector with empty args or a
                // non-String first argument throws even when docs are disabled.
                val articleId = selector.args[0] as String
                return if (docsEnabled) ScreenResult.GoToArticle(articleId) else ScreenResult.NoScreen
            }
            BeaconScreens.CONTACT_FORM_SCREEN -> {
                return if (messagingEnabled) ScreenResult.ContactFormScreen else ScreenResult.NoScreen
            }
            BeaconScreens.PREVIOUS_MESSAGES -> {
                return if (messagingEnabled) ScreenResult.PreviousMessagesScreen else ScreenResult.NoScreen
            }
            BeaconScreens.CHAT -> return resolveChatRoute(
                messagingEnabled = messagingEnabled,
                chatEnabled = chatEnabled
            )
            else -> {
                // Through routeWithConfig this exception becomes ScreenResult.Error instead of
                // escaping.
                throw IllegalArgumentException("The ${selector.screen} route is handled by the AskAnswers(home) screen.")
            }
        }
    }

    /**
     * Fetches the configuration and routes to the appropriate screen.
     */
    suspend fun fetchConfigAndRoute(
        selector: BeaconScreenSelector,
        chatDataSource: ChatDataSource
    ): ScreenResult {
        // Only a successful load reaches routing, so identifyCustomer is never called when the
        // config fails to load.
        return when (val result = remoteConfig.loadConfig(chatDataSource)) {
            is ConfigLoader.LoadResult.Success -> {
                routeWithConfig(
                    selector = selector,
                    remoteConfig = result.beaconConfig
                )
            }
            is ConfigLoader.LoadResult.Error -> {
                ScreenResult.Error(result.exception)
            }
        }
    }

    /**
     * Routes to the appropriate screen with the given config.
     */
    suspend fun routeWithConfig(
        selector: BeaconScreenSelector,
        remoteConfig: BeaconConfigApi
    ): ScreenResult {
        // The check comes before the try, so an active chat skips identifyCustomer and
        // resolveScreen entirely.
        if (chatState.isActive()) {
            return ScreenResult.HiddenResult
        }

        return try {
            // Runs before routing, so a failure here yields Error without a screen being resolved.
            messageStore.identifyCustomer()
            resolveScreen(
                selector = selector,
                messagingEnabled = remoteConfig.messagingEnabled,
                docsEnabled = remoteConfig.docsEnabled,
                chatEnabled = remoteConfig.messaging.chatEnabled
            )
        } catch (t: Throwable) {
            // Catches both the selector cast and the unhandled screen exception from
            // resolveScreen.
            ScreenResult.Error(t)
        }
    }

    /**
     * Returns the screen result and handles the routing for the chat screen.
     * Chat has to be enabled; without available agents it falls back to the
     * contact form when messaging is enabled.
     */
    private suspend fun resolveChatRoute(
        messagingEnabled: Boolean,
        chatEnabled: Boolean
    ): ScreenResult {
        if (!chatEnabled) return ScreenResult.NoScreen
        // For example, chat enabled, no agents and messaging disabled gives NoScreen, while the
        // same case with messaging enabled gives ContactFormScreen.
        return if (articleSource.hasAvailableAgents()) {
            ScreenResult.HiddenResult
        } else {
            if (messagingEnabled) ScreenResult.ContactFormScreen else ScreenResult.NoScreen
        }
    }
}
