/*
 * Keeps cached article attachments in KBArticleAttachment by running SQL directly on the writable
 * database. replaceForArticle wraps the per-article delete and the inserts in one Room
 * transaction. A failure there leaves the article's previous attachments in place.
 */
package com.zoho.desk.asap.kb.localdata;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zoho.desk.asap.kb.entities.KBArticleAttachmentEntity;

import java.util.List;

/**
 * The article attachment DAO over table KBArticleAttachment.
 */
public class KBAttachmentDao {
    private final RoomDatabase roomDatabase;

    KBAttachmentDao(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    private SupportSQLiteDatabase db() {
        return roomDatabase.getOpenHelper().getWritableDatabase();
    }

    public void deleteAll() {
        db().execSQL("DELETE FROM KBArticleAttachment");
    }

    public void deleteByArticleId(String articleId) {
        db().execSQL("DELETE FROM KBArticleAttachment WHERE articleId = ?", new Object[]{articleId});
    }

    /** Replaces the article's cached attachments by the given ones, in one transaction. */
    public void replaceForArticle(String articleId, List<KBArticleAttachmentEntity> attachments) {
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // the earlier delete as well.
        roomDatabase.beginTransaction();
        try {
            deleteByArticleId(articleId);
            // An empty list leaves the article with no attachments.
            for (KBArticleAttachmentEntity attachment : attachments) {
                ContentValues values = new ContentValues();
                values.put("id", attachment.getId());
                values.put("name", attachment.getName());
                values.put("size", attachment.getSize());
                values.put("articleId", attachment.getArticleId());
                // Because id is the primary key, a duplicate id within the list keeps its last
                // entry. An id already stored under another article is moved to this one.
                db().insert("KBArticleAttachment", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
