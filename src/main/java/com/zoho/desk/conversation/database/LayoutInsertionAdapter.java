/*
 * Writes ZDLayoutDetail rows into layout with insert-or-replace, using the same eight columns, in
 * the same order, that the DAO selects when it fills each message's layout list by messageId.
 */
package com.zoho.desk.conversation.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.pojo.ZDLayoutDetail;

public final class LayoutInsertionAdapter extends EntityInsertionAdapter<ZDLayoutDetail> {
    public LayoutInsertionAdapter(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `layout`(`id`,`messageId`,`type`,`rowIndex`,`arrangement`,`content`,`value`,`isSelected`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final ZDLayoutDetail value) {
        if (value.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getId());
        }
        // messageId is the column the DAO groups layouts by; a row stored with NULL here is never
        // attached to any message.
        if (value.getMessageId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getMessageId());
        }
        if (value.getType() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getType());
        }
        // rowIndex is a primitive int, bound as a long without a null check.
        statement.bindLong(4, value.getRowIndex());
        if (value.getArrangement() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getArrangement());
        }
        if (value.getContent() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.getContent());
        }
        if (value.getValue() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.getValue());
        }
        // isSelected is stored as 1 or 0, and the DAO reads any non-zero value back as true.
        final int _tmp = value.isSelected() ? 1 : 0;
        statement.bindLong(8, _tmp);
    }
}
