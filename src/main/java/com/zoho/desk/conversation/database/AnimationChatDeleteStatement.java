/*
 * Holds a reusable delete that removes chats rows of type 'ANIMATION' at one index, which the
 * caller binds as parameter 1.
 */
package com.zoho.desk.conversation.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AnimationChatDeleteStatement extends SharedSQLiteStatement {
    public AnimationChatDeleteStatement(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        final String _query = "DELETE FROM chats WHERE type='ANIMATION' AND `index`=?";
        return _query;
    }
}
