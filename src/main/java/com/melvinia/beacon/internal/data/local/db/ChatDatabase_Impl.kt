/*
 * Opens the chat database at schema version 1, creating its five tables on first open, and wires
 * one ChatDaos_Impl to every DAO getter. TABLES is the one list that drop, clear, the invalidation
 * tracker and the DAOs' LiveData all share, so a new table must go there as well as into
 * createAllTables. onOpen must hand Room the opened database before change tracking can work.
 */
package com.melvinia.beacon.internal.data.local.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Room's implementation of [ChatDatabase], found by Room.databaseBuilder from the class name; its
 * DAOs are [ChatDaos_Impl].
 */
class ChatDatabase_Impl : ChatDatabase() {
    /**
     * Created on the first DAO call and then shared, so every getter returns the same object.
     */
    private val daos by lazy { ChatDaos_Impl(this) }

    override fun createOpenHelper(configuration: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // 1 is the schema version; the string is passed as the identity hash RoomOpenHelper
        // checks.
        val callback = RoomOpenHelper(configuration, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // IF NOT EXISTS lets this run on a database that already has the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat_envelope` (`id` TEXT NOT NULL, `customerId` INTEGER NOT NULL, `agentId` INTEGER, `createdAt` TEXT NOT NULL, `updatedAt` TEXT, `awayMessage` TEXT, `id4C` TEXT, `id2C` TEXT, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `displayName` TEXT, `initials` TEXT, `photo` TEXT, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat_event` (`id` TEXT NOT NULL, `body` TEXT, `createdAt` TEXT NOT NULL, `type` TEXT NOT NULL, `author` INTEGER, `status` TEXT NOT NULL, `isUpdatingATypingEvent` INTEGER NOT NULL, `agentName` TEXT, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `attachment` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `name` TEXT, `url` TEXT, `size` INTEGER, `mime` TEXT, `thumbnailUrl` TEXT, `localUri` TEXT, `status` TEXT, PRIMARY KEY(`id`))")
                // The composite key lets one event hold several links but each url only once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `unfurled_media` (`eventId` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT, `title` TEXT, `description` TEXT, `thumbnailUrl` TEXT, `mime` TEXT, `html` TEXT, PRIMARY KEY(`eventId`, `url`))")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Drops each table named in TABLES.
                TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
            }

            // Stores the opened database and starts the invalidation tracker, which the LiveData
            // in ChatDaos_Impl needs to see changes.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            // Always reports the schema as valid, without inspecting it.
            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, "beacon-chat-1")
        val config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(callback)
            .build()
        // The configured factory opens the database under configuration.name.
        return configuration.sqliteOpenHelperFactory.create(config)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    /**
     * Empties every table in one transaction; a failing DELETE rolls the others back, and the
     * tables themselves stay.
     */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            TABLES.forEach { db.execSQL("DELETE FROM `$it`") }
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    override fun chatEnvelopeDao(): ChatEnvelopeDAO = daos

    override fun userDao(): UserDao = daos

    override fun chatEventDao(): ChatEventDao = daos

    override fun attachmentDao(): AttachmentDao = daos

    override fun unfurledMediaDao(): UnfurledMediaDao = daos

    companion object {
        val TABLES = arrayOf("chat_envelope", "user", "chat_event", "attachment", "unfurled_media")
    }
}
