/*
 * Wraps picked content as a name, size, type and stream, so callers can copy it to a file however
 * it was obtained. fromUri gives the content-URI kind, whose properties query the content resolver
 * again on every read.
 */
package attachment

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.InputStream

/**
 * Picked content to be copied or sent: a content URI or a file.
 */
abstract class Attachment {
    abstract val name: String

    abstract val size: Long

    abstract val type: String?

    abstract fun contentStream(): InputStream?

    fun copyTo(file: File) {
        // A null stream leaves the file untouched, and use closes both streams even when the copy
        // throws.
        contentStream()?.use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    companion object {
        fun fromUri(context: Context, uri: Uri): Attachment = ContentAttachment(context, uri)
    }
}

private class ContentAttachment(private val context: Context, private val uri: Uri) : Attachment() {
    /**
     * Falls back to the URI's last path segment when the query gives no row, then to an empty
     * string.
     */
    override val name: String
        get() = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: uri.lastPathSegment.orEmpty()

    /**
     * Prefers the SIZE column. When the column is absent or null, it reads the whole stream to
     * count its bytes, and gives 0 if the stream cannot be opened.
     */
    override val size: Long
        get() = context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null }
            ?: contentStream()?.use { it.readBytes().size.toLong() } ?: 0L

    override val type: String?
        get() = context.contentResolver.getType(uri)

    override fun contentStream(): InputStream? = context.contentResolver.openInputStream(uri)
}
