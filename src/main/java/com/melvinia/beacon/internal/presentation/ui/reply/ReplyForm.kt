package com.melvinia.beacon.internal.presentation.ui.reply

import app.form.Attachment
import com.melvinia.beacon.internal.core.model.ContactFormConfigApi
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState

/**
 * The reply form: its options, text, attachments by name, and whether it has anything to send.
 */
data class ReplyForm(
    val config: ContactFormConfigApi,
    val message: String,
    val attachments: Map<String, Attachment>,
    val hasContent: Boolean,
    val originalDraft: String
) : ViewState

/** How a reply's send ended. */
sealed class ComposeReplyState : ViewState {
    /**
     * Both outcomes are ViewState like ReplyForm, so a ViewState observer tells form and outcome
     * apart by type.
     */
    object Success : ComposeReplyState()
    data class Failure(val error: Throwable) : ComposeReplyState()
}
