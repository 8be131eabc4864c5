/*
 * Reads and writes category rows in KBCategory. read turns a SELECT * cursor into entities and
 * closes it. values builds the column map used by both insert and update. Lookups select by root
 * or by direct parent and treat null or empty as the top level. Delete and update address rows by
 * their _id, and insert leaves _id to SQLite. Rows are written one statement at a time, with no
 * transaction here.
 */
package com.zoho.desk.asap.kb.localdata;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy;

import java.util.ArrayList;
import java.util.List;

/**
 * The category DAO over table KBCategory.
 */
public class KBCategoryDao {
    private final RoomDatabase roomDatabase;

    KBCategoryDao(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    private SupportSQLiteDatabase db() {
        return roomDatabase.getOpenHelper().getWritableDatabase();
    }

    /**
     * The cursor must include every column read below, as SELECT * does. The cursor is closed even
     * if reading fails.
     */
    private static List<KBCategoryEntitiy> read(Cursor cursor) {
        List<KBCategoryEntitiy> categories = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                KBCategoryEntitiy category = new KBCategoryEntitiy();
                category.setRowId(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
                category.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                category.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                category.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("description")));
                category.setArticlesCount(cursor.getString(cursor.getColumnIndexOrThrow("articlesCount")));
                category.setSectionsCount(cursor.getString(cursor.getColumnIndexOrThrow("sectionsCount")));
                category.setParentCategoryId(cursor.getString(cursor.getColumnIndexOrThrow("parentCategoryId")));
                category.setRootCategId(cursor.getString(cursor.getColumnIndexOrThrow("rootCategId")));
                category.setLogoUrl(cursor.getString(cursor.getColumnIndexOrThrow("logoUrl")));
                categories.add(category);
            }
        } finally {
            cursor.close();
        }
        return categories;
    }

    /**
     * _id is left out, so an insert gets a new AUTOINCREMENT id and an update keeps the row's id.
     */
    private static ContentValues values(KBCategoryEntitiy category) {
        ContentValues values = new ContentValues();
        values.put("id", category.getId());
        values.put("name", category.getName());
        values.put("description", category.getDescription());
        values.put("articlesCount", category.getArticlesCount());
        values.put("sectionsCount", category.getSectionsCount());
        values.put("parentCategoryId", category.getParentCategoryId());
        values.put("rootCategId", category.getRootCategId());
        values.put("logoUrl", category.getLogoUrl());
        return values;
    }

    public void deleteAll() {
        db().execSQL("DELETE FROM KBCategory");
    }

    public void deleteByRootCategoryId(String rootCategId) {
        // Removes every row stored under that root, which after DeskKBDatabase.flattenCategories
        // is the whole downloaded subtree.
        db().execSQL("DELETE FROM KBCategory WHERE rootCategId = ?", new Object[]{rootCategId});
    }

    /** The rows downloaded under rootCategId; null or empty is the top level. */
    public List<KBCategoryEntitiy> getByRootCategoryId(String rootCategId) {
        // A bound null never equals anything in SQL, so the null and empty cases need their own
        // query. That query matches rows stored with either a NULL or an empty root.
        if (rootCategId == null || rootCategId.isEmpty()) {
            return read(roomDatabase.query("SELECT * FROM KBCategory WHERE rootCategId IS NULL OR rootCategId = '' ORDER BY _id", null));
        }
        return read(roomDatabase.query("SELECT * FROM KBCategory WHERE rootCategId = ? ORDER BY _id", new Object[]{rootCategId}));
    }

    /** The categories directly under parentCategoryId; null or empty gives the top level. */
    public List<KBCategoryEntitiy> getChildren(String parentCategoryId) {
        if (parentCategoryId == null || parentCategoryId.isEmpty()) {
            // GROUP BY id returns one row per category id when the same category was stored under
            // several roots. SQLite decides which row of a group supplies the values.
            return read(roomDatabase.query("SELECT * FROM KBCategory WHERE parentCategoryId IS NULL OR parentCategoryId = '' GROUP BY id ORDER BY _id", null));
        }
        return read(roomDatabase.query("SELECT * FROM KBCategory WHERE parentCategoryId = ? GROUP BY id ORDER BY _id", new Object[]{parentCategoryId}));
    }

    public void delete(List<KBCategoryEntitiy> categories) {
        for (KBCategoryEntitiy category : categories) {
            // An entity whose row id no row holds deletes nothing. Each row is removed by its own
            // statement.
            db().execSQL("DELETE FROM KBCategory WHERE _id = ?", new Object[]{category.getRowId()});
        }
    }

    public void insert(List<KBCategoryEntitiy> categories) {
        for (KBCategoryEntitiy category : categories) {
            // KBCategory has no unique column apart from _id, which values omits, so inserting a
            // category already present adds another row.
            db().insert("KBCategory", SQLiteDatabase.CONFLICT_ABORT, values(category));
        }
    }

    public void update(List<KBCategoryEntitiy> categories) {
        for (KBCategoryEntitiy category : categories) {
            // All eight columns are overwritten, including ones the entity holds as null.
            db().update("KBCategory", SQLiteDatabase.CONFLICT_ABORT, values(category), "_id = ?", new Object[]{category.getRowId()});
        }
    }
}
