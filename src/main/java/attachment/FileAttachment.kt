package attachment

import java.io.File
import java.io.InputStream

class FileAttachment(private val file: File) : Attachment() {
    override val name: String
        get() = file.name

    override fun contentStream(): InputStream? = if (file.exists()) file.inputStream() else null
}
