/*
 * Chat options of a beacon's messaging config; both are off by default.
 */
package com.melvinia.beacon.internal.core.model

data class ChatConfigApi(
    val emailTranscriptEnabled: Boolean = false,
    val ratingsEnabled: Boolean = false
)
