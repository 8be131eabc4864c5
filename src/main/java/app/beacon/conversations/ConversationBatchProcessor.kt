/*
 * Uploads attachments one at a time in list order and collects the string each upload returns. It
 * stops at the first failure by throwing AttachedFailure.
 */
package app.beacon.conversations

import app.form.Attachment
import beacon.mock.BeaconRepository

internal class ConversationBatchProcessor(
    private val sender: BeaconRepository,
) {
    suspend fun processAll(attachments: List<Attachment>): List<String> {
        val uploaded = mutableListOf<String>()
        for (attachment in attachments) {
            try {
                uploaded += sender.uploadAttachment(attachment)
            } catch (e: Throwable) {
                // The caught exception is not kept as the cause, and ids already collected in
                // uploaded are not returned, so callers learn only which attachment failed.
                throw AttachedFailure(attachment)
            }
        }
        return uploaded
    }
}
