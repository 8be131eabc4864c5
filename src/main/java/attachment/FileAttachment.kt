/*
 * Serves a local file as an attachment, named after the file unless another name is given.
 */
package attachment

import java.io.File
import java.io.InputStream

class FileAttachment(private val file: File, private val fileName: String = file.name) : Attachment() {
    override val name: String
        get() = fileName

    /**
     * File.length gives 0 for a missing file.
     */
    override val size: Long
        get() = file.length()

    /**
     * Yields null for an extension that MimeTypeMap does not know.
     */
    override val type: String?
        get() = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)

    override fun contentStream(): InputStream? = if (file.exists()) file.inputStream() else null
}
