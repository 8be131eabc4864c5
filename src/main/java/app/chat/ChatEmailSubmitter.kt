package app.chat

import app.chat.mapping.ChatEventRepository
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.common.extensions.isValidEmail

/**
 * Validates an email address submitted by an anonymous user, stores it on
 * the datastore, and hands it to the [ChatEventRepository] as a local-only
 * event.
 *
 *  - non-email string → [EmailResult.InvalidEmail]
 *  - valid email → [EmailResult.ValidEmail], with datastore.email persisted
 *    and the event recorded.
 */
internal class ChatEmailSubmitter(
    private val datastore: BeaconDatastore,
    private val chatEventRepository: ChatEventRepository,
) {
    sealed class EmailResult {
        object ValidEmail : EmailResult()
        object InvalidEmail : EmailResult()
    }

    suspend fun submitEmail(email: String): EmailResult {
        // An invalid address leaves the datastore and event repository untouched.
        if (!email.isValidEmail()) return EmailResult.InvalidEmail
        datastore.email = email
        // The event is stored as local-only, so the address is recorded in the conversation
        // without being marked as sent.
        chatEventRepository.saveEmailEvent(email, ChatEventStatus.LOCAL_ONLY)
        return EmailResult.ValidEmail
    }
}
