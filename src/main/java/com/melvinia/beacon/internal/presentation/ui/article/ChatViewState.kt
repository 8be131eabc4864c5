package com.melvinia.beacon.internal.presentation.ui.article

/**
 * The articles opened on the article screen, each with how often it stands on the stack.
 */
class ChatViewState {
    /**
     * Keyed by getArticleId(), so each article has one entry here whatever its load state.
     */
    val itemsById: MutableMap<String, ConfigHolder> = mutableMapOf()
    /**
     * Uses the same keys as itemsById; opening one article twice leaves one entry there and a
     * count of 2 here.
     */
    val countsById: MutableMap<String, Int> = mutableMapOf()
}
