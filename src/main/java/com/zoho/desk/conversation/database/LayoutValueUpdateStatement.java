/*
 * Holds a reusable update that sets value on the layout rows matching both messageId and id;
 * parameters bind as value, messageId, id.
 */
package com.zoho.desk.conversation.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LayoutValueUpdateStatement extends SharedSQLiteStatement {
    public LayoutValueUpdateStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        final String _query = "UPDATE  layout SET value=?  WHERE messageId=? AND id=?";
        return _query;
    }
}
