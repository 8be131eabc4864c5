/*
 * Submits a contact form as a new conversation. It prefers the stored name, strips empty custom
 * fields, and sends the most recent history entries and session attributes with
 * createConversation. Only after that returns does it record that a conversation exists, clear the
 * history, attributes and prefilled form, and sync the new id when identification was skipped.
 */
package app.beacon.conversations

import app.beacon.data.CustomerIdentifier
import app.beacon.timeline.TimelineStore
import app.notifications.ConsentGate
import beacon.mock.BeaconRepository
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.domain.model.emptyCustomFieldValue
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageAction
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageViewState

internal class MessageSender(
    private val service: BeaconRepository,
    private val syncService: ConsentGate,
    private val datastore: BeaconDatastore,
    private val messageHistory: TimelineStore,
    private val sessionReset: CustomerIdentifier,
) {
    /**
     * Any failure, including from createConversation, becomes SendMessageViewState.Failure instead of propagating.
     */
    suspend fun sendMessage(request: SendMessageAction.FormSubmitted): SendMessageViewState {
        return try {
            // A non-empty stored name replaces the typed one, while a null or empty stored name
            // falls back to request.values.name.
            val originalMessage = request.values.copy(
                name = datastore.name.orEmpty().ifEmpty { request.values.name },
            )

            val params = originalMessage.fields.values
                .filterNot { it == emptyCustomFieldValue }

            // keep only the most recent entries
            val history = this.messageHistory.history
            // For example, with 20 entries drop(5) keeps the last 15, and with 15 or fewer the
            // whole history is copied.
            val messageHistory = if (history.size > MAX_PREVIOUS_MESSAGES) {
                history.drop(history.size - MAX_PREVIOUS_MESSAGES)
            } else {
                history.toList()
            }
            val sessionAttributes = datastore.sessionAttributes

            val conversationId =
                service.createConversation(
                    originalMessage,
                    arrayListOf(),
                    messageHistory,
                    sessionAttributes,
                )

            // Session state is cleared only after createConversation returns, so a failed send keeps
            // history, attributes and the prefilled form.
            datastore.hasPreviousConversations = true

            // If any step from here throws, the conversation already exists but the result is
            // still Failure.
            this.messageHistory.history.clear()
            datastore.clearSessionAttributes()
            datastore.clearPrefilledForm()
            // Sync runs only when identifyCustomer returns Skipped; any other result skips it.
            if (sessionReset.identifyCustomer() == CustomerIdentifier.IdentifyResult.Skipped) {
                syncService.sync(conversationId)
            }

            // Sent carries the datastore's enablePreviousMessages setting.
            SendMessageViewState.Sent(datastore.enablePreviousMessages)
        } catch (e: Throwable) {
            SendMessageViewState.Failure(e)
        }
    }

    private companion object {
        /**
         * Upper bound on the number of history entries sent with a new conversation.
         */
        const val MAX_PREVIOUS_MESSAGES = 15
    }
}
