package com.melvinia.beacon.internal.data.local.db

import androidx.room.RoomDatabase

/**
 * The chat's local database; reset empties it when a chat is dropped.
 */
abstract class ChatDatabase : RoomDatabase() {
    abstract fun chatEnvelopeDao(): ChatEnvelopeDAO

    abstract fun userDao(): UserDao

    abstract fun chatEventDao(): ChatEventDao

    abstract fun attachmentDao(): AttachmentDao

    abstract fun unfurledMediaDao(): UnfurledMediaDao

    /**
     * Deletes every row in one transaction. The tables and schema stay.
     */
    fun reset() = clearAllTables()
}
