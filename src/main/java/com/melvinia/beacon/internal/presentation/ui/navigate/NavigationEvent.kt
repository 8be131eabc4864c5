package com.melvinia.beacon.internal.presentation.ui.navigate

import app.mvi.base.MviIntent

/**
 * Where a screen selector leads.
 */
sealed class NavigationEvent : MviIntent {
    object Hidden : NavigationEvent()
    object ContactForm : NavigationEvent()
    object PreviousMessages : NavigationEvent()
    data class OpenArticle(val articleId: String) : NavigationEvent()
}

/**
 * A selector the config does not allow.
 */
sealed class ScreenSelection : MviIntent {
    /**
     * Stands for a selector that leads nowhere.
     */
    object NoScreen : ScreenSelection()
}
