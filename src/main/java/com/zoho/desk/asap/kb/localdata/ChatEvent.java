/*
 * Maps article entities to and from rows of SolutionDetails and runs the article queries and
 * deletes. Both write adapters share bindColumns. The insert adapter puts the row id at index 1
 * and the twelve columns at 2–13. The update adapter puts the columns at 1–12 and the row id at 13
 * for its WHERE. read turns a SELECT * cursor into entities and closes it, and the two lookups and
 * the list query are built on it.
 */
package com.zoho.desk.asap.kb.localdata;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.asap.kb.entities.KBArticleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The article DAO over table SolutionDetails, in the form Room generates: the repository writes
 * through its insertion and update adapters inside its own transactions.
 */
public class ChatEvent {
    /**
     * The column order here must match the value order in bindColumns and the SET order of the
     * update query, because all three are bound by position.
     */
    private static final String COLUMNS = "`modifiedTime`,`solution`,`summary`,`disLikeVotes`,`createdTime`,`likeVotes`,`solutionId`,`solutionTitle`,`categoryId`,`likeOrDislike`,`localeId`,`permaLink`";

    public final RoomDatabase roomDatabase;
    public final EntityInsertionAdapter<KBArticleEntity> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<KBArticleEntity> updateAdapter;

    public ChatEvent(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
        insertionAdapter = new EntityInsertionAdapter<KBArticleEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // The unique index on (solutionId, localeId) makes REPLACE delete any cached row
                // for the same article and locale before inserting. Re-downloading an article
                // therefore overwrites it instead of failing. When the entity's row id is 0, the
                // new row also gets a fresh _id.
                return "INSERT OR REPLACE INTO `SolutionDetails` (`_id`," + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, KBArticleEntity entity) {
                // Row id 0 is a new row: SQLite gives it the next id.
                if (entity.getRowId() == 0) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getRowId());
                }
                // Column values start at index 2 because index 1 holds _id.
                bindColumns(statement, entity, 2);
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<KBArticleEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR ABORT makes the statement fail with a constraint error if the new
                // solutionId/localeId pair already belongs to another row.
                return "UPDATE OR ABORT `SolutionDetails` SET `modifiedTime` = ?,`solution` = ?,`summary` = ?,`disLikeVotes` = ?,`createdTime` = ?,`likeVotes` = ?,`solutionId` = ?,`solutionTitle` = ?,`categoryId` = ?,`likeOrDislike` = ?,`localeId` = ?,`permaLink` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, KBArticleEntity entity) {
                // The twelve columns fill indexes 1–12, and the row id goes last into the WHERE
                // placeholder at 13. A row id that no row holds updates nothing.
                bindColumns(statement, entity, 1);
                statement.bindLong(13, entity.getRowId());
            }
        };
    }

    /**
     * Binds the twelve values in COLUMNS order, starting at index first. For example, with first =
     * 2, modifiedTime goes to 2 and permaLink to 13. A null becomes SQL NULL, an Integer is bound
     * as a long, and any other value is cast to String.
     */
    private static void bindColumns(SupportSQLiteStatement statement, KBArticleEntity entity, int first) {
        Object[] values = {entity.getModifiedTime(), entity.getAnswer(), entity.getSummary(), entity.getDislikeCount(),
                entity.getCreatedTime(), entity.getLikeCount(), entity.getId(), entity.getTitle(), entity.getCategoryId(),
                entity.getLikeOrDislike(), entity.getLocale(), entity.getPermalink()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                statement.bindNull(first + i);
            } else if (values[i] instanceof Integer) {
                statement.bindLong(first + i, (Integer) values[i]);
            } else {
                statement.bindString(first + i, (String) values[i]);
            }
        }
    }

    /** The rows a query over SolutionDetails returns, as entities. */
    static List<KBArticleEntity> read(Cursor cursor) {
        List<KBArticleEntity> articles = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                KBArticleEntity article = new KBArticleEntity();
                // getColumnIndexOrThrow throws if a column is absent, so callers must pass a
                // cursor that selects every column, as SELECT * does.
                article.setRowId(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
                article.setModifiedTime(cursor.getString(cursor.getColumnIndexOrThrow("modifiedTime")));
                article.setAnswer(cursor.getString(cursor.getColumnIndexOrThrow("solution")));
                article.setSummary(cursor.getString(cursor.getColumnIndexOrThrow("summary")));
                article.setDislikeCount(cursor.getInt(cursor.getColumnIndexOrThrow("disLikeVotes")));
                article.setCreatedTime(cursor.getString(cursor.getColumnIndexOrThrow("createdTime")));
                article.setLikeCount(cursor.getInt(cursor.getColumnIndexOrThrow("likeVotes")));
                article.setId(cursor.getString(cursor.getColumnIndexOrThrow("solutionId")));
                article.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("solutionTitle")));
                article.setCategoryId(cursor.getString(cursor.getColumnIndexOrThrow("categoryId")));
                article.setLikeOrDislike(cursor.getInt(cursor.getColumnIndexOrThrow("likeOrDislike")));
                article.setLocale(cursor.getString(cursor.getColumnIndexOrThrow("localeId")));
                article.setPermalink(cursor.getString(cursor.getColumnIndexOrThrow("permaLink")));
                articles.add(article);
            }
        } finally {
            // The finally block closes the cursor even when a read throws, so callers must not use
            // the cursor after passing it in.
            cursor.close();
        }
        return articles;
    }

    public KBArticleEntity getArticle(String id, String locale) {
        // The unique (solutionId, localeId) index allows at most one match. The method returns
        // null when the article is not cached in that locale.
        List<KBArticleEntity> articles = read(roomDatabase.query("SELECT * FROM SolutionDetails WHERE solutionId = ? AND localeId = ?", new Object[]{id, locale}));
        return articles.isEmpty() ? null : articles.get(0);
    }

    public List<KBArticleEntity> getByCategoryId(String categoryId, String locale) {
        // With AUTOINCREMENT ids, ordering by _id returns the articles in the order they were
        // stored.
        return read(roomDatabase.query("SELECT * FROM SolutionDetails WHERE categoryId = ? AND localeId = ? ORDER BY _id", new Object[]{categoryId, locale}));
    }

    public void insert(List<KBArticleEntity> articles) {
        insertionAdapter.insert(articles);
    }

    public void deleteAll() {
        // Only articles are removed. Their rows in KBArticleAttachment stay until KBAttachmentDao
        // clears them.
        roomDatabase.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM SolutionDetails");
    }

    public void deleteByCategoryId(String categoryId) {
        // Matches the category in every locale, unlike the reads, which also filter by locale.
        roomDatabase.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM SolutionDetails WHERE categoryId = ?", new Object[]{categoryId});
    }
}
