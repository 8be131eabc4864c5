package event

import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState

/** The reply form holds its three attachments. */
object MaxAttachmentsReached : ViewState

object AttachmentsAvailable : ViewState

data class DraftSaved(val hasDraft: Boolean) : ViewState

object EmptyMessage : ViewState

/**
 * The error is the cause of the failed upload, kept as thrown.
 */
data class UploadFailed(val error: Throwable) : ViewState
