/*
 * Contact-form options of the messaging config; every option defaults to off.
 */
package com.melvinia.beacon.internal.core.model

data class ContactFormConfigApi(
    val showName: Boolean = false,
    val showSubject: Boolean = false,
    val customFieldsEnabled: Boolean = false,
    val allowAttachments: Boolean = false
)

/**
 * An all-default instance, used as MessagingConfigApi's default contact form.
 */
val invalidContactFormConfig = ContactFormConfigApi()
