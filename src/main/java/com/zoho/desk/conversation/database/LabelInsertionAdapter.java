/*
 * Writes key/value label rows to ZDLabelEntity with insert-or-replace, with key at position 1 and
 * value at position 2.
 */
package com.zoho.desk.conversation.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LabelInsertionAdapter extends EntityInsertionAdapter<ZDLabelEntity> {
    public LabelInsertionAdapter(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `ZDLabelEntity`(`key`,`value`) VALUES (?,?)";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final ZDLabelEntity value) {
        // A null key or value binds NULL rather than being skipped.
        if (value.getKey() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getKey());
        }
        if (value.getValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getValue());
        }
    }
}
