/*
 * Gathers the starting values for a contact form: no field marked missing, no agents, no custom
 * fields or values, the invalid form config and the empty prefilled form.
 */
package app.form

import com.melvinia.beacon.internal.core.model.invalidContactFormConfig
import com.melvinia.beacon.model.EMPTY_PREFILLED_FORM

abstract class FormDefaults {

  companion object {

    /**
     * Every flag is false and the list is empty, so hasNoMissingFields() returns true for this
     * value.
     */
    val defaultMissingFields = MissingFields(
        nameMissing = false,
        subjectMissing = false,
        messageMissing = false,
        emailMissing = false,
        missingRequiredCustomFields = listOf()
    )

    val defaultAgentsUi = AgentsUi(listOf())

    val defaultCustomFields = listOf<String>()

    val defaultContactFormConfig = invalidContactFormConfig
    val defaultPrefilledForm = EMPTY_PREFILLED_FORM
    /**
     * linkedMapOf keeps entries in the order they were put.
     */
    val defaultCustomFieldValues = linkedMapOf<String, String>()
  }
}
