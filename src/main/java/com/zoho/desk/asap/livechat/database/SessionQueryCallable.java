/*
 * Runs one prepared session query against the dao's database and turns the first result row into a
 * ChatSessionEntity, or returns null when there are no rows. SessionDao wraps it in a
 * MaybeFromCallable, which treats a null result as an empty completion. The cursor is closed after
 * each call. The query object goes back to Room's pool only when the callable itself is finalized,
 * so the callable can run the same query again.
 */
package com.zoho.desk.asap.livechat.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

public final class SessionQueryCallable implements Callable {
    public final RoomSQLiteQuery query;
    public final SessionDao dao;

    @Override
    public final Object call() throws Exception {
        ChatSessionEntity entity = null;
        Cursor cursor = dao.database.query(query);
        try {
            // getColumnIndexOrThrow throws if the result lacks a column, so a schema mismatch
            // fails here rather than reading the wrong columns.
            int sessionIdIndex = cursor.getColumnIndexOrThrow("sessionId");
            int isInitiatedIndex = cursor.getColumnIndexOrThrow("isInitiated");
            int scopeIdIndex = cursor.getColumnIndexOrThrow("scopeId");
            int appIdIndex = cursor.getColumnIndexOrThrow("appId");
            int wmsIdIndex = cursor.getColumnIndexOrThrow("wmsId");
            int typeIndex = cursor.getColumnIndexOrThrow("type");
            boolean hasRow = cursor.moveToFirst();
            if (hasRow) {
                entity = new ChatSessionEntity();
                String text = cursor.getString(sessionIdIndex);
                entity.sessionId = text;
                boolean initiated;
                if (cursor.getInt(isInitiatedIndex) != 0) {
                    initiated = true;
                } else {
                    initiated = false;
                }

                entity.isInitiated = initiated;
                text = cursor.getString(scopeIdIndex);
                entity.scopeId = text;
                text = cursor.getString(appIdIndex);
                entity.appId = text;
                text = cursor.getString(wmsIdIndex);
                entity.wmsId = text;
                text = cursor.getString(typeIndex);
                entity.type = text;
            }

            return entity;
        } finally {
            // Closing in finally means an exception while reading does not leave the cursor open.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        query.release();
    }

    public SessionQueryCallable(SessionDao dao, RoomSQLiteQuery query) {
        super();
        this.dao = dao;
        this.query = query;
    }
}
