/*
 * Rewrites all 36 columns of a chats row from a ZDChat, and finds the row by the chat's index and
 * sessionId, bound again at positions 37 and 38. Positions 1 to 36 follow the same layout as the
 * insert: text fields, flags as 1 or 0, then the actor and attachment groups, set to NULL when
 * absent. UPDATE OR ABORT stops the statement on a constraint conflict and keeps the row as it
 * was.
 */
package com.zoho.desk.conversation.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.pojo.ZDActorInfo;
import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;

public final class ChatUpdateAdapter extends EntityDeletionOrUpdateAdapter<ZDChat> {
    public ChatUpdateAdapter(final RoomDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        // index and sessionId are both in SET and in WHERE; they are bound to the same values in
        // both places, so the key columns keep their values.
        return "UPDATE OR ABORT `chats` SET `index` = ?,`sessionId` = ?,`messageId` = ?,`createdTime` = ?,`message` = ?,`type` = ?,`direction` = ?,`status` = ?,`layout` = ?,`text` = ?,`info` = ?,`zdSentTo` = ?,`value` = ?,`errorMessage` = ?,`isSkipped` = ?,`isClickable` = ?,`isRated` = ?,`showSubmitTicket` = ?,`rating` = ?,`skippable` = ?,`showConfirmation` = ?,`submitted` = ?,`showLoading` = ?,`externalInfo` = ?,`appId` = ?,`actorInfo_name` = ?,`actorInfo_id` = ?,`actorInfo_type` = ?,`actorInfo_service` = ?,`actorInfo_photoUrl` = ?,`attachment_name` = ?,`attachment_size` = ?,`attachment_type` = ?,`attachment_createdTime` = ?,`attachment_id` = ?,`attachment_url` = ? WHERE `index` = ? AND `sessionId` = ?";
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final ZDChat entity) {
        // _tmp and entity are the same chat; both names are used for reading.
        final ZDChat _tmp = entity;
        // A null index binds NULL at position 1; the same null also reaches the WHERE clause at
        // position 37.
        if (_tmp.getIndex() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getIndex());
        }
        // A null text field binds NULL, so updating with a chat whose message is null clears that
        // column.
        if (_tmp.getSessionId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, _tmp.getSessionId());
        }
        if (_tmp.getMessageId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, _tmp.getMessageId());
        }
        if (_tmp.getCreatedTime() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, _tmp.getCreatedTime());
        }
        if (_tmp.getMessage() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, _tmp.getMessage());
        }
        if (_tmp.getType() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, _tmp.getType());
        }
        if (_tmp.getDirection() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, _tmp.getDirection());
        }
        if (_tmp.getStatus() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, _tmp.getStatus());
        }
        if (_tmp.getLayout() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, _tmp.getLayout());
        }
        if (_tmp.getText() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, _tmp.getText());
        }
        if (_tmp.getInfo() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, _tmp.getInfo());
        }
        if (_tmp.getZdSentTo() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, _tmp.getZdSentTo());
        }
        if (_tmp.getValue() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, _tmp.getValue());
        }
        if (_tmp.getErrorMessage() == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, _tmp.getErrorMessage());
        }
        // Flags become 1 or 0, matching how the DAO decodes them.
        final int _tmp_1 = _tmp.isSkipped() ? 1 : 0;
        statement.bindLong(15, _tmp_1);
        final int _tmp_2 = _tmp.isClickable() ? 1 : 0;
        statement.bindLong(16, _tmp_2);
        final int _tmp_3 = _tmp.isRated() ? 1 : 0;
        statement.bindLong(17, _tmp_3);
        final int _tmp_4 = _tmp.isShowSubmitTicket() ? 1 : 0;
        statement.bindLong(18, _tmp_4);
        // rating binds as a long without a null check, since it is a primitive int.
        statement.bindLong(19, entity.getRating());
        final int _tmp_5 = _tmp.isSkippable() ? 1 : 0;
        statement.bindLong(20, _tmp_5);
        final int _tmp_6 = _tmp.isShowConfirmation() ? 1 : 0;
        statement.bindLong(21, _tmp_6);
        final int _tmp_7 = _tmp.isSubmitted() ? 1 : 0;
        statement.bindLong(22, _tmp_7);
        final int _tmp_8 = _tmp.isShowLoading() ? 1 : 0;
        statement.bindLong(23, _tmp_8);
        // The last two plain text columns, externalInfo and appId, take positions 24 and 25.
        if (_tmp.getExternalInfo() == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, _tmp.getExternalInfo());
        }
        if (_tmp.getAppId() == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, _tmp.getAppId());
        }
        // A present actor binds its five fields at 26 to 30, with NULL for any null field.
        final ZDActorInfo _tmpActorInfo = _tmp.getActorInfo();
        if (_tmpActorInfo != null) {
            if (_tmpActorInfo.getName() == null) {
                statement.bindNull(26);
            } else {
                statement.bindString(26, _tmpActorInfo.getName());
            }
            if (_tmpActorInfo.getId() == null) {
                statement.bindNull(27);
            } else {
                statement.bindString(27, _tmpActorInfo.getId());
            }
            if (_tmpActorInfo.getType() == null) {
                statement.bindNull(28);
            } else {
                statement.bindString(28, _tmpActorInfo.getType());
            }
            if (_tmpActorInfo.getService() == null) {
                statement.bindNull(29);
            } else {
                statement.bindString(29, _tmpActorInfo.getService());
            }
            if (_tmpActorInfo.getPhotoUrl() == null) {
                statement.bindNull(30);
            } else {
                statement.bindString(30, _tmpActorInfo.getPhotoUrl());
            }
        } else {
            // A missing actor clears all five actor columns to NULL, so an update can remove an
            // actor the row had before.
            statement.bindNull(26);
            statement.bindNull(27);
            statement.bindNull(28);
            statement.bindNull(29);
            statement.bindNull(30);
        }
        // A present attachment binds its six fields at 31 to 36 in the same way.
        final ZDAttachment _tmpAttachment = _tmp.getAttachment();
        if (_tmpAttachment != null) {
            if (_tmpAttachment.getName() == null) {
                statement.bindNull(31);
            } else {
                statement.bindString(31, _tmpAttachment.getName());
            }
            if (_tmpAttachment.getSize() == null) {
                statement.bindNull(32);
            } else {
                statement.bindString(32, _tmpAttachment.getSize());
            }
            if (_tmpAttachment.getType() == null) {
                statement.bindNull(33);
            } else {
                statement.bindString(33, _tmpAttachment.getType());
            }
            if (_tmpAttachment.getCreatedTime() == null) {
                statement.bindNull(34);
            } else {
                statement.bindString(34, _tmpAttachment.getCreatedTime());
            }
            if (_tmpAttachment.getId() == null) {
                statement.bindNull(35);
            } else {
                statement.bindString(35, _tmpAttachment.getId());
            }
            if (_tmpAttachment.getUrl() == null) {
                statement.bindNull(36);
            } else {
                statement.bindString(36, _tmpAttachment.getUrl());
            }
        } else {
            // A missing attachment clears all six attachment columns to NULL.
            statement.bindNull(31);
            statement.bindNull(32);
            statement.bindNull(33);
            statement.bindNull(34);
            statement.bindNull(35);
            statement.bindNull(36);
        }
        // Positions 37 and 38 feed the WHERE clause and repeat positions 1 and 2; a chat with
        // index 5 in session "s1" updates only the row with that index and session.
        if (_tmp.getIndex() == null) {
            statement.bindNull(37);
        } else {
            statement.bindLong(37, entity.getIndex());
        }
        // A null sessionId binds NULL here, which never matches, so such a chat updates nothing.
        if (_tmp.getSessionId() == null) {
            statement.bindNull(38);
        } else {
            statement.bindString(38, _tmp.getSessionId());
        }
    }
}
