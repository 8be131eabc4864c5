/*
 * The two focus modes an app can set through BeaconConfigOverrides.
 */
package com.melvinia.beacon.model

enum class FocusMode { NEUTRAL, ASK_FIRST }
