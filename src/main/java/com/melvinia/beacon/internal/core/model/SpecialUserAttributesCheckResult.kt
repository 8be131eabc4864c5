package com.melvinia.beacon.internal.core.model

/**
 * ValidCompany, ValidJobTitle, ValidAvatarURL
 */
data class SpecialUserAttributesCheckResult(
    val validCompany: String?,
    val validJobTitle: String?,
    val validAvatarURL: String?
)
