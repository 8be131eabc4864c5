/*
 * Turns a chat media event into a local file Uri, either by reusing the event's localUri or by
 * downloading the body. download wraps all work in runCatching, so any exception becomes Failure,
 * including the FileNotFoundException thrown after a failed fetch. downloadLocalUri sets the DAO
 * status to Downloading and then to Failed or Finished. It calls updateLastModified for the event
 * after each status write.
 */
package attachment

import android.net.Uri
import app.beacon.AttachmentUploader
import app.chat.mapping.ChatEventRepository
import app.chat.ui.ChatMediaUi
import beacon.mock.BeaconRepository
import com.melvinia.beacon.internal.data.local.db.AttachmentDao
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import java.io.File
import java.io.FileNotFoundException

internal class AttachmentDownloader(
    private val api: BeaconRepository,
    private val dao: AttachmentDao,
    private val messageRepository: ChatEventRepository,
    private val fileWriter: AttachmentUploader,
) {
    sealed class DownloadResult {
        data class AttachmentDownloadSuccess(val localUri: Uri) : DownloadResult()
        object Failure : DownloadResult()
    }

    suspend fun download(
        event: ChatMediaUi
    ): DownloadResult = runCatching {
        // A present localUri returns at once, with no DAO status change and no network call.
        if (event.localUri != null) {
            return DownloadResult.AttachmentDownloadSuccess(event.localUri)
        }

        val localUri = downloadLocalUri(
            attachmentId = event.attachmentId,
            fileName = event.name,
            url = event.url,
            eventId = event.eventId
        )

        return DownloadResult.AttachmentDownloadSuccess(localUri)
    }.getOrElse {
        DownloadResult.Failure
    }

    private suspend fun downloadLocalUri(
        attachmentId: String,
        fileName: String,
        url: String,
        eventId: String
    ): Uri {
        // The row is marked Downloading before the fetch starts, and each status write is followed
        // by updateLastModified for the same event.
        dao.updateStatus(attachmentId, ChatAttachmentStatus.Downloading)
        messageRepository.updateLastModified(eventId)
        // A thrown error and a null File from the writer both become null here, which leads to the
        // Failed branch.
        val localUri = runCatching { fetchBody(url = url, fileName = fileName) }
            .getOrNull()?.let(Uri::fromFile)
        return when (localUri) {
            null -> {
                dao.updateStatus(attachmentId, ChatAttachmentStatus.Failed)
                messageRepository.updateLastModified(eventId)
                // Thrown only so that download's getOrElse maps it to Failure.
                throw FileNotFoundException()
            }
            else -> {
                // Stores the Uri together with the Finished status in one DAO call.
                dao.updateLocalUri(attachmentId, localUri, ChatAttachmentStatus.Finished)
                messageRepository.updateLastModified(eventId)
                localUri
            }
        }
    }

    private suspend fun fetchBody(url: String, fileName: String): File? {
        val response = api.downloadAttachment(url = url)
        val file = fileWriter.write(fileName, response)
        return file
    }
}
