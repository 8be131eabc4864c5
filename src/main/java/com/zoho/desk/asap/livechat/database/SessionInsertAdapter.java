/*
 * Binds a ChatSessionEntity's six fields into Room's INSERT OR REPLACE statement for
 * zd_gc_sessions. The bind indexes 1 to 6 follow the column order in the query, so reordering one
 * requires reordering the other.
 */
package com.zoho.desk.asap.livechat.database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SessionInsertAdapter extends EntityInsertionAdapter {
    public SessionInsertAdapter(ZDGCDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Because sessionId is the primary key, inserting a row whose sessionId already exists
        // replaces the stored row.
        return "INSERT OR REPLACE INTO `zd_gc_sessions`(`sessionId`,`isInitiated`,`scopeId`,`appId`,`wmsId`,`type`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        ChatSessionEntity entity = (ChatSessionEntity) value;
        String text = entity.sessionId;
        // A null string is bound as SQL NULL rather than as text.
        if (text == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, text);
        }

        // Booleans are stored as 1 or 0, and the query callables read them back by testing for
        // nonzero.
        statement.bindLong(2, entity.isInitiated ? 1L : 0L);
        text = entity.scopeId;
        if (text == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, text);
        }

        text = entity.appId;
        if (text == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, text);
        }

        text = entity.wmsId;
        if (text == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, text);
        }

        text = entity.type;
        if (text == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, text);
        }

    }
}
