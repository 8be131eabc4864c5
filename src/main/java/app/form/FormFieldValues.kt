package app.form

import com.melvinia.beacon.internal.domain.model.CustomField
import com.melvinia.beacon.internal.domain.model.CustomFieldValue

/**
 * Holds the current value of the form's fields. Attachments are the only mutable field.
 */
data class FormFieldValues(
  val name: String,
  val subject: String,
  val message: String,
  val email: String,
  val fields: Map<CustomField, CustomFieldValue>,
  var attachments: List<String>
) {
  /**
   * Returns a copy, so the original values, including the attachments list reference, stay
   * unchanged.
   */
  fun withName(presetName: String) = copy(name = presetName)
}
