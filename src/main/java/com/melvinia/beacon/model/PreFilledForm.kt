package com.melvinia.beacon.model

/**
 * Contact form values given ahead: custom field values by field id, attachments by URI.
 */
data class PreFilledForm(
    val name: String,
    val subject: String,
    val message: String,
    val customFieldValues: Map<Int, String>,
    val attachments: List<String>,
    val email: String
)

/**
 * FormViewState copies its customFieldValues from here, so this gives an empty map.
 */
val EMPTY_PREFILLED_FORM = PreFilledForm("", "", "", emptyMap(), emptyList(), "")
