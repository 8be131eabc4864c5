package state

import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState

/** A reply is on its way. */
object Sending : ViewState
