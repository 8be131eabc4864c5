/*
 * Holds the contact form's render states and its one-off events as two sealed hierarchies, both of
 * type ViewState.
 */
package com.melvinia.beacon.internal.presentation.ui.message

import app.form.AgentsUi
import app.form.Attachment
import app.form.MissingFields
import com.melvinia.beacon.internal.core.model.ContactFormConfigApi
import com.melvinia.beacon.internal.domain.model.CustomField
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.model.PreFilledForm

/** The contact form's states. */
sealed class SendMessageViewState : ViewState {
    /**
     * canSubmit and customFieldValues take their defaults from missing and prefill only at
     * construction. A copy() therefore keeps the old values unless new ones are passed.
     */
    data class FormViewState(
        val agents: AgentsUi,
        val customFields: List<CustomField>,
        val config: ContactFormConfigApi,
        val attachments: Map<String, Attachment>,
        val missing: MissingFields,
        val prefill: PreFilledForm,
        val isVisitor: Boolean,
        val canSubmit: Boolean = missing.hasNoMissingFields(),
        val customFieldValues: MutableMap<Int, String> = prefill.customFieldValues.toMutableMap()
    ) : SendMessageViewState()
    object Ready : SendMessageViewState()
    data class LoadError(val error: Throwable) : SendMessageViewState()
    /**
     * Carries the missing fields instead of a Throwable, unlike LoadError and Failure.
     */
    data class FatalError(val missing: MissingFields) : SendMessageViewState()
    data class Sent(val enablePreviousMessages: Boolean) : SendMessageViewState()
    /**
     * This is not the same type as SendMessageEvent.AttachmentError: it carries the attachment
     * name, so refer to each by its qualified name.
     */
    data class AttachmentError(val name: String) : SendMessageViewState()
    data class Failure(val error: Throwable) : SendMessageViewState()
}

/** One-off answers of the contact form. */
sealed class SendMessageEvent : ViewState {
    data class AttachmentError(val error: Throwable) : SendMessageEvent()
    object Ready : SendMessageEvent()
    object Initial : SendMessageEvent()
    /**
     * Connectivity carries an online flag, while Offline is a separate object with no flag.
     */
    data class Connectivity(val online: Boolean) : SendMessageEvent()
    object Offline : SendMessageEvent()
}
