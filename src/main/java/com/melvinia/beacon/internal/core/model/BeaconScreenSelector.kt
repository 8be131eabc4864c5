package com.melvinia.beacon.internal.core.model

import com.melvinia.beacon.model.BeaconScreens

/**
 * The screen the SDK is asked to open, with its arguments (an article's id for the article screen).
 */
data class BeaconScreenSelector(val screen: BeaconScreens, val args: List<Any> = emptyList())
