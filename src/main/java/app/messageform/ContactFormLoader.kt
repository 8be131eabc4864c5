/*
 * Builds the starting state of the send-message form. loadPrefilledState chooses the saved draft
 * or the prefilled form and turns its attachment URI strings into form attachments. It loads
 * custom fields through loadCustomFields using that form's values. It then packs these with
 * agents, form options and visitor status into one FormViewState.
 */
package app.messageform

import android.content.ContentResolver
import android.net.Uri
import app.beacon.data.ArticleApiService
import app.form.AgentsUi
import app.form.Attachment
import app.form.MissingFields
import app.form.FormDefaults.Companion.defaultMissingFields
import app.beacon.AttachmentResolver
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.ContactFormConfigApi
import com.melvinia.beacon.internal.domain.model.CustomField
import com.melvinia.beacon.internal.presentation.extensions.isContentScheme
import com.melvinia.beacon.internal.presentation.extensions.isFileScheme
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageViewState
import com.melvinia.beacon.model.EMPTY_PREFILLED_FORM
import com.melvinia.beacon.model.PreFilledForm
import attachment.Attachment as AttachmentData
import attachment.FileAttachment
import documents.DocumentFileCompat
import java.io.File
import mapper.toAgentsUi

class ContactFormLoader(
    val datastore: BeaconDatastore,
    val customFieldRepository: ArticleApiService,
    val attachmentResolver: AttachmentResolver
) {

  suspend fun loadCustomFields(existingCustomFieldValues: Map<Int, String>): List<CustomField> {
    return customFieldRepository.loadCustomFields().also { customFields ->
      if (!datastore.getShowPrefilledCustomFields()) {
        customFields.forEach { field ->
          if (field.isValidPrefilledValue(existingCustomFieldValues)) {
            field.hidden = true
          }
        }
      }
    }
  }

  suspend fun loadPrefilledState(): SendMessageViewState.FormViewState {
    val agents: AgentsUi = customFieldRepository.fetchAgents().toAgentsUi()
    val prefillForm: PreFilledForm = when {
      // A non-empty draft wins over the prefilled form; if neither is set, the empty form is used.
      datastore.contactFormDraft != EMPTY_PREFILLED_FORM -> datastore.contactFormDraft
      datastore.preFilledForm != EMPTY_PREFILLED_FORM -> datastore.preFilledForm
      else -> EMPTY_PREFILLED_FORM
    }
    val attachments: LinkedHashMap<String, Attachment> = linkedMapOf()
    if (prefillForm.attachments.isNotEmpty()) {
      // Only content and file URIs survive the filter, and each result carries its size for the
      // limits below.
      val uploadAttachments = prefillForm
          .attachments
          .map { Uri.parse(it) }
          .filter { it.isContentScheme() || it.isFileScheme() }
          .mapNotNull { uri ->
            val name: String = uri.toString()
            // The attachment name splits at its last dot: "report.v2.pdf" gives "report.v2" and
            // "pdf", while "README" gives "README" and an empty extension.
            val fileAttachment: AttachmentData? = when (uri.scheme) {
              // A content attachment whose size cannot be read without throwing is dropped here.
              ContentResolver.SCHEME_CONTENT -> AttachmentData.fromUri(attachmentResolver.context, uri).takeIf { runCatching { it.size }.isSuccess }
              ContentResolver.SCHEME_FILE -> uri.path?.let { path -> FileAttachment(File(path)) }
              else -> null
            }
            // Skipped if the content attachment can't be read or a file URI has no path.
            fileAttachment?.let { Attachment(name, DocumentFileCompat(it.name.substringBeforeLast('.'), it.name.substringAfterLast('.', ""))) to it.size }
          }
      // Only the first three attachments are kept, each below 10 MB
      uploadAttachments.forEachIndexed { index, (attachment, size) ->
        if (index < 3 && size < 10_000_000L) {
          // The index counts every readable attachment, so a 12 MB file at index 0 is dropped yet
          // still uses one of the three slots. A later attachment with the same nameWithExtension
          // replaces the earlier entry.
          attachments[attachment.nameWithExtension] = attachment
        }
      }
    }
    val customFields: List<CustomField> = loadCustomFields(prefillForm.customFieldValues)
    val config: ContactFormConfigApi = datastore.contactFormOptions
    val missingFields: MissingFields = defaultMissingFields
    val isVisitor: Boolean = datastore.isVisitor()

    return SendMessageViewState.FormViewState(
        agents,
        customFields,
        config,
        attachments,
        missingFields,
        prefillForm,
        isVisitor
    )
  }
}
