/*
 * Most DAO methods funnel into write or readAsync, which hand a callable to Room's coroutine
 * executor, and bind maps each argument by its runtime type to a 1-based SQL parameter. read
 * borrows a pooled query and closes its cursor on return, so every mapping lambda must finish with
 * the cursor inside it. full() expands a chat_event row into an EventFull with three more queries
 * on the same thread. The only shared state is the RoomDatabase passed in.
 */
package com.melvinia.beacon.internal.data.local.db

import android.database.Cursor
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteProgram
import com.melvinia.beacon.internal.data.extensions.formatToApi
import com.melvinia.beacon.internal.data.extensions.parseToOffsetDateTime
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import java.util.concurrent.Callable
import org.threeten.bp.OffsetDateTime

/**
 * Room-style implementation of the chat DAOs: each write runs in its own transaction, each read
 * returns once, and the event list feeds a LiveData that re-runs when its tables change. Dates
 * are kept in the API's text form, enums by name, URIs as text.
 */
class ChatDaos_Impl(private val db: RoomDatabase) :
    ChatEnvelopeDAO, UserDao, ChatEventDao, AttachmentDao, UnfurledMediaDao {

    /**
     * INSERT OR REPLACE swaps out any row with the same id; null fields bind as SQL NULL.
     */
    override suspend fun insert(envelope: ChatEnvelopeDB) = write(
        "INSERT OR REPLACE INTO `chat_envelope` (`id`,`customerId`,`agentId`,`createdAt`,`updatedAt`,`awayMessage`,`id4C`,`id2C`) VALUES (?,?,?,?,?,?,?,?)",
        envelope.id, envelope.customerId, envelope.agentId, envelope.createdAt.formatToApi(),
        envelope.updatedAt?.formatToApi(), envelope.awayMessage, envelope.id4C, envelope.id2C
    )

    /**
     * Null when no row matches; the !! calls rely on id, customerId and createdAt being NOT NULL
     * columns.
     */
    override suspend fun loadChatDB(chatId: String): ChatEnvelopeDB? =
        readAsync("SELECT * FROM `chat_envelope` WHERE `id` = ?", chatId) { c ->
            if (!c.moveToFirst()) null else ChatEnvelopeDB(
                c.text("id")!!, c.long("customerId")!!, c.long("agentId"), c.text("createdAt")!!.parseToOffsetDateTime(),
                c.text("updatedAt")?.parseToOffsetDateTime(), c.text("awayMessage"), c.text("id4C"), c.text("id2C")
            )
        }

    override suspend fun updateAgent(agentId: Long, chatId: String) =
        write("UPDATE `chat_envelope` SET `agentId` = ? WHERE `id` = ?", agentId, chatId)

    override suspend fun insert(user: UserDB) = write(
        "INSERT OR REPLACE INTO `user` (`id`,`type`,`displayName`,`initials`,`photo`) VALUES (?,?,?,?,?)",
        user.id, user.type.name, user.displayName, user.initials, user.photo
    )

    /**
     * id is the primary key, so at most one row can match.
     */
    override suspend fun loadUserById(id: Long): UserDB =
        readAsync("SELECT * FROM `user` WHERE `id` = ?", id) { c -> c.moveToFirst(); user(c) }

    /**
     * The Boolean becomes 1 or 0 here, since bind would otherwise store it as text; the replace
     * also overwrites lastModified with the entity's value.
     */
    override suspend fun upsert(event: ChatEventDB) = write(
        "INSERT OR REPLACE INTO `chat_event` (`id`,`body`,`createdAt`,`type`,`author`,`status`,`isUpdatingATypingEvent`,`agentName`,`lastModified`) VALUES (?,?,?,?,?,?,?,?,?)",
        event.id, event.body, event.createdAt.formatToApi(), event.type.name, event.author, event.status.name,
        if (event.isUpdatingATypingEvent) 1L else 0L, event.agentName, event.lastModified
    )

    /**
     * id is the primary key, so the count is only 0 or 1.
     */
    override suspend fun countWithId(id: String): Int =
        readAsync("SELECT COUNT(*) FROM `chat_event` WHERE `id` = ?", id) { c -> if (c.moveToFirst()) c.getInt(0) else 0 }

    /**
     * The time is taken when this is called, before write dispatches to Room.
     */
    override suspend fun updateLastModified(id: String) =
        write("UPDATE `chat_event` SET `lastModified` = ? WHERE `id` = ?", System.currentTimeMillis(), id)

    /**
     * ORDER BY sorts the stored createdAt text, not a parsed time.
     */
    override suspend fun loadChatEventsByStatus(status: ChatEventStatus): List<ChatEventDB> =
        readAsync("SELECT * FROM `chat_event` WHERE `status` = ? ORDER BY `createdAt`", status.name) { c -> events(c) }

    /**
     * first() throws NoSuchElementException when no event has this id.
     */
    override suspend fun getEventWithAuthor(id: String): ChatEventDao.EventFull =
        CoroutinesRoom.execute(db, false, Callable {
            // Calls read directly because it already runs inside the callable, and full() adds its
            // queries on this same thread.
            read("SELECT * FROM `chat_event` WHERE `id` = ?", arrayOf(id)) { c -> events(c) }.first().let { full(it) }
        })

    /**
     * Chosen over the attachment overload by the ChatEventStatus parameter type.
     */
    override suspend fun updateStatus(id: String, status: ChatEventStatus) =
        write("UPDATE `chat_event` SET `status` = ? WHERE `id` = ?", status.name, id)

    /**
     * No foreign key ties author to the user table, so full() may substitute a user.
     */
    override suspend fun updateAuthor(id: String, authorId: Long) =
        write("UPDATE `chat_event` SET `author` = ? WHERE `id` = ?", authorId, id)

    /**
     * Sets the flag to 1 and replaces createdAt, which moves the event in createdAt-ordered lists;
     * lastModified is left untouched.
     */
    override suspend fun updateIsTypingEvent(
        id: String,
        body: String?,
        timestamp: OffsetDateTime,
        type: ChatEventType,
        status: ChatEventStatus,
        agentName: String?
    ) = write(
        "UPDATE `chat_event` SET `body` = ?, `createdAt` = ?, `type` = ?, `status` = ?, `agentName` = ?, `isUpdatingATypingEvent` = 1 WHERE `id` = ?",
        body, timestamp.formatToApi(), type.name, status.name, agentName, id
    )

    /**
     * Only the chat_event row goes; its attachment and unfurled_media rows stay, as nothing
     * cascades.
     */
    override suspend fun deleteEvent(id: String) = write("DELETE FROM `chat_event` WHERE `id` = ?", id)

    /**
     * Watches all five tables, so a write to any of them, even a user insert, rebuilds every
     * EventFull.
     */
    override fun observeChatEventsWithAuthor(): LiveData<List<ChatEventDao.EventFull>> =
        db.invalidationTracker.createLiveData(ChatDatabase_Impl.TABLES, false, Callable {
            // One query plus three per event: 20 events cost 61 queries on each refresh.
            read("SELECT * FROM `chat_event` ORDER BY `createdAt`", emptyArray()) { c -> events(c) }.map { full(it) }
        })

    override suspend fun insertAttachment(attachment: AttachmentDB) = write(
        "INSERT OR REPLACE INTO `attachment` (`id`,`eventId`,`name`,`url`,`size`,`mime`,`thumbnailUrl`,`localUri`,`status`) VALUES (?,?,?,?,?,?,?,?,?)",
        attachment.id, attachment.eventId, attachment.name, attachment.url, attachment.size, attachment.mime,
        attachment.thumbnailUrl, attachment.localUri?.toString(), attachment.status?.name
    )

    override suspend fun delete(id: String) = write("DELETE FROM `attachment` WHERE `id` = ?", id)

    override suspend fun updateLocalUri(id: String, localUri: Uri?) =
        write("UPDATE `attachment` SET `localUri` = ? WHERE `id` = ?", localUri?.toString(), id)

    override suspend fun updateStatus(id: String, status: ChatAttachmentStatus) =
        write("UPDATE `attachment` SET `status` = ? WHERE `id` = ?", status.name, id)

    /**
     * One statement sets both, so observers never see the new URI with the old status.
     */
    override suspend fun updateLocalUri(id: String, localUri: Uri?, status: ChatAttachmentStatus) =
        write("UPDATE `attachment` SET `localUri` = ?, `status` = ? WHERE `id` = ?", localUri?.toString(), status.name, id)

    /**
     * Keyed on eventId plus url, so the same link on the same event replaces the old row.
     */
    override suspend fun upsert(media: UnfurledMediaDB) = write(
        "INSERT OR REPLACE INTO `unfurled_media` (`eventId`,`url`,`type`,`title`,`description`,`thumbnailUrl`,`mime`,`html`) VALUES (?,?,?,?,?,?,?,?)",
        media.eventId, media.url, media.type, media.title, media.description, media.thumbnailUrl, media.mime, media.html
    )

    // The event with its author (a placeholder when the author row is missing), attachments and links
    private fun full(event: ChatEventDB): ChatEventDao.EventFull {
        // A null author is read as id 1, the system author's id in DefaultUsers.
        val authorId = event.author ?: 1L
        // Without a user row, Long.MAX_VALUE gives the placeholder customer and any other id a
        // bare system user: a null author yields UserDB(1, system, null, null, null).
        val author = read("SELECT * FROM `user` WHERE `id` = ?", arrayOf(authorId)) { c ->
            if (!c.moveToFirst()) null else user(c)
        } ?: if (authorId == Long.MAX_VALUE) DefaultUsers.PLACEHOLDER_CUSTOMER_DB else UserDB(authorId, AuthorType.system, null, null, null)
        // Each step reuses the advanced cursor, and toList() drains it inside the lambda before
        // read closes it.
        val attachments = read("SELECT * FROM `attachment` WHERE `eventId` = ?", arrayOf(event.id)) { c ->
            generateSequence { if (c.moveToNext()) c else null }.map {
                AttachmentDB(it.text("id")!!, it.text("eventId")!!, it.text("name"), it.text("url"), it.long("size"), it.text("mime"),
                    it.text("thumbnailUrl"), it.text("localUri")?.let(Uri::parse), it.text("status")?.let(ChatAttachmentStatus::valueOf))
            }.toList()
        }
        val media = read("SELECT * FROM `unfurled_media` WHERE `eventId` = ?", arrayOf(event.id)) { c ->
            generateSequence { if (c.moveToNext()) c else null }.map {
                UnfurledMediaDB(it.text("eventId")!!, it.text("url")!!, it.text("type"), it.text("title"), it.text("description"),
                    it.text("thumbnailUrl"), it.text("mime"), it.text("html"))
            }.toList()
        }
        return ChatEventDao.EventFull(event, author, attachments, media)
    }

    /**
     * valueOf expects type to hold a name written from AuthorType.
     */
    private fun user(c: Cursor) =
        UserDB(c.long("id")!!, AuthorType.valueOf(c.text("type")!!), c.text("displayName"), c.text("initials"), c.text("photo"))

    /**
     * A fresh cursor sits before its first row, so moveToNext visits each row; an empty cursor
     * gives an empty list.
     */
    private fun events(c: Cursor): List<ChatEventDB> = generateSequence { if (c.moveToNext()) c else null }.map {
        // Only a stored 1 reads as true.
        ChatEventDB(it.text("id")!!, it.text("body"), it.text("createdAt")!!.parseToOffsetDateTime(), ChatEventType.valueOf(it.text("type")!!),
            it.long("author"), ChatEventStatus.valueOf(it.text("status")!!), it.long("isUpdatingATypingEvent") == 1L,
            it.text("agentName"), it.long("lastModified")!!)
    }.toList()

    private suspend fun write(sql: String, vararg args: Any?) {
        // true asks Room to run the callable on its transaction dispatcher.
        CoroutinesRoom.execute(db, true, Callable {
            val statement = db.compileStatement(sql)
            bind(statement, args)
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                // Reached only if the update returns, so a throwing statement is rolled back by
                // endTransaction.
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    private suspend fun <T> readAsync(sql: String, vararg args: Any?, map: (Cursor) -> T): T =
        CoroutinesRoom.execute(db, false, Callable { read(sql, arrayOf(*args), map) })

    /**
     * Blocking; every caller here invokes it from inside a Room callable.
     */
    private fun <T> read(sql: String, args: Array<out Any?>, map: (Cursor) -> T): T {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        bind(query, args)
        // false keeps the cursor uncopied; null passes no cancellation signal.
        val cursor = DBUtil.query(db, query, false, null)
        try {
            // map must read everything now, since the cursor closes right after.
            return map(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Slots are 1-based, so argument i binds at i + 1; Int widens to Long and anything else binds
     * as its toString text.
     */
    private fun bind(program: SupportSQLiteProgram, args: Array<out Any?>) = args.forEachIndexed { i, arg ->
        when (arg) {
            null -> program.bindNull(i + 1)
            is Long -> program.bindLong(i + 1, arg)
            is Int -> program.bindLong(i + 1, arg.toLong())
            else -> program.bindString(i + 1, arg.toString())
        }
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for an unknown column name.
     */
    private fun Cursor.text(column: String): String? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    /**
     * isNull is checked first so a NULL cell reads as null rather than a number.
     */
    private fun Cursor.long(column: String): Long? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }
}
