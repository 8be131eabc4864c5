package app.chat

import app.beacon.AttachmentUploader
import app.chat.mapping.ChatDatastore
import com.melvinia.beacon.internal.data.local.db.ChatDatabase

class ChatResetter(
    private val cache: ChatDatastore,
    private val database: ChatDatabase,
    private val refreshHandler: AttachmentUploader
) {

    /**
     * Resets the database, clears the cache and refreshes the uploader
     */
    suspend fun reset() {
        // Runs in sequence; if the database reset throws, the cache is not cleared and the
        // uploader is not refreshed.
        database.reset()
        cache.clear()
        refreshHandler.refreshToken()
    }
}
