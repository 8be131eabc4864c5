/*
 * Completes a related-article search and always publishes a HashMap to liveData, keyed
 * "solutionList" when there are results. On success the downloaded items are converted to
 * KBArticleEntity objects through a Gson round trip, cached through articleDao and published. On
 * failure the search is repeated against the SolutionDetails table: the stored keywords become
 * LIKE patterns, one of five fixed SQL statements is chosen by keyword count, bound and run
 * through the DAO's roomDatabase field, and each row is copied column by column into a new entity.
 * Locale and solutionId narrow every offline query.
 */
package com.zoho.desk.asap.kb.cache;

import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomSQLiteQuery;

import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.kb.entities.KBArticleEntity;
import com.zoho.desk.asap.kb.localdata.ChatEvent;
import com.zoho.desk.asap.kb.localdata.DeskKBDatabase;
import com.zoho.desk.asap.kb.utils.KBCategoryTextUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Callback for related-article search. The solutionId entry is left out of the offline results.
 */
public final class RelatedArticlesCallback implements ZDPortalCallback.ArticlesCallback {
    /**
     * The success path never reads this id, so downloaded results are published even if they
     * contain the article it names.
     */
    public final String solutionId;

    /**
     * A null strArr is accepted; onException then skips every query and publishes an empty map.
     */
    public RelatedArticlesCallback(ArticleRepository articleRepository, MutableLiveData mutableLiveData, String[] strArr, String str) {
        this.repository = articleRepository;
        this.liveData = mutableLiveData;
        this.keywordArray = strArr;
        this.solutionId = str;
    }

    @Override
    public final void onArticlesDownloaded(KBArticlesList kbArticlesList) {
        // An empty or null download publishes an empty map without the "solutionList" key.
        HashMap<String, ArrayList<KBArticleEntity>> finalResponseHash = new HashMap<>();

        // kbArticlesList itself must not be null, since getData is called on it without a check;
        // only the list it returns is tested.
        if (kbArticlesList.getData() != null && !kbArticlesList.getData().isEmpty()) {
            finalResponseHash = new HashMap<>();
            ArrayList<KBArticleEntity> getSoltions = new ArrayList<>();

            // Serializing the API list and parsing it back with a TypeToken turns each item into a
            // KBArticleEntity by matching JSON field names, without a hand-written mapping.
            String data = repository.gson.toJson(kbArticlesList.getData());

            Type listType = new TypeToken<ArrayList<KBArticleEntity>>() {
            }.getType();
            getSoltions = repository.gson.fromJson(data, listType);

            DeskKBDatabase database = repository.database;
            // Results are written through articleDao before publishing, so the cache is updated
            // whether or not an observer is active.
            database.articleDao().insert(getSoltions);

            // The entities that were cached are the same objects that are published.
            finalResponseHash.put("solutionList", getSoltions);

        }
        // setValue requires the main thread, whereas onException publishes with postValue.
        liveData.setValue(finalResponseHash);
    }

