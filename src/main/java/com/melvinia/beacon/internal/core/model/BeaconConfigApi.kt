/*
 * Every field has a default, so a partial response still builds. Local overrides can be layered on
 * top through withOverrides.
 */
package com.melvinia.beacon.internal.core.model

import com.melvinia.beacon.model.BeaconConfigOverrides
import com.melvinia.beacon.model.FocusMode

/**
 * A beacon's config as the API serves it under /v1/{beaconId}.
 */
data class BeaconConfigApi(
    val id: String = "",
    val companyName: String = "",
    val docsEnabled: Boolean = false,
    val messagingEnabled: Boolean = false,
    val messaging: MessagingConfigApi = MessagingConfigApi(),
    val display: DisplayConfigApi = DisplayConfigApi(),
    val labels: Map<String, String> = emptyMap(),
    val docsConfig: DocsConfigApi = DocsConfigApi()
) {
    /**
     * The default-built config has an empty id, so it fails this check.
     */
    fun isValid(): Boolean = id.isNotEmpty()

    /**
     * Each override replaces its field only when non-null. For example, color "#FF0000" with
     * focusMode null gives that color and keeps the served focus mode. Labels and docsConfig are
     * never changed.
     */
    fun withOverrides(overrides: BeaconConfigOverrides): BeaconConfigApi = copy(
        docsEnabled = overrides.docsEnabled ?: docsEnabled,
        messagingEnabled = overrides.messagingEnabled ?: messagingEnabled,
        messaging = messaging.copy(chatEnabled = overrides.chatEnabled ?: messaging.chatEnabled),
        display = display.copy(
            color = overrides.color ?: display.color,
            focusMode = overrides.focusMode ?: display.focusMode
        )
    )
}

data class MessagingConfigApi(
    val chatEnabled: Boolean = false,
    val authType: BeaconAuthType = BeaconAuthType.basic,
    val chat: ChatConfigApi = ChatConfigApi(),
    val contactForm: ContactFormConfigApi = invalidContactFormConfig
)

data class DisplayConfigApi(
    val color: String = "#3197D6",
    val focusMode: FocusMode = FocusMode.NEUTRAL
)

/**
 * This is the all-default config, so isValid returns false for it.
 */
val invalidBeacon = BeaconConfigApi()
