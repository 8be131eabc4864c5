/*
 * Validates a submitted contact form and, when nothing is missing, stores the sender's name and
 * email, processes attachments and sends the message. Missing fields come back as FatalError. A
 * successful send clears the draft and refreshes the upload token, and thrown errors become
 * AttachmentError or Failure states.
 */
package app.messageform

import app.beacon.AttachmentUploader
import app.beacon.conversations.AttachedFailure
import app.beacon.conversations.ConversationBatchProcessor
import app.beacon.conversations.MessageSender
import app.form.Attachment
import app.form.FormFieldValues
import app.form.MissingFields
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.ContactFormConfigApi
import com.melvinia.beacon.internal.domain.model.CustomField
import com.melvinia.beacon.internal.domain.model.emptyCustomFieldValue
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageAction
import com.melvinia.beacon.internal.presentation.ui.message.SendMessageViewState
import com.melvinia.common.extensions.isValidEmail

internal class ContactFormSubmitter(
    val datastore: BeaconDatastore,
    val messageSender: MessageSender,
    val conversationBatchProcessor: ConversationBatchProcessor,
    val attachmentUploader: AttachmentUploader
) {

  suspend fun submit(formData: SendMessageAction.FormSubmitted, attachments: List<Attachment>): ViewState {
    val form: FormFieldValues = formData.values
    val config: ContactFormConfigApi = datastore.contactFormOptions
    // A required custom field counts as missing if its value is emptyCustomFieldValue or its text
    // is blank, such as only spaces.
    val missingCustomFields: List<CustomField> = form.fields
        .filter { (field, value) ->
          field.required && (value == emptyCustomFieldValue || value.value.isBlank())
        }
        .keys
        .toList()
    // Name is missing only if no name is stored, the config shows the name field and the typed
    // name is blank; email is checked only for visitors.
    val missing = MissingFields(
        nameMissing = datastore.name.orEmpty().isEmpty() && config.showName && form.name.isBlank(),
        subjectMissing = config.showSubject && form.subject.isBlank(),
        messageMissing = form.message.isBlank(),
        emailMissing = datastore.isVisitor() && !form.email.isValidEmail(),
        missingRequiredCustomFields = missingCustomFields
    )
    return if (!missing.hasNoMissingFields()) {
      SendMessageViewState.FatalError(missing)
    } else {
      try {
        val storedName: String = datastore.name.orEmpty()
        val email: String = form.email
        // A stored name takes precedence over the one typed into the form.
        val name: String = if (storedName.isNotEmpty()) storedName else form.name
        val invalidEmail: Boolean = missing.emailMissing
        val invalidName: Boolean = missing.nameMissing
        // Visitors get both email and name stored; other users get only the name.
        if (datastore.isVisitor()) {
          if (!invalidEmail) {
            datastore.email = email
          }
          if (!invalidName) {
            datastore.name = name
          }
        } else {
          if (!invalidName) {
            datastore.name = name
          }
        }
        // Attachments are processed before sending, so the sent form carries the processed list.
        form.attachments = conversationBatchProcessor.processAll(attachments)

        val result: ViewState = messageSender.sendMessage(formData)
        // The draft is cleared and the token refreshed only for a Sent result; other results are
        // returned unchanged.
        if (result is SendMessageViewState.Sent) {
          datastore.clearContactFormDraft(false)
          attachmentUploader.refreshToken()
        }
        result
      } catch (error: Throwable) {
        // Any throw from storing, processing or sending lands here. AttachedFailure reports the
        // failing file's name, and everything else becomes Failure.
        if (error is AttachedFailure) {
          SendMessageViewState.AttachmentError(error.attachment.nameWithExtension)
        } else {
          SendMessageViewState.Failure(error)
        }
      }
    }
  }
}
