package app.beacon

import android.content.Context

/**
 * Where the SDK reads picked content from and keeps its copies.
 */
class AttachmentStorage(val context: Context)
