/*
 * Keeps desk tickets on the device in one SQLite file, reached through a single helper that
 * getInstance creates once per process. Tickets and thread details sit in id-keyed tables that
 * hold the entity as Gson JSON. Conversations are stored as rows per ticket, tagged with page and
 * position so they can be read back in order. The three DAO objects are inner classes sharing the
 * outer helper's put and get, so every read and write goes through the same database and the same
 * Gson.
 */
package com.zoho.desk.asap.asap_tickets.localdata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.response.TicketThread;
import com.zoho.desk.asap.asap_tickets.entities.TicketCommentEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketConversationEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tickets kept on the device: tickets, their conversations page by page, and thread details,
 * each row the entity's JSON under its ids.
 */
public class DeskTicketsDatabase extends SQLiteOpenHelper {
    /**
     * The one shared helper; only getInstance assigns it.
     */
    private static DeskTicketsDatabase instance;
    /**
     * One Gson writes every row's JSON and reads it back; conversations are parsed into the
     * subclass their type column names.
     */
    private final Gson gson = new Gson();
    /**
     * Created once with the helper and returned by both ticketDao and ticketsDao, so callers of
     * either share one object.
     */
    private final TicketsDao ticketsDao = new TicketsDao();
    private final CommentsDao commentsDao = new CommentsDao();
    private final ThreadDao threadDao = new ThreadDao();

    private DeskTicketsDatabase(Context context) {
        // Schema version 1; a different version number would run onUpgrade, which leaves the
        // tables as they are.
        super(context, "desk_tickets.db", null, 1);
    }

    /**
     * Synchronized so two threads calling at once cannot build two helpers; the application
     * context is kept because the static field outlives any activity.
     */
    public static synchronized DeskTicketsDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new DeskTicketsDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // tickets and threads have id as primary key, so put's CONFLICT_REPLACE overwrites;
        // conversations have no key and are cleared by saveConversations before a page is written.
        db.execSQL("CREATE TABLE tickets (id TEXT PRIMARY KEY, json TEXT)");
        db.execSQL("CREATE TABLE conversations (ticketId TEXT, page INTEGER, position INTEGER, id TEXT, type TEXT, json TEXT)");
        db.execSQL("CREATE TABLE threads (id TEXT PRIMARY KEY, json TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Saving the same id twice leaves one row holding the later JSON, which is why insertTicket
     * and updateTicket behave the same.
     */
    private void put(String table, String id, Object entity) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("json", gson.toJson(entity));
        getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Returns the first matching row parsed as type, or null when no row has the id; the cursor is
     * closed by try-with-resources.
     */
    private <T> T get(String table, String id, Class<T> type) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT json FROM " + table + " WHERE id = ?", new String[]{id})) {
            return cursor.moveToFirst() ? gson.fromJson(cursor.getString(0), type) : null;
        }
    }

    public TicketsDao ticketDao() {
        return ticketsDao;
    }

    public TicketsDao ticketsDao() {
        return ticketsDao;
    }

    public CommentsDao commentsDao() {
        return commentsDao;
    }

    public ThreadDao threadDao() {
        return threadDao;
    }

    /** Keeps a page of a ticket's conversation; the first page replaces all that was kept. */
    public void saveConversations(int page, String ticketId, List<TicketConversationEntity> conversations) {
        SQLiteDatabase db = getWritableDatabase();
        // One transaction: if an insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls back the delete as well.
        db.beginTransaction();
        try {
            // Page 1 drops every kept page of the ticket so stale later pages go; other pages
            // replace only their own rows, e.g. saving page 3 twice leaves one copy.
            if (page == 1) {
                db.delete("conversations", "ticketId = ?", new String[]{ticketId});
            } else {
                db.delete("conversations", "ticketId = ? AND page = ?", new String[]{ticketId, String.valueOf(page)});
            }
            for (int i = 0; i < conversations.size(); i++) {
                TicketConversationEntity conversation = conversations.get(i);
                ContentValues values = new ContentValues();
                values.put("ticketId", ticketId);
                values.put("page", page);
                // The index within the page, so ORDER BY page, position returns page 1's rows 0..n
                // before page 2's.
                values.put("position", i);
                values.put("id", conversation.getId());
                values.put("type", conversation.getType());
                values.put("json", gson.toJson(conversation));
                db.insert("conversations", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The kept conversation of the ticket, page after page. */
    public List<TicketConversationEntity> getConversations(String ticketId) {
        // Empty, never null, when nothing is kept for the ticket.
        List<TicketConversationEntity> conversations = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT type, json FROM conversations WHERE ticketId = ? ORDER BY page, position", new String[]{ticketId})) {
            while (cursor.moveToNext()) {
                // Any type but "thread", null included, is read as a comment.
                Class<? extends TicketConversationEntity> type = "thread".equals(cursor.getString(0)) ? TicketThreadEntity.class : TicketCommentEntity.class;
                conversations.add(gson.fromJson(cursor.getString(1), type));
            }
        }
        return conversations;
    }

    public void saveThread(TicketThread thread) {
        put("threads", thread.getId(), thread);
    }

    public class TicketsDao {
        public void insertTicket(TicketEntity ticket) {
            put("tickets", ticket.getId(), ticket);
        }

        /**
         * The numeric id becomes text to match the TEXT key, e.g. getTicket(42) looks up the row
         * "42".
         */
        public TicketEntity getTicket(long id) {
            return get("tickets", String.valueOf(id), TicketEntity.class);
        }

        public void updateTicket(TicketEntity ticket) {
            put("tickets", ticket.getId(), ticket);
        }
    }

    public class CommentsDao {
        public void deleteComment(String id) {
            // Removes rows with this id from every ticket and page; SQL's != never matches a NULL
            // type, so such rows stay.
            getWritableDatabase().delete("conversations", "id = ? AND type != 'thread'", new String[]{id});
        }
    }

    public class ThreadDao {
        public TicketThreadEntity getThread(String id) {
            // Null when no thread was saved under the id.
            return get("threads", id, TicketThreadEntity.class);
        }
    }
}
