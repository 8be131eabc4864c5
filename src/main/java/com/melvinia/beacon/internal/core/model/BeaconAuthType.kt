package com.melvinia.beacon.internal.core.model

/**
 * How the customer is identified: basic (by email and device) or secure (by a signature).
 */
enum class BeaconAuthType { basic, secure }
