/*
 * Reducer that turns send-message actions into view states and events for a contact form screen.
 * It keeps the current form in one lateinit field: FormOpened or FormReloaded loads it once
 * through formLoader on IO, and field-change actions rebuild its MissingFields and canSubmit
 * through updateMissing before emitting it again. Attachment uploads and submission run in
 * coroutines on a GlobalScope that carries ExceptionHandler, so failures these blocks do not catch
 * come back through emit as ViewState.Error. Drafts are written to datastoreHolder, and
 * connectivity actions report the isOnline value fixed at construction. The form must be loaded
 * before any action that reads it.
 */
package com.melvinia.beacon.internal.presentation.ui.message

import app.mvi.base.BeaconAction
import base.BeaconEvent
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.domain.model.AttachmentUploadException
import com.melvinia.beacon.internal.domain.model.emptyCustomFieldValue
import com.melvinia.beacon.internal.presentation.mvi.legacy.BaseBeaconViewStateReducer
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.model.PreFilledForm
import com.melvinia.common.extensions.isValidEmail
import app.form.MissingFields
import app.home.mvi.AuthIntent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import app.messageform.ContactFormLoader
import app.messageform.ContactFormSubmitter
import app.messageform.DatastoreHolder
import app.beacon.AttachmentUploader

internal class SendMessageReducer(
    private val isOnline: Boolean,
    private val datastore: BeaconDatastore,
    private val formLoader: ContactFormLoader,
    private val formSubmitter: ContactFormSubmitter,
    private val attachmentUploader: AttachmentUploader,
    private val datastoreHolder: DatastoreHolder
) : BaseBeaconViewStateReducer() {
    /**
     * Because this is lateinit, reading it before a load has finished throws. Most changes replace
     * it with a copy and emit that copy, but customFieldValues is changed in place.
     */
    private lateinit var form: SendMessageViewState.FormViewState
    private val uiContext: CoroutineContext
    private val ioContext: CoroutineContext
    private val scope: CoroutineScope

    /**
     * This is the shared last step for field-change actions: it stores the new missing set and
     * flag in form and then emits it, so the UI always gets the form that is stored.
     */
    private fun updateMissing(
        canSubmit: Boolean,
        missing: MissingFields
    ) {
        form = form.copy(missing = missing, canSubmit = canSubmit)
        emit(form)
    }

    override fun handleState(
        action: BeaconAction,
        viewState: ViewState
    ) {
        when (action) {
            is SendMessageAction.Cancel -> {
                emit(BeaconEvent.Idle)
            }
            is SendMessageAction.AttachmentSelected -> {
                // The upload runs on IO. Only AttachmentUploadException becomes an AttachmentError
                // event; any other throwable goes to ExceptionHandler and becomes ViewState.Error.
                scope.launch(ioContext) {
                    try {
                        val attachment = attachmentUploader.upload(action.uri)

                        form.let {
                            val newAttachments = it.attachments.toMutableMap()
                            // Attachments are keyed by name with extension, so a second upload
                            // with the same name replaces the first entry and does not add a new
                            // one.
                            val key = attachment.nameWithExtension
                            newAttachments[key] = attachment
                            form =
                                it.copy(attachments = newAttachments)
                            emit(form)
                        }
                    } catch (error: AttachmentUploadException) {
                        emit(SendMessageEvent.AttachmentError(error))
                    }
                }
            }
            is SendMessageAction.AttachmentLimitChecked -> {
                // Ready is emitted only when exactly three attachments are held; with two or four
                // attachments the event is Initial.
                val canSubmit = form.attachments.size == 3
                val state = if (canSubmit) SendMessageEvent.Ready else SendMessageEvent.Initial
                emit(state)
            }
            is SendMessageAction.AttachmentRemoved -> {
                form.let {
                    val newAttachments = it.attachments.toMutableMap()
                    // Removing a name that is not present leaves the map as it was, but the form
                    // is still emitted.
                    newAttachments.remove(action.name)
                    form = it.copy(attachments = newAttachments)
                }
                emit(form)
            }
            is SendMessageAction.FormOpened,
            is SendMessageAction.FormReloaded -> {
                // The form loads once for each reducer. Later opens or reloads emit the cached
                // form and do not call formLoader again.
                if (::form.isInitialized) {
                    emit(form)
                } else {
                    scope.launch(uiContext) {
                        try {
                            emit(ViewState.Loading)
                            // Loading is emitted on Main and the load runs on IO. Any failure here
                            // is caught and emitted as LoadError, so it never reaches
                            // ExceptionHandler.
                            form = withContext(ioContext) {
                                formLoader.loadPrefilledState()
                            }
                            emit(form)
                        } catch (error: Throwable) {
                            emit(SendMessageViewState.LoadError(error))
                        }
                    }
                }
            }
            is SendMessageAction.FormSubmitted -> {
                scope.launch(uiContext) {
                    emit(ViewState.Loading)
                    val result = withContext(ioContext) {
                        // There is no try around this call, so a throw from submit goes to
                        // ExceptionHandler. The submitter gets a list made from the attachment
                        // values held when the IO block runs.
                        formSubmitter.submit(action, form.attachments.values.toList())
                    }
                    // A FatalError result carries the missing fields. They are merged into the
                    // form, with canSubmit worked out again, so the form is shown again with its
                    // errors and the result itself is not emitted.
                    if (result is SendMessageViewState.FatalError) {
                        val missing = result.missing
                        form =
                            form.copy(missing = missing, canSubmit = missing.hasNoMissingFields())
                        emit(form)
                    } else {
                        emit(result)
                    }
                }
            }
            is SendMessageAction.NameChanged -> {
                // The name counts as missing only when the config shows the name field and the
                // input is blank; a hidden name field never blocks submission.
                form.missing.copy(nameMissing = form.config.showName && action.name.isBlank())
                    .let { updateMissing(it.hasNoMissingFields(), it) }
            }
            is SendMessageAction.SubjectChanged -> {
                form.missing.copy(subjectMissing = form.config.showSubject && action.subject.isBlank())
                    .let { updateMissing(it.hasNoMissingFields(), it) }
            }
            is SendMessageAction.MessageChanged -> {
                form.missing.copy(messageMissing = action.message.isBlank())
                    .let { updateMissing(it.hasNoMissingFields(), it) }
            }
            is SendMessageAction.EmailChanged -> {
                // The email is flagged only when the datastore has no user email and the typed
                // address is invalid. Once an email is stored, any input is accepted.
                val emailInvalid = !datastore.userHasEmail() && !action.email.isValidEmail()
                form.missing.copy(emailMissing = emailInvalid)
                    .let { updateMissing(it.hasNoMissingFields(), it) }
            }
            is SendMessageAction.CustomFieldChanged -> {
                val customFieldValue = action.field
                val valueGiven = action.value
                // Save the value if the field exists already or not
                form.customFieldValues[customFieldValue.id] =
                    valueGiven.value

                var missingFields: MissingFields? =
                    form.missing
                // This is the entry for this field id if it is already listed as missing, or null
                // if it is not.
                val foundMissing = form.missing.missingRequiredCustomFields.firstOrNull {
                    it.id == customFieldValue.id
                }
                // If the field is cleared and required, add it to the missing fields
                if ((valueGiven == emptyCustomFieldValue || valueGiven.value.isEmpty()) && customFieldValue.required) {
                    // Example: required field 7 is cleared while not listed, so it is added and
                    // canSubmit turns false. Clearing it again sets null and the list stays the
                    // same. Entering a value for field 7 then removes the entry.
                    if (foundMissing == null) {
                        val newMissingRequiredCustomFields =
                            form.missing.missingRequiredCustomFields.toMutableList()
                        newMissingRequiredCustomFields.add(
                            customFieldValue
                        )
                        missingFields = form.missing.copy(
                            missingRequiredCustomFields = newMissingRequiredCustomFields
                        )
                    } else {
                        // The field is already listed, so nothing changes.
                        missingFields = null
                    }
                } else {
                    // Otherwise, remove it from the missing fields
                    foundMissing?.let { item ->
                        val newMissingRequiredCustomFields =
                            form.missing.missingRequiredCustomFields.toMutableList()
                        newMissingRequiredCustomFields.remove(
                            item
                        )
                        missingFields = form.missing.copy(
                            missingRequiredCustomFields = newMissingRequiredCustomFields
                        )
                    }
                }
                val updatedMissing = missingFields ?: form.missing
                // When the removed custom field was the last missing entry, this can turn
                // canSubmit true.
                val submitting = updatedMissing.hasNoMissingFields()
                updateMissing(submitting, updatedMissing)
            }
            is SendMessageAction.FormFieldsChanged -> {
                // Drafts are not saved once the state is Ready. A null stateFlow value is treated
                // as Initial.
                val currentState = stateFlow.value ?: ViewState.Initial
                if (currentState !is SendMessageViewState.Ready) {
                    val results = action.values
                    // Empty values become a null pair and are filtered out, so newMap keeps only
                    // non-empty values by field id; for example {3:"a", 5:""} becomes {3:"a"}.
                    val newMap: Map<Int, String> = results.fields.map {
                        if (it.value.value.isNotEmpty()) {
                            it.key.id to it.value.value
                        } else {
                            null to null
                        }
                    }.filter {
                        it.first != null && it.second != null
                    }.associate {
                        it.first!! to it.second!!
                    }

                    val preFilledForm = PreFilledForm(
                        results.name,
                        results.subject,
                        results.message,
                        newMap,
                        results.attachments,
                        results.email
                    )

                    // The draft is compared with the datastore's preFilledForm and written to
                    // contactFormDraft only when the two differ, which avoids a write on every
                    // unchanged edit.
                    if (preFilledForm != datastoreHolder.datastore.preFilledForm) {
                        datastoreHolder.datastore.contactFormDraft = preFilledForm
                    }
                }
            }
            is SendMessageAction.Resumed -> {
                // isOnline is a constructor value, so Resumed and Refreshed both report
                // connectivity as it was when the reducer was built.
                emit(SendMessageEvent.Connectivity(isOnline))
            }
            is SendMessageAction.Refreshed -> {
                val state = if (isOnline) SendMessageEvent.Connectivity(isOnline) else SendMessageEvent.Offline
                emit(state)
            }
            is AuthIntent.Login -> {
                // A login with an invalid email is ignored and emits nothing.
                if (action.email.isValidEmail()) {
                    datastore.email = action.email
                }
            }
            else -> {
                // Any action this reducer does not handle produces ViewState.Invalid.
                emit(ViewState.Invalid)
            }
        }
    }

    init {
        uiContext = Dispatchers.Main
        ioContext = Dispatchers.IO
        // The handler gets this reducer so that uncaught failures from scope are emitted here. The
        // scope has no Job of its own, so no launched block is cancelled with the reducer.
        val exceptionHandler = ExceptionHandler(this)
        // Scope that carries only the exception handler
        scope = GlobalScope + exceptionHandler
    }
}
