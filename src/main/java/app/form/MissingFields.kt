/*
 * Records which required form inputs are still empty: four flags plus the required custom fields
 * left unfilled.
 */
package app.form

import com.melvinia.beacon.internal.domain.model.CustomField

/**
 * A collection of all the empty required fields
 */
data class MissingFields(
  val nameMissing: Boolean,
  val subjectMissing: Boolean,
  val messageMissing: Boolean,
  val emailMissing: Boolean,
  val missingRequiredCustomFields: List<CustomField>
) {
  /**
   * True only when all four flags are false and the custom-field list is empty.
   */
  fun hasNoMissingFields() = !nameMissing &&
        !subjectMissing &&
        !messageMissing &&
        !emailMissing &&
        missingRequiredCustomFields.isEmpty()
}
