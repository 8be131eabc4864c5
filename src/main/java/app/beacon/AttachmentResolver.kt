/*
 * Copies a document Uri into a private file and builds intents for viewing such files.
 * `copyUriToFile` first tries to take a persistable permission on the Uri and only logs a refusal.
 * It then resolves the Uri with `resolveAttachment`: content-scheme Uris go through
 * `Attachment.fromUri`, and any other Uri is read as a plain file path. It streams the content
 * into a new `hs_` temp file under `filesDir/beacon/` and returns that file's Uri. `IntentFactory`
 * then serves such files through a `FileProvider` whose authority is derived from the package
 * name.
 */
package app.beacon

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import attachment.Attachment
import attachment.FileAttachment
import com.melvinia.beacon.internal.presentation.extensions.extension
import com.melvinia.beacon.internal.presentation.extensions.isContentScheme
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class AttachmentResolver(
    val context: Context,
    val storage: AttachmentStorage
) {

    object IntentFactory {

        fun createViewIntent(context: Context, attachment: File) = Intent(Intent.ACTION_VIEW)
            .apply {
                // `getUriForFile` throws `IllegalArgumentException` if no provider has this
                // authority or the file lies outside its configured paths.
                val authority = "${context.applicationContext.packageName}.hs.beacon.attachmentsProvider"
                val uri = FileProvider.getUriForFile(context, authority, attachment)
                val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)

                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                // Without this grant, the receiving app could not read the provider Uri.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                setDataAndType(uri, if (mimeType.isNullOrEmpty()) "*/*" else mimeType)
            }
    }

    internal fun resolveAttachment(documentUri: Uri): Attachment {
        return if (documentUri.isContentScheme()) {
            Attachment.fromUri(context, documentUri)
        } else {
            val path = documentUri.path ?: throw FileNotFoundException("Not found: $documentUri")
            val file = File(path)
            FileAttachment(file)
        }
    }

    suspend fun copyUriToFile(uri: Uri): Uri = withContext(Dispatchers.IO) {
        try {
            // This throws `SecurityException` when the Uri was not granted as persistable. The
            // copy still proceeds.
            storage.context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        } catch (e: SecurityException) {
            Timber.e(e)
        }
        val resolvedAttachment = resolveAttachment(uri)
        val stream = resolvedAttachment.contentStream()

        // A null stream makes the block yield null, which the trailing elvis turns into an
        // `IOException`.
        if (stream != null) {
            try {
                // An extension of "pdf" becomes the suffix ".pdf", so the temp file is named like
                // hs_<random>.pdf.
                val extension = ".${resolvedAttachment.extension()}"
                val directory = File(context.filesDir, "beacon/").apply {
                    // `mkdir` creates only this one level, relying on `filesDir` existing.
                    if (!exists()) mkdir()
                }
                val attachment = File.createTempFile(
                    "hs_",
                    extension,
                    directory
                )
                resolvedAttachment.copyTo(attachment)
                attachment.toUri()
            } catch (e: Exception) {
                // Any failure in directory setup, temp file creation or copying surfaces as this
                // same `IOException`.
                throw IOException("Exception copying content to file")
            }
        } else {
            null
        }
    } ?: throw IOException("Exception copying content to file")
}
