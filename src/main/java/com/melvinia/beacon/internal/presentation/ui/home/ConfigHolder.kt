package com.melvinia.beacon.internal.presentation.ui.home

import app.mvi.base.MviIntent

/**
 * Where the home screen sends the customer.
 */
sealed class ConfigHolder : MviIntent {
    /** A chat is going on: the chat opens instead of the home. */
    object ShowHome : ConfigHolder()
    data class OpenUrl(val url: String) : ConfigHolder()
    /**
     * Carries the tab to open.
     */
    data class OpenSignature(val homeTab: HomeTab) : ConfigHolder()
}
