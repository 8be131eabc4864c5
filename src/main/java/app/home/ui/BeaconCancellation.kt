package app.home.ui

import kotlinx.coroutines.CancellationException

/** Neither messaging nor docs is enabled: there is no home to show. */
class BeaconCancellation : Exception("Neither messaging nor docs is enabled")

/** A home load superseded by a newer one. */
class JobCancelled : CancellationException("Superseded by a newer load")
