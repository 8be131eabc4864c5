/*
 * Keeps community data in a local SQLite file: categories in their download order, topic drafts,
 * and the texts the user searched for, with categories and drafts stored as Gson JSON. One shared
 * helper serves the whole process, and its inner category DAO works through the same helper, so
 * its writes join any transaction the outer methods open. A fresh install builds the version-one
 * tables and then runs the upgrade step, giving it the same schema an upgraded install has.
 */
package com.zoho.desk.asap.asap_community.localdata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.common.entities.DeskSearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The community categories and topic drafts kept on the device, each row the entity's JSON under its id.
 */
public class DeskCommunityDatabase extends SQLiteOpenHelper {
    private static DeskCommunityDatabase instance;
    private final Gson gson = new Gson();
    private final CategoryDao categoryDao = new CategoryDao();

    /**
     * Version 2 makes the helper run the upgrade step on files created at version 1.
     */
    private DeskCommunityDatabase(Context context) {
        super(context, "desk_community.db", null, 2);
    }

    /**
     * Synchronized so that two threads asking at once get the same helper; the application context
     * keeps the helper from holding on to an activity.
     */
    public static synchronized DeskCommunityDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new DeskCommunityDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE categories (position INTEGER, id TEXT PRIMARY KEY, parentId TEXT, json TEXT)");
        db.execSQL("CREATE TABLE searchHistory (value TEXT PRIMARY KEY, time INTEGER)");
        onUpgrade(db, 1, 2);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("CREATE TABLE drafts (id TEXT PRIMARY KEY, json TEXT)");
    }

    /** Keeps a topic not yet posted (its id, subject, content and category) until it is posted or deleted. */
    public void saveDraft(JsonObject draft) {
        // The draft must carry a string "id"; saving one with a kept id replaces the row, which
        // then sorts after the other drafts in getDrafts.
        ContentValues values = new ContentValues();
        values.put("id", draft.get("id").getAsString());
        values.put("json", draft.toString());
        getWritableDatabase().insertWithOnConflict("drafts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The kept drafts, the first kept first. */
    public List<CommunityTopic> getDrafts() {
        List<CommunityTopic> drafts = new ArrayList<>();
        // Rowid order is insertion order, which gives the first-kept-first order.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT json FROM drafts ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                drafts.add(gson.fromJson(cursor.getString(0), CommunityTopic.class));
            }
        }
        return drafts;
    }

    public void deleteDraft(String id) {
        getWritableDatabase().delete("drafts", "id = ?", new String[]{id});
    }

    public CategoryDao categoryDao() {
        return categoryDao;
    }

    /** Replaces the kept categories by the downloaded ones, in their order. */
    public void saveCategories(List<CommunityCategory> categories) {
        // getWritableDatabase returns the same database object each call, so the DAO's delete and
        // inserts below run inside this transaction: either the whole new list replaces the old
        // or, if anything throws, the old list stays.
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            categoryDao.deleteAll();
            for (int i = 0; i < categories.size(); i++) {
                // The round trip through JSON copies each portal category into an entity by
                // matching field names; the index becomes the row's position, so the list order is
                // kept.
                categoryDao.put(i, gson.fromJson(gson.toJson(categories.get(i)), CommunityCategoryEntity.class));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The kept categories under parentId; null gives the top level. */
    public List<CommunityCategoryEntity> getCategories(String parentId) {
        List<CommunityCategoryEntity> categories = new ArrayList<>();
        // SQL's "= NULL" matches no row, hence IS NULL for the top level and a bound argument
        // otherwise.
        String where = parentId == null ? "parentId IS NULL" : "parentId = ?";
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT json FROM categories WHERE " + where + " ORDER BY position",
                parentId == null ? null : new String[]{parentId})) {
            while (cursor.moveToNext()) {
                categories.add(gson.fromJson(cursor.getString(0), CommunityCategoryEntity.class));
            }
        }
        return categories;
    }

    public void addSearchHistory(String value) {
        ContentValues values = new ContentValues();
        values.put("value", value);
        values.put("time", System.currentTimeMillis());
        // Searching a text again replaces its row with the current time, moving it to the top of
        // the history instead of adding a duplicate.
        getWritableDatabase().insertWithOnConflict("searchHistory", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The texts searched for, the latest first. */
    public ArrayList<DeskSearchHistoryEntity> getSearchHistory() {
        ArrayList<DeskSearchHistoryEntity> history = new ArrayList<>();
        // Rowid breaks ties when two searches share a millisecond, putting the later insert first.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT value FROM searchHistory ORDER BY time DESC, rowid DESC", null)) {
            while (cursor.moveToNext()) {
                history.add(new DeskSearchHistoryEntity(cursor.getString(0)));
            }
        }
        return history;
    }

    public class CategoryDao {
        void put(int position, CommunityCategoryEntity category) {
            ContentValues values = new ContentValues();
            values.put("position", position);
            values.put("id", category.getId());
            values.put("json", gson.toJson(category));
            // Replace is keyed on the id: a category id seen twice in one download keeps only its
            // last copy and position.
            getWritableDatabase().insertWithOnConflict("categories", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }

        public void deleteAll() {
            getWritableDatabase().delete("categories", null, null);
        }

        public CommunityCategoryEntity getCategory(String id) {
            try (Cursor cursor = getReadableDatabase().rawQuery("SELECT json FROM categories WHERE id = ?", new String[]{id})) {
                // Null when no row has that id.
                return cursor.moveToFirst() ? gson.fromJson(cursor.getString(0), CommunityCategoryEntity.class) : null;
            }
        }

        public void updateCategory(CommunityCategoryEntity category) {
            ContentValues values = new ContentValues();
            values.put("json", gson.toJson(category));
            // Only the JSON is rewritten; the row's position is kept, and an id with no row
            // changes nothing.
            getWritableDatabase().update("categories", values, "id = ?", new String[]{category.getId()});
        }
    }
}
