/*
 * Room's concrete database for the knowledge-base cache. createOpenHelper declares schema version
 * 1 and creates four tables plus a unique index on articles. Its open callback hands the opened
 * database to RoomDatabase and starts invalidation tracking. Each DAO getter builds its DAO once,
 * on first call, under the instance lock and returns that same object afterwards. The TABLES list
 * ties dropping, clearing and change tracking to the same table set.
 */
package com.zoho.desk.asap.kb.localdata;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Room's implementation of DeskKBDatabase, found by Room.databaseBuilder from the class name.
 */
public final class DeskKBDatabase_Impl extends DeskKBDatabase {
    /**
     * Dropping, clearing and invalidation tracking all read this list, so any new table must be
     * added here too.
     */
    private static final String[] TABLES = {"SolutionDetails", "KBCategory", "KBArticleAttachment", "DeskSearchHistory"};
    /**
     * Each DAO field starts null and is filled by the first call to its getter.
     */
    private ChatEvent articleDao;
    private KBCategoryDao categoryDao;
    private KBAttachmentDao attachmentDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 1 and the identity hash "desk_kb-1" are checked on open. getInstance registers
        // no migrations, so raising the version also needs a migration on the builder.
        RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `SolutionDetails` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `modifiedTime` TEXT, `solution` TEXT, `summary` TEXT, `disLikeVotes` INTEGER NOT NULL, `createdTime` TEXT, `likeVotes` INTEGER NOT NULL, `solutionId` TEXT, `solutionTitle` TEXT, `categoryId` TEXT, `likeOrDislike` INTEGER NOT NULL, `localeId` TEXT, `permaLink` TEXT)");
                // This index is what makes ChatEvent's INSERT OR REPLACE replace an article per
                // locale instead of adding a duplicate.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SolutionDetails_solutionId_localeId` ON `SolutionDetails` (`solutionId`, `localeId`)");
                // Only _id is unique here, so the same category id can be stored in several rows.
                // KBCategoryDao.getChildren collapses such rows with GROUP BY id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `KBCategory` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `id` TEXT, `name` TEXT, `description` TEXT, `articlesCount` TEXT, `sectionsCount` TEXT, `parentCategoryId` TEXT, `rootCategId` TEXT, `logoUrl` TEXT)");
                // Attachments are keyed by id alone, so a replace-insert of an existing id moves
                // that attachment to the new article.
                db.execSQL("CREATE TABLE IF NOT EXISTS `KBArticleAttachment` (`id` TEXT NOT NULL, `name` TEXT, `size` TEXT, `articleId` TEXT, PRIMARY KEY(`id`))");
                // Search texts are keyed by value, so adding a text again replaces its row with
                // the new time.
                db.execSQL("CREATE TABLE IF NOT EXISTS `DeskSearchHistory` (`value` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`value`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // onOpen must store the database and start the tracker. Without these steps,
                // RoomDatabase would have no database to hand out and table changes would go
                // unobserved.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Any existing schema is accepted without comparing it to the tables above.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "desk_kb-1");
        // The helper opens the file named by the builder configuration, "desk_kb.db" from
        // getInstance, with the callback above.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Rows are deleted table by table outside a transaction, and the schema is kept.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }

    @Override
    public synchronized ChatEvent articleDao() {
        if (articleDao == null) {
            articleDao = new ChatEvent(this);
        }
        return articleDao;
    }

    @Override
    public synchronized KBCategoryDao categoryDao() {
        if (categoryDao == null) {
            categoryDao = new KBCategoryDao(this);
        }
        return categoryDao;
    }

    @Override
    public synchronized KBAttachmentDao attachmentDao() {
        if (attachmentDao == null) {
            attachmentDao = new KBAttachmentDao(this);
        }
        return attachmentDao;
    }
}
