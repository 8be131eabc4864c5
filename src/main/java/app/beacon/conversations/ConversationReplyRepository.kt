/*
 * Processes the attachments, sends the reply with the results, clears this conversation's saved
 * draft, and asks for consent when customer identification is skipped. Every step runs in sequence
 * inside one try, so any failure turns into a Failure state and nothing is thrown to the caller.
 * clearDraft refreshes a token before it rewrites the stored drafts without this conversation.
 */
package app.beacon.conversations

import app.beacon.AttachmentUploader
import app.beacon.data.CustomerIdentifier
import app.draft.DraftCache
import app.notifications.ConsentGate
import beacon.mock.BeaconRepository
import app.form.Attachment
import com.melvinia.beacon.internal.presentation.ui.reply.ComposeReplyState

internal class ConversationReplyRepository(
    private val remoteSource: BeaconRepository,
    private val attachmentUploader: ConversationBatchProcessor,
    private val draftStore: DraftCache,
    private val tokenProvider: AttachmentUploader,
    private val notifier: ConsentGate,
    private val statusChecker: CustomerIdentifier
) {

    suspend fun sendReplyWithAttachments(
        conversationId: String,
        body: String,
        attachments: List<Attachment>
    ): ComposeReplyState {
        // Throwable is caught, so if clearing the draft or the consent step fails after the reply
        // was sent, the caller still gets Failure.
        return try {
            // Attachments are processed first because sendReply takes the resulting list.
            val uris = attachmentUploader.processAll(attachments)
            remoteSource.sendReply(conversationId, body, uris)
            clearDraft(conversationId)
            if (statusChecker.identifyCustomer() == CustomerIdentifier.IdentifyResult.Skipped) {
                notifier.requireConsent(conversationId)
            }
            ComposeReplyState.Success
        } catch (error: Throwable) {
            ComposeReplyState.Failure(error)
        }
    }

    suspend fun clearDraft(conversationId: String) {
        tokenProvider.refreshToken()
        val drafts = draftStore.loadDraft()
        // Removing an id that has no draft changes nothing, but the store is still rewritten
        // below.
        drafts.remove(conversationId)
        draftStore.saveDraft(drafts)
    }
}
