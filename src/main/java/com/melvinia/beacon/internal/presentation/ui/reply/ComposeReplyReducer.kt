/*
 * Turns reply-screen intents into view states sent through postViewState, around one mutable
 * ReplyForm that LoadForm must create before Reset, AttachmentSelected or DeleteAttachment read
 * it. Validating, adding or deleting attachments each copy the form, recompute hasContent and
 * store the copy back as the current form. Sending and uploads run in a scope whose
 * ReplyErrorHandler logs uncaught errors and posts them as a FormViewState. The sending flag makes
 * CloseScreen report Sending instead of saving a draft. Drafts are kept per conversation id in the
 * DraftCache map.
 */
package com.melvinia.beacon.internal.presentation.ui.reply

import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.domain.model.AttachmentUploadException
import com.melvinia.beacon.internal.presentation.mvi.legacy.BaseBeaconViewStateReducer
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import app.beacon.AttachmentUploader
import app.beacon.conversations.ConversationReplyRepository
import app.draft.DraftCache
import app.form.Attachment
import app.home.mvi.ReplyIntent
import app.mvi.base.BeaconAction
import state.Sending
import event.AttachmentsAvailable
import event.DraftSaved
import event.EmptyMessage
import event.MaxAttachmentsReached
import event.UploadFailed
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class ComposeReplyReducer(
    private val replyUseCase: ConversationReplyRepository,
    private val datastore: BeaconDatastore,
    private val draftStore: DraftCache,
    private val attachmentUploader: AttachmentUploader
) : BaseBeaconViewStateReducer() {

    /**
     * The current form, set by getReplyForm and replaced by each edit; reading it before LoadForm
     * throws because it is lateinit.
     */
    private lateinit var form: ReplyForm
    private lateinit var originalDraft: String
    /**
     * Set on the Main context before a send and cleared in a finally block on the IO context.
     */
    private var sending: Boolean = false
    private val uiContext: CoroutineContext = Dispatchers.Main
    private val ioContext: CoroutineContext = Dispatchers.IO
    /**
     * The scope holds only the error handler, so each launch passes its own dispatcher.
     */
    private val scope = CoroutineScope(ReplyErrorHandler())
    private val emptyDraft = ""


    override fun handleState(action: BeaconAction, state: ViewState) {
        when (action) {
            is ReplyIntent.Reset -> {
                // Reports MaxAttachmentsReached only at exactly three attachments; with two it
                // posts AttachmentsAvailable.
                postViewState(
                    if (form.attachments.size == 3) MaxAttachmentsReached
                    else AttachmentsAvailable
                )
            }
            is ReplyIntent.LoadForm -> {
                val (conversationId) = action
                // A form that already exists is reused, so the saved draft is only read on the
                // first load.
                postViewState(
                    if (::form.isInitialized) form
                    else getReplyForm(datastore, draftStore, conversationId)
                )
            }
            is ReplyIntent.ValidateForm -> {
                postViewState(
                    if (::form.isInitialized) form.let {
                        // Example: message "  " with no attachments gives hasContent false;
                        // originalDraft is cleared once the user edits.
                        val updatedForm = it.copy(
                            message = action.message,
                            hasContent = hasContent(action.message, it.attachments.values.toList()),
                            originalDraft = emptyDraft
                        )
                        form = updatedForm
                        updatedForm
                    } else ViewState.Initial
                )
            }
            is ReplyIntent.CloseScreen -> {
                // While a send is in flight, closing skips the draft save.
                if (sending) {
                    postViewState(Sending)
                } else {
                    saveDraft(action.draft, action.conversationId)
                    postViewState(
                        DraftSaved(action.draft.isNotBlank())
                    )
                }
            }
            is ReplyIntent.SendReply -> {
                // An empty or whitespace-only message with no attachments posts EmptyMessage and
                // launches nothing.
                if (hasContent(action.message, action.attachments).not()) {
                    postViewState(EmptyMessage)
                } else {
                    scope.launch(uiContext) {
                        sending = true
                        postViewState(Sending)
                        withContext(ioContext) {
                            // Cleared once the repository call returns or throws; if it throws,
                            // the scope's handler posts an error state.
                            val state = try {
                                replyUseCase.sendReplyWithAttachments(
                                    action.conversationId,
                                    action.message,
                                    action.attachments
                                )
                            } finally {
                                sending = false
                            }
                            // The repository's returned state is posted unchanged from the IO
                            // context.
                            postViewState(state)
                        }
                    }
                }
            }
            is ReplyIntent.AttachmentSelected -> {

                action.fileUri.let {
                    // Only AttachmentUploadException becomes UploadFailed; any other error reaches
                    // ReplyErrorHandler.
                    scope.launch(ioContext) {
                        try {
                            attachmentUploader.upload(it).let { attachment ->
                                form.addAttachment(attachment)
                            }
                        } catch (e: AttachmentUploadException) {
                            postViewState(UploadFailed(e))
                        }
                    }
                }

            }
            is ReplyIntent.DeleteAttachment -> {
                form.run {
                    // Removal is keyed by file name; a name that is not present leaves the map
                    // unchanged, but a copy is still posted.
                    this.attachments.minus(action.fileName).let {
                        form = this.copy(
                            attachments = it,
                            hasContent = hasContent(this.message, it.values.toList())
                        )
                        postViewState(form)
                    }
                }
            }
            else -> postViewState(ViewState.Idle)
        }
    }

    /**
     * True when there is any attachment or any non-whitespace text.
     */
    private fun hasContent(message: String, attachments: List<Attachment>) =
        attachments.isNotEmpty() || message.isNotBlank()

    private fun saveDraft(
        draft: String,
        conversationId: String
    ) {
        // Read-modify-write of the whole draft map; put replaces any earlier draft for this
        // conversation.
        val drafts = draftStore.loadDraft()

        drafts.put(conversationId, draft)

        draftStore.saveDraft(drafts)
    }

    private fun getReplyForm(
        datastore: BeaconDatastore,
        draftStore: DraftCache,
        conversationId: String
    ): ViewState {
        val contactFormOptions = datastore.getContactFormOptions()

        // A conversation without a saved draft gets the empty draft.
        val savedDraft = draftStore.loadDraft()[conversationId] ?: emptyDraft
        originalDraft = savedDraft

        // The message starts empty even when a draft exists; the draft travels in originalDraft,
        // and hasContent reflects it.
        form = ReplyForm(
            config = contactFormOptions,
            message = emptyDraft,
            attachments = emptyMap(),
            hasContent = savedDraft.isNotEmpty(),
            originalDraft = originalDraft
        )

        return form
    }

    private fun ReplyForm.addAttachment(attachment: Attachment) = run {
        this.attachments.toMutableMap().let {
            // Keyed by nameWithExtension, so uploading a file with the same name replaces the
            // earlier entry instead of adding one.
            it[attachment.nameWithExtension] = attachment
            form = this.copy(
                attachments = it,
                hasContent = hasContent(form.message, it.values.toList())
            )
            postViewState(form)
        }
    }

    /**
     * It is an inner class so it can call the reducer's postViewState.
     */
    inner class ReplyErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception, "BeaconComposeReplyReducer CoroutineExceptionHandler Caught $exception")
            postViewState(ViewState.FormViewState(exception))
        }
    }
}