    // Falls back to searching the cached articles for the keywords.
    @Override
    public final void onException(ZDPortalException exception) {
        ArticleRepository articleRepository = repository;
        DeskKBDatabase database = articleRepository.database;
        KBCategoryTextUtil.getInstance();
        // The locale is read once and bound as the last placeholder of whichever query runs; a
        // null locale is bound as SQL NULL.
        String locale = KBCategoryTextUtil.getLocale(repository.context);
        // Declared as HashMap<String, Object> while the success path uses HashMap<String,
        // ArrayList<KBArticleEntity>>; both carry the list under "solutionList", so observers can
        // read either result under one key.
        HashMap<String, Object> searchList = new HashMap<>();

        // Starts empty so that a null or empty keyword array, which skips every query, still
        // reaches the isEmpty check at the end.
        List<KBArticleEntity> result = new ArrayList<>();

        String[] keywordArray = this.keywordArray;
        // Each keyword is wrapped in % for LIKE substring matching, with single quotes stripped.
        // This rewrites the caller's array in place, and a null keyword throws.
        if (keywordArray != null && keywordArray.length > 0) {
            for (int i = 0; i < keywordArray.length; i++) {
                String keyword = keywordArray[i];
                // For example, the keyword don't becomes %dont%, which matches any value
                // containing dont in summary, solution or solutionTitle.
                keywordArray[i] = "%" + keyword.replace("'", "") + "%";
            }
            // The DAO is cast to ChatEvent to reach its roomDatabase field, through which the raw
            // queries below run.
            ChatEvent articleDao = (ChatEvent) database.articleDao();
            // There is one query per keyword count, with 3 LIKE placeholders per keyword. For
            // example, 2 keywords need 6 LIKE placeholders plus solutionId and localeId, giving 8.
            if (keywordArray.length == 1) {
                String keyword1 = keywordArray[0];
                // Placeholders are numbered from 1: positions 1 to 3 take the keyword, 4 the
                // excluded solutionId and 5 the locale, matching the count of 5 given to acquire.
                // The three LIKE tests are ORed inside parentheses, so the solutionId and locale
                // conditions apply to every match.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM SolutionDetails WHERE (summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ?) AND (solutionId!= ?)  AND (localeId = ?)", 5);
                // Each placeholder goes through bindNull or bindString depending on the value, so
                // a null is bound as SQL NULL instead of being passed to bindString.
                if (keyword1 == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, keyword1);
                }
                if (keyword1 == null) {
                    query.bindNull(2);
                } else {
                    query.bindString(2, keyword1);
                }
                if (keyword1 == null) {
                    query.bindNull(3);
                } else {
                    query.bindString(3, keyword1);
                }
                // With solutionId bound as NULL, the test solutionId != NULL is never true in SQL,
                // so this query returns no rows.
                if (solutionId == null) {
                    query.bindNull(4);
                } else {
                    query.bindString(4, solutionId);
                }
                if (locale == null) {
                    query.bindNull(5);
                } else {
                    query.bindString(5, locale);
                }
                // The query runs synchronously on the calling thread, and the result is published
                // later with postValue.
                Cursor cursor = articleDao.roomDatabase.query(query);
                try {
                    // Column indexes are looked up once before the loop; getColumnIndexOrThrow
                    // throws IllegalArgumentException if the table lacks a column, before any row
                    // is read.
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("modifiedTime");
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("solution");
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("summary");
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("disLikeVotes");
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("createdTime");
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("likeVotes");
                    int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("solutionId");
                    int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("solutionTitle");
                    int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("categoryId");
                    int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("likeOrDislike");
                    int columnIndexOrThrow11 = cursor.getColumnIndexOrThrow("localeId");
                    int columnIndexOrThrow12 = cursor.getColumnIndexOrThrow("permaLink");
                    // getCount sizes the new list to the number of matched rows, and this list
                    // replaces the empty one created above.
                    result = new ArrayList<>(cursor.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // an empty cursor leaves result empty.
                    while (cursor.moveToNext()) {
                        KBArticleEntity entity = new KBArticleEntity();
                        // The _id column fills rowId, while the solutionId column fills the entity
                        // id; these are two different columns.
                        entity.setRowId(cursor.getInt(columnIndexOrThrow));
                        entity.setModifiedTime(cursor.getString(columnIndexOrThrow1));
                        entity.setAnswer(cursor.getString(columnIndexOrThrow2));
                        entity.setSummary(cursor.getString(columnIndexOrThrow3));
                        entity.setDislikeCount(cursor.getInt(columnIndexOrThrow4));
                        // Entity fields are filled by column name, so the SELECT * column order
                        // does not matter.
                        entity.setCreatedTime(cursor.getString(columnIndexOrThrow5));
                        entity.setLikeCount(cursor.getInt(columnIndexOrThrow6));
                        entity.setId(cursor.getString(columnIndexOrThrow7));
                        entity.setTitle(cursor.getString(columnIndexOrThrow8));
                        entity.setCategoryId(cursor.getString(columnIndexOrThrow9));
                        entity.setLikeOrDislike(cursor.getInt(columnIndexOrThrow10));
                        entity.setLocale(cursor.getString(columnIndexOrThrow11));
                        entity.setPermalink(cursor.getString(columnIndexOrThrow12));
                        result.add(entity);
                    }
                } finally {
                    // Closing the cursor and releasing the query in finally runs even if a column
                    // lookup throws, and release returns the query object to Room's shared pool
                    // for reuse.
                    cursor.close();
                    query.release();
                }
            } else if (keywordArray.length == 2) {
                // Positions 1 to 3 take the first keyword and 4 to 6 the second; a row matches if
                // either keyword appears in any of the three columns.
                String keyword1 = keywordArray[0];
                String keyword2 = keywordArray[1];
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM SolutionDetails WHERE (summary LIKE ?  OR solution LIKE ? OR solutionTitle LIKE ? OR summary LIKE ?  OR solution LIKE ? OR solutionTitle LIKE ?) AND (solutionId!= ?) AND (localeId = ?)", 8);
                if (keyword1 == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, keyword1);
                }
                if (keyword1 == null) {
                    query.bindNull(2);
                } else {
                    query.bindString(2, keyword1);
                }
                if (keyword1 == null) {
                    query.bindNull(3);
                } else {
                    query.bindString(3, keyword1);
                }
                if (keyword2 == null) {
                    query.bindNull(4);
                } else {
                    query.bindString(4, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(5);
                } else {
                    query.bindString(5, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(6);
                } else {
                    query.bindString(6, keyword2);
                }
                // solutionId and locale always follow the keyword placeholders, at 3n+1 and 3n+2
                // for n keywords; here n is 2, giving 7 and 8.
                if (solutionId == null) {
                    query.bindNull(7);
                } else {
                    query.bindString(7, solutionId);
                }
                if (locale == null) {
                    query.bindNull(8);
                } else {
                    query.bindString(8, locale);
                }
                // The reading code from here on is identical in every branch, so a column change
                // has to be made in all five copies.
                Cursor cursor = articleDao.roomDatabase.query(query);
                try {
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("modifiedTime");
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("solution");
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("summary");
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("disLikeVotes");
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("createdTime");
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("likeVotes");
                    int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("solutionId");
                    int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("solutionTitle");
                    int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("categoryId");
                    int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("likeOrDislike");
                    int columnIndexOrThrow11 = cursor.getColumnIndexOrThrow("localeId");
                    int columnIndexOrThrow12 = cursor.getColumnIndexOrThrow("permaLink");
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        KBArticleEntity entity = new KBArticleEntity();
                        entity.setRowId(cursor.getInt(columnIndexOrThrow));
                        entity.setModifiedTime(cursor.getString(columnIndexOrThrow1));
                        entity.setAnswer(cursor.getString(columnIndexOrThrow2));
                        entity.setSummary(cursor.getString(columnIndexOrThrow3));
                        entity.setDislikeCount(cursor.getInt(columnIndexOrThrow4));
                        entity.setCreatedTime(cursor.getString(columnIndexOrThrow5));
                        entity.setLikeCount(cursor.getInt(columnIndexOrThrow6));
                        entity.setId(cursor.getString(columnIndexOrThrow7));
                        entity.setTitle(cursor.getString(columnIndexOrThrow8));
                        entity.setCategoryId(cursor.getString(columnIndexOrThrow9));
                        entity.setLikeOrDislike(cursor.getInt(columnIndexOrThrow10));
                        entity.setLocale(cursor.getString(columnIndexOrThrow11));
                        entity.setPermalink(cursor.getString(columnIndexOrThrow12));
                        result.add(entity);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
            } else if (keywordArray.length == 3) {
                // Three keywords give 9 LIKE placeholders, so solutionId goes to 10 and locale to
                // 11, matching the count of 11.
                String keyword1 = keywordArray[0];
                String keyword2 = keywordArray[1];
                String keyword3 = keywordArray[2];
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM SolutionDetails WHERE (summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ?) AND (solutionId!= ?) AND (localeId = ?)", 11);
                if (keyword1 == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, keyword1);
                }
                if (keyword1 == null) {
                    query.bindNull(2);
                } else {
                    query.bindString(2, keyword1);
                }
                // In the 3-keyword case each keyword takes three consecutive placeholders.
                if (keyword1 == null) {
                    query.bindNull(3);
                } else {
                    query.bindString(3, keyword1);
                }
                if (keyword2 == null) {
                    query.bindNull(4);
                } else {
                    query.bindString(4, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(5);
                } else {
                    query.bindString(5, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(6);
                } else {
                    query.bindString(6, keyword2);
                }
                // Positions 7 to 9 take the third keyword.
                if (keyword3 == null) {
                    query.bindNull(7);
                } else {
                    query.bindString(7, keyword3);
                }
                if (keyword3 == null) {
                    query.bindNull(8);
                } else {
                    query.bindString(8, keyword3);
                }
                if (keyword3 == null) {
                    query.bindNull(9);
                } else {
                    query.bindString(9, keyword3);
                }
                if (solutionId == null) {
                    query.bindNull(10);
                } else {
                    query.bindString(10, solutionId);
                }
                if (locale == null) {
                    query.bindNull(11);
                } else {
                    query.bindString(11, locale);
                }
                // A row matching several keywords is returned once, since all keywords are ORed
                // within one WHERE clause rather than searched by separate queries.
                Cursor cursor = articleDao.roomDatabase.query(query);
                try {
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("modifiedTime");
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("solution");
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("summary");
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("disLikeVotes");
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("createdTime");
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("likeVotes");
                    int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("solutionId");
                    int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("solutionTitle");
                    int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("categoryId");
                    int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("likeOrDislike");
                    int columnIndexOrThrow11 = cursor.getColumnIndexOrThrow("localeId");
                    int columnIndexOrThrow12 = cursor.getColumnIndexOrThrow("permaLink");
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        KBArticleEntity entity = new KBArticleEntity();
                        entity.setRowId(cursor.getInt(columnIndexOrThrow));
                        entity.setModifiedTime(cursor.getString(columnIndexOrThrow1));
                        entity.setAnswer(cursor.getString(columnIndexOrThrow2));
                        entity.setSummary(cursor.getString(columnIndexOrThrow3));
                        entity.setDislikeCount(cursor.getInt(columnIndexOrThrow4));
                        entity.setCreatedTime(cursor.getString(columnIndexOrThrow5));
                        entity.setLikeCount(cursor.getInt(columnIndexOrThrow6));
                        entity.setId(cursor.getString(columnIndexOrThrow7));
                        entity.setTitle(cursor.getString(columnIndexOrThrow8));
                        entity.setCategoryId(cursor.getString(columnIndexOrThrow9));
                        entity.setLikeOrDislike(cursor.getInt(columnIndexOrThrow10));
                        entity.setLocale(cursor.getString(columnIndexOrThrow11));
                        entity.setPermalink(cursor.getString(columnIndexOrThrow12));
                        result.add(entity);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
            } else if (keywordArray.length == 4) {
                // Four keywords give 12 LIKE placeholders, with solutionId at 13 and locale at 14,
                // matching the count of 14.
                String keyword1 = keywordArray[0];
                String keyword2 = keywordArray[1];
                String keyword3 = keywordArray[2];
                String keyword4 = keywordArray[3];
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM SolutionDetails WHERE (summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ?) AND (solutionId!= ?)  AND (localeId = ?)", 14);
                if (keyword1 == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, keyword1);
                }
                if (keyword1 == null) {
                    query.bindNull(2);
                } else {
                    query.bindString(2, keyword1);
                }
                // As in the 3-keyword case, each keyword fills three consecutive placeholders here.
                if (keyword1 == null) {
                    query.bindNull(3);
                } else {
                    query.bindString(3, keyword1);
                }
                if (keyword2 == null) {
                    query.bindNull(4);
                } else {
                    query.bindString(4, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(5);
                } else {
                    query.bindString(5, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(6);
                } else {
                    query.bindString(6, keyword2);
                }
                if (keyword3 == null) {
                    query.bindNull(7);
                } else {
                    query.bindString(7, keyword3);
                }
                if (keyword3 == null) {
                    query.bindNull(8);
                } else {
                    query.bindString(8, keyword3);
                }
                if (keyword3 == null) {
                    query.bindNull(9);
                } else {
                    query.bindString(9, keyword3);
                }
                // Positions 10 to 12 take the fourth keyword.
                if (keyword4 == null) {
                    query.bindNull(10);
                } else {
                    query.bindString(10, keyword4);
                }
                if (keyword4 == null) {
                    query.bindNull(11);
                } else {
                    query.bindString(11, keyword4);
                }
                if (keyword4 == null) {
                    query.bindNull(12);
                } else {
                    query.bindString(12, keyword4);
                }
                if (solutionId == null) {
                    query.bindNull(13);
                } else {
                    query.bindString(13, solutionId);
                }
                if (locale == null) {
                    query.bindNull(14);
                } else {
                    query.bindString(14, locale);
                }
                // The statement has no ORDER BY, so rows come back in whatever order SQLite
                // returns them.
                Cursor cursor = articleDao.roomDatabase.query(query);
                try {
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("modifiedTime");
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("solution");
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("summary");
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("disLikeVotes");
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("createdTime");
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("likeVotes");
                    int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("solutionId");
                    int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("solutionTitle");
                    int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("categoryId");
                    int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("likeOrDislike");
                    int columnIndexOrThrow11 = cursor.getColumnIndexOrThrow("localeId");
                    int columnIndexOrThrow12 = cursor.getColumnIndexOrThrow("permaLink");
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        KBArticleEntity entity = new KBArticleEntity();
                        entity.setRowId(cursor.getInt(columnIndexOrThrow));
                        entity.setModifiedTime(cursor.getString(columnIndexOrThrow1));
                        entity.setAnswer(cursor.getString(columnIndexOrThrow2));
                        entity.setSummary(cursor.getString(columnIndexOrThrow3));
                        entity.setDislikeCount(cursor.getInt(columnIndexOrThrow4));
                        entity.setCreatedTime(cursor.getString(columnIndexOrThrow5));
                        entity.setLikeCount(cursor.getInt(columnIndexOrThrow6));
                        entity.setId(cursor.getString(columnIndexOrThrow7));
                        entity.setTitle(cursor.getString(columnIndexOrThrow8));
                        entity.setCategoryId(cursor.getString(columnIndexOrThrow9));
                        entity.setLikeOrDislike(cursor.getInt(columnIndexOrThrow10));
                        entity.setLocale(cursor.getString(columnIndexOrThrow11));
                        entity.setPermalink(cursor.getString(columnIndexOrThrow12));
                        result.add(entity);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
            } else {
                // Five or more keywords take this branch. Only the first five are searched and the
                // rest are ignored.
                String keyword1 = keywordArray[0];
                // keywordArray[4] is always present here because this branch runs only when the
                // array has five or more entries.
                String keyword2 = keywordArray[1];
                String keyword3 = keywordArray[2];
                String keyword4 = keywordArray[3];
                String keyword5 = keywordArray[4];
                // Five keywords give 15 LIKE placeholders, with solutionId at 16 and locale at 17;
                // by 3n+2 this is the largest count any branch binds.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM SolutionDetails WHERE (summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ? or summary LIKE ?  or solution LIKE ? or solutionTitle LIKE ?) AND (solutionId!= ?)  AND (localeId = ?)", 17);
                if (keyword1 == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1, keyword1);
                }
                if (keyword1 == null) {
                    query.bindNull(2);
                } else {
                    query.bindString(2, keyword1);
                }
                // The binding layout is the same as above: each keyword covers three consecutive
                // placeholders.
                if (keyword1 == null) {
                    query.bindNull(3);
                } else {
                    query.bindString(3, keyword1);
                }
                if (keyword2 == null) {
                    query.bindNull(4);
                } else {
                    query.bindString(4, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(5);
                } else {
                    query.bindString(5, keyword2);
                }
                if (keyword2 == null) {
                    query.bindNull(6);
                } else {
                    query.bindString(6, keyword2);
                }
                if (keyword3 == null) {
                    query.bindNull(7);
                } else {
                    query.bindString(7, keyword3);
                }
                if (keyword3 == null) {
                    query.bindNull(8);
                } else {
                    query.bindString(8, keyword3);
                }
                if (keyword3 == null) {
                    query.bindNull(9);
                } else {
                    query.bindString(9, keyword3);
                }
                if (keyword4 == null) {
                    query.bindNull(10);
                } else {
                    query.bindString(10, keyword4);
                }
                if (keyword4 == null) {
                    query.bindNull(11);
                } else {
                    query.bindString(11, keyword4);
                }
                if (keyword4 == null) {
                    query.bindNull(12);
                } else {
                    query.bindString(12, keyword4);
                }
                // Positions 13 to 15 take the fifth keyword; entries from index 5 on were still
                // rewritten into patterns above but are never bound.
                if (keyword5 == null) {
                    query.bindNull(13);
                } else {
                    query.bindString(13, keyword5);
                }
                if (keyword5 == null) {
                    query.bindNull(14);
                } else {
                    query.bindString(14, keyword5);
                }
                if (keyword5 == null) {
                    query.bindNull(15);
                } else {
                    query.bindString(15, keyword5);
                }
                if (solutionId == null) {
                    query.bindNull(16);
                } else {
                    query.bindString(16, solutionId);
                }
                if (locale == null) {
                    query.bindNull(17);
                } else {
                    query.bindString(17, locale);
                }
                Cursor cursor = articleDao.roomDatabase.query(query);
                try {
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("modifiedTime");
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("solution");
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("summary");
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("disLikeVotes");
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("createdTime");
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("likeVotes");
                    int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("solutionId");
                    int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("solutionTitle");
                    int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("categoryId");
                    int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("likeOrDislike");
                    int columnIndexOrThrow11 = cursor.getColumnIndexOrThrow("localeId");
                    int columnIndexOrThrow12 = cursor.getColumnIndexOrThrow("permaLink");
                    // A fresh list replaces the initial empty one only when the query succeeds; if
                    // it throws, the exception leaves the method before anything is published.
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        KBArticleEntity entity = new KBArticleEntity();
                        entity.setRowId(cursor.getInt(columnIndexOrThrow));
                        entity.setModifiedTime(cursor.getString(columnIndexOrThrow1));
                        entity.setAnswer(cursor.getString(columnIndexOrThrow2));
                        entity.setSummary(cursor.getString(columnIndexOrThrow3));
                        entity.setDislikeCount(cursor.getInt(columnIndexOrThrow4));
                        entity.setCreatedTime(cursor.getString(columnIndexOrThrow5));
                        entity.setLikeCount(cursor.getInt(columnIndexOrThrow6));
                        entity.setId(cursor.getString(columnIndexOrThrow7));
                        entity.setTitle(cursor.getString(columnIndexOrThrow8));
                        entity.setCategoryId(cursor.getString(columnIndexOrThrow9));
                        entity.setLikeOrDislike(cursor.getInt(columnIndexOrThrow10));
                        entity.setLocale(cursor.getString(columnIndexOrThrow11));
                        entity.setPermalink(cursor.getString(columnIndexOrThrow12));
                        result.add(entity);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }

        // An empty map, with no key at all, is published when nothing matches or no keywords were
        // given.
        if (!result.isEmpty()) {

            // The key matches the one used on success, so observers find online and offline
            // results under the same name.
            searchList.put("solutionList", result);
        }

        // postValue can be called from any thread; if several posts happen before the main thread
        // runs, only the last value is delivered.
        liveData.postValue(searchList);
    }

    public final MutableLiveData liveData;
    /**
     * Holds the raw keywords until onException rewrites them; after that the same array holds the
     * % patterns.
     */
    public final String[] keywordArray;
    /**
     * Shared source of the gson, database and context used by both callbacks.
     */
    public final ArticleRepository repository;
}
