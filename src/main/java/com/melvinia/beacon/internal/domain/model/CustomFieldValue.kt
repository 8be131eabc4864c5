package com.melvinia.beacon.internal.domain.model

/** A custom field's entered value. */
data class CustomFieldValue(val value: String)

/**
 * One shared value for a field with nothing entered; as a data class it equals any
 * CustomFieldValue("").
 */
val emptyCustomFieldValue = CustomFieldValue("")
