package app.form

/**
 * A collection of all the empty required fields
 */
data class MissingFields(
  val nameMissing: Boolean,
  val subjectMissing: Boolean,
  val messageMissing: Boolean,
  val emailMissing: Boolean,
  val missingRequiredCustomFields: List<String>
) {
  /**
   * True only when every flag is false and no required custom field is listed.
   */
  val hasNoMissingFields
    get() = !nameMissing &&
        !subjectMissing &&
        !messageMissing &&
        !emailMissing &&
        missingRequiredCustomFields.isEmpty()
}
