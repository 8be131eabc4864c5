package com.melvinia.beacon.internal.presentation.ui.chat

/** The chat screen as the rating view tells it: the rating is on screen. */
internal interface ChatView {
    fun onRatingShown()
}
