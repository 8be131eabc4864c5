package com.melvinia.beacon.internal.domain.model

/** A picked file that could not be taken as an attachment. */
class AttachmentUploadException(cause: Throwable) : Exception(cause)
