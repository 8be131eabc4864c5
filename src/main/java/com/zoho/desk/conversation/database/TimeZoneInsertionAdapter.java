/*
 * Inserts or replaces single-column ZDTimeZoneEntity rows holding the timeZones string, which the
 * DAO reads back as a plain list of strings.
 */
package com.zoho.desk.conversation.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TimeZoneInsertionAdapter extends EntityInsertionAdapter<ZDTimeZoneEntity> {
    public TimeZoneInsertionAdapter(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `ZDTimeZoneEntity`(`timeZones`) VALUES (?)";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final ZDTimeZoneEntity value) {
        // A null timeZones value binds NULL into the only column.
        if (value.getTimeZones() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.getTimeZones());
        }
    }
}
