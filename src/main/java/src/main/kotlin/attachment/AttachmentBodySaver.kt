/*
 * Fetches a thread attachment from the repository by conversation id and attachment id. It hands
 * the response to the writer, which saves it under the attachment's filename and returns the File
 * or null.
 */
package attachment

import app.beacon.AttachmentUploader
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.domain.model.BeaconAttachment
import java.io.File

class AttachmentBodySaver(
    private val api: BeaconRepository,
    private val fileWriter: AttachmentUploader,
) {
    suspend fun downloadAttachment(
        conversationId: String,
        attachment: BeaconAttachment,
    ): File? {
        val response = api.downloadThreadAttachment(
            conversationId = conversationId,
            attachmentId = attachment.id
        )
        return fileWriter.write(fileName = attachment.filename, body = response)
    }
}
