/*
 * Pairs a picked file's URI string with its DocumentFileCompat wrapper, and derives from them a
 * display name and an upload attachment. The upload attachment builds a File from the URI's path,
 * using an empty path when the URI has none, and names it with the document's name. The companion
 * holds extension lists that group file names by kind.
 */
package app.form

import com.melvinia.beacon.internal.presentation.extensions.nameWithExtension
import documents.DocumentFileCompat

data class Attachment(
  val originalUri: String,
  val documentFileCompat: DocumentFileCompat
) {

  /**
   * Recomputed from the wrapped document on each access, not cached.
   */
  val nameWithExtension: String
    get() = documentFileCompat.nameWithExtension()

  /** The kept copy under the picked name, as the chat sends it. */
  val uploadInfo: attachment.Attachment
    get() = attachment.FileAttachment(java.io.File(android.net.Uri.parse(originalUri).path.orEmpty()), nameWithExtension)

  /**
   * Shared lookup tables that do not depend on any Attachment instance.
   */
  companion object {

    // Entries are lowercase and have no leading dot, so a plain contains check only matches
    // extensions in that form.
    val spreadsheetExtensions = listOf("xls", "xlsm", "xlsx")

    val pdfExtensions = listOf("pdf")

    val imageExtensions = listOf("png", "jpeg", "jpg", "bmp")

    val codeExtensions = listOf(
        "asp", "aspx", "axd", "asx", "asmx", "ashx", "c", "cpp", "css", "cfm", "yaws", "swf", "h",
        "html", "htm", "xhtml", "jhtml", "jsp", "jspx", "wss", "do", "action", "js", "pl", "php",
        "php4", "php4", "phtml", "py", "rb", "rhtml", "shtml", "xml", "rss", "svg", "cgi", "dll",
        "sh", "swift", "vb", "cs", "class", "kava"
    )

    val audioExtensions = listOf(
        "aif", "cda", "mid", "midi", "mp3", "mpa", "ogg", "wav", "wma", "wpl"
    )

    val archiveExtensions = listOf("zip", "tgz", "rar", "7z")

    val documentExtensions = listOf("doc", "docx")

    val textExtensions = listOf("txt")

    val presentationExtensions = listOf("ppt", "pptx")

    val videoExtensions = listOf(
        "flv", "mov", "ogg", "ogv", "gif", "avi", "wmv", "mp4", "mpg", "mpeg", "3gp"
    )
  }
}
