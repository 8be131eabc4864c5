/*
 * Deletes the chats row matched by the index and sessionId of a ZDChat; none of its other fields
 * are bound.
 */
package com.zoho.desk.conversation.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.pojo.ZDChat;

public final class ChatDeletionAdapter extends EntityDeletionOrUpdateAdapter<ZDChat> {
    public ChatDeletionAdapter(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `chats` WHERE `index` = ? AND `sessionId` = ?";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final ZDChat entity) {
        // A null index or sessionId binds NULL, and = NULL is never true, so such a chat deletes
        // nothing.
        if (entity.getIndex() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getIndex());
        }
        if (entity.getSessionId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getSessionId());
        }
    }
}
