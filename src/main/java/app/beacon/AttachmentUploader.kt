package app.beacon

import android.content.Context
import android.net.Uri
import app.form.Attachment
import com.melvinia.beacon.internal.domain.model.AttachmentUploadException
import documents.DocumentFileCompat
import java.io.File
import java.io.FileNotFoundException
import okhttp3.ResponseBody
import retrofit2.Response
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Builds the upload parts of picked content.
 */
class AttachmentUploader(private val context: Context) {

    @Throws(FileNotFoundException::class)
    fun createPart(uri: Uri, name: String, field: String): MultipartBody.Part {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw FileNotFoundException(uri.toString())
        val type = (resolver.getType(uri) ?: "application/octet-stream").toMediaTypeOrNull()
        return MultipartBody.Part.createFormData(field, name, bytes.toRequestBody(type))
    }

    /** Keeps a copy of picked content in the SDK's files, as the attachment to send. */
    suspend fun upload(uri: Uri): Attachment = try {
        val resolver = AttachmentResolver(context, AttachmentStorage(context))
        val copy = resolver.copyUriToFile(uri)
        val name = resolver.resolveAttachment(uri).name
        Attachment(copy.toString(), DocumentFileCompat(name.substringBeforeLast('.'), name.substringAfterLast('.', "")))
    } catch (e: Exception) {
        throw AttachmentUploadException(e)
    }

    /** Saves a downloaded attachment under its name in the SDK's files; null when none came. */
    fun write(fileName: String, body: Response<ResponseBody>): File? = body.body()?.takeIf { body.isSuccessful }?.let {
        File(File(context.filesDir, "beacon/").apply { mkdir() }, fileName).apply { writeBytes(it.bytes()) }
    }

    /** Drops the copies once they are sent. */
    fun refreshToken() = ClearBeaconFiles(context.filesDir).run()
}
