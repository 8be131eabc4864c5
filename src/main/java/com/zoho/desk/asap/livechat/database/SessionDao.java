/*
 * Reads and writes rows of the zd_gc_sessions table. A lookup by app id comes either as a one-shot
 * Maybe, whose query runs in SessionQueryCallable, or as a Flowable that RxRoom re-runs whenever
 * the table changes. Both map at most one row into a ChatSessionEntity. Inserts go through
 * SessionInsertAdapter inside a transaction, and both fields are set in the constructor against
 * the same database.
 */
package com.zoho.desk.asap.livechat.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import io.reactivex.Flowable;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;

import java.util.concurrent.Callable;

public final class SessionDao extends ZDGCSessionDao {
    public final SessionInsertAdapter insertionAdapter;
    public final RoomDatabase database;

    // Loads the first session stored for the given app id as a Maybe
    @Override
    public final MaybeFromCallable b(String appId) {
        String sql = "SELECT * FROM zd_gc_sessions WHERE appId=? LIMIT 1";
        // The query is taken from Room's pool with one bind slot. It is released only by the
        // callable's finalize, because the callable may run it more than once.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        // A null app id binds SQL NULL, and appId=NULL matches no row, so no session is found
        // rather than an error being raised.
        if (appId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, appId);
        }

        SessionQueryCallable callable = new SessionQueryCallable(this, query);
        return new MaybeFromCallable<>(callable);
    }

    // Observes the first session stored for the given app id
    @Override
    public final Flowable<ChatSessionEntity> a(String appId) {
        String sql = "SELECT * FROM zd_gc_sessions WHERE appId=? LIMIT 1";
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        if (appId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, appId);
        }

        // RxRoom re-runs the callable each time the invalidation tracker reports a write to these
        // tables, so an insert leads to a fresh read.
        String[] strings = new String[]{"zd_gc_sessions"};
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                ChatSessionEntity entity = null;
                Cursor cursor = database.query(query);
                try {
                    int sessionIdIndex = cursor.getColumnIndexOrThrow("sessionId");
                    int isInitiatedIndex = cursor.getColumnIndexOrThrow("isInitiated");
                    int scopeIdIndex = cursor.getColumnIndexOrThrow("scopeId");
                    int appIdIndex = cursor.getColumnIndexOrThrow("appId");
                    int wmsIdIndex = cursor.getColumnIndexOrThrow("wmsId");
                    int typeIndex = cursor.getColumnIndexOrThrow("type");
                    // When no row matches, moveToFirst is false and the callable returns null.
                    boolean hasRow = cursor.moveToFirst();
                    if (hasRow) {
                        entity = new ChatSessionEntity();
                        String text = cursor.getString(sessionIdIndex);
                        entity.sessionId = text;
                        boolean initiated;
                        // The insert adapter stores this as 1 or 0; any nonzero value reads as
                        // true.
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
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                query.release();
            }
        };

        return RxRoom.createFlowable(database, strings, callable);
    }

    // Inserts or replaces the given session
    @Override
    public final void a(ChatSessionEntity session) {
        RoomDatabase db = database;
        // setTransactionSuccessful runs only if the insert returns normally, so an exception
        // leaves endTransaction to roll the transaction back.
        db.beginTransaction();

        try {
            insertionAdapter.insert(session);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    public SessionDao(ZDGCDatabase database) {
        super();
        this.database = database;
        insertionAdapter = new SessionInsertAdapter(database);
    }
}
