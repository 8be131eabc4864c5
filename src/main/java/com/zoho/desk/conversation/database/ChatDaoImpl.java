/*
 * Implements the chat data access object on a Room database for chat rows, layout rows, time zone
 * strings and label pairs. Every write hands its entity to an insert, update or delete helper
 * inside a transaction, and commits only if the helper returns without throwing. Reads return
 * Flowables that run their query again whenever a watched table changes. The message reads turn
 * each chats row into a ZDChat with its actor and attachment, group messages by messageId, and
 * then fill each group's layout list with one batched IN query on the layout table. Shared
 * statements are acquired before a write and released in a finally block so they can be used
 * again.
 */
package com.zoho.desk.conversation.database;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zoho.desk.conversation.pojo.ZDActorInfo;
import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Implements the abstract queries of ZDChatDao; deleteFailedMessage is the one method that calls
 * back into the superclass, wrapped in a transaction here.
 */
public final class ChatDaoImpl extends ZDChatDao {
    /**
     * Delete for typing placeholder rows; its compiled statement is handed out by acquire and must
     * be returned with release after each use, as deleteTypingMessage does.
     */
    public final AnimationChatDeleteStatement __animationChatDeleteStatement;

    /**
     * Deletes a chats row matched by the pair of index and sessionId taken from a ZDChat; used
     * only by delete.
     */
    public final ChatDeletionAdapter __deletionAdapterOfZDChat;

    /**
     * Inserts or replaces whole chats rows, binding all 36 columns, including the flattened actor
     * and attachment fields; used by insert and insertChats.
     */
    public final ChatInsertionAdapter __insertionAdapterOfZDChat;

    /**
     * Inserts or replaces key/value label rows; used by updateResource.
     */
    public final LabelInsertionAdapter __insertionAdapterOfZDLabelEntity;

    /**
     * Inserts or replaces layout rows; used by insertColumn, and these rows are read back into
     * each message's layout list by messageId.
     */
    public final LayoutInsertionAdapter __insertionAdapterOfZDLayoutDetail;

    /**
     * Inserts or replaces single-column time zone rows; used by updateTimeZone.
     */
    public final TimeZoneInsertionAdapter __insertionAdapterOfZDTimeZoneEntity;

    /**
     * Rewrites every column of the chats row found by its index and sessionId; used by updateChat.
     */
    public final ChatUpdateAdapter __updateAdapterOfZDChat;

    /**
     * Update that sets the value of one layout row chosen by messageId and id; acquired and
     * released around each call of updateLayoutOnAttachmentDownloaded.
     */
    public final LayoutValueUpdateStatement __updateLayoutValueUpdateStatement;

    /**
     * The database every helper and query runs against; it also supplies the begin, success and
     * end transaction calls that each write wraps around its helper.
     */
    public final RoomDatabase __db;

    /**
     * All eight helpers are built at once against the same database, so the writes, the reads and
     * the transaction calls share one connection and one transaction state.
     */
    public ChatDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfZDChat = new ChatInsertionAdapter(__db);
        this.__insertionAdapterOfZDLayoutDetail = new LayoutInsertionAdapter(__db);
        this.__insertionAdapterOfZDTimeZoneEntity = new TimeZoneInsertionAdapter(__db);
        this.__insertionAdapterOfZDLabelEntity = new LabelInsertionAdapter(__db);
        this.__deletionAdapterOfZDChat = new ChatDeletionAdapter(__db);
        this.__updateAdapterOfZDChat = new ChatUpdateAdapter(__db);
        this.__updateLayoutValueUpdateStatement = new LayoutValueUpdateStatement(__db);
        this.__animationChatDeleteStatement = new AnimationChatDeleteStatement(__db);
    }

    @Override
    public void insert(final ZDChat chat) {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back; otherwise the row commits when the transaction ends.
        __db.beginTransaction();
        try {
            __insertionAdapterOfZDChat.insert(chat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertChats(final ArrayList<ZDChat> chats) {
        // The whole list is written inside one transaction, so a failure on any element rolls back
        // the elements already inserted; an empty list commits nothing.
        __db.beginTransaction();
        try {
            __insertionAdapterOfZDChat.insert(chats);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertColumn(final List<ZDLayoutDetail> layouts) {
        // Layout rows are written with insert-or-replace, so a row that clashes with an existing
        // one on a unique column overwrites it instead of failing; the whole list commits or rolls
        // back together.
        __db.beginTransaction();
        try {
            __insertionAdapterOfZDLayoutDetail.insert(layouts);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateTimeZone(final List<ZDTimeZoneEntity> timeZones) {
        // Stores the given rows with insert-or-replace, so rows that clash on a unique column are
        // overwritten and new ones are added; rows already stored and not in the list are kept.
        __db.beginTransaction();
        try {
            __insertionAdapterOfZDTimeZoneEntity.insert(timeZones);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateResource(final List<ZDLabelEntity> resources) {
        // Label rows go in by insert-or-replace inside one transaction, so a row clashing on a
        // unique column takes the new value and the list commits as a whole.
        __db.beginTransaction();
        try {
            __insertionAdapterOfZDLabelEntity.insert(resources);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final ZDChat chat) {
        // handle binds the chat's index and sessionId and runs the delete; a chat with no matching
        // row deletes nothing and does not throw.
        __db.beginTransaction();
        try {
            __deletionAdapterOfZDChat.handle(chat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteFailedMessage(final ZDMessage failedMessage, final ZDMessage message) {
        // The superclass body runs between begin and end, so every write it makes commits
        // together, or rolls back together if it throws.
        __db.beginTransaction();
        try {
            super.deleteFailedMessage(failedMessage, message);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateChat(final ZDChat chat) {
        // The update finds the row by the chat's current index and sessionId; when no row matches,
        // nothing changes and no error is raised.
        __db.beginTransaction();
        try {
            __updateAdapterOfZDChat.handle(chat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateLayoutOnAttachmentDownloaded(final String messageId, final String id,
            final String value) {
        // The statement is acquired before the transaction begins and released only after it ends,
        // so the bindings below belong to this call until release.
        final SupportSQLiteStatement _stmt = __updateLayoutValueUpdateStatement.acquire();
        __db.beginTransaction();
        try {
            // Parameters follow the order of the SQL, not of the method: value binds first, then
            // messageId, then id. For example, messageId "m1", id "a" and value "v" bind as ?1 =
            // "v", ?2 = "m1", ?3 = "a".
            int _argIndex = 1;
            // A null value binds NULL, which clears the layout row's value instead of skipping the
            // update.
            if (value == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, value);
            }
            _argIndex = 2;
            // A null messageId or id binds NULL, and because messageId = NULL is never true in
            // SQL, such a call updates no rows.
            if (messageId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, messageId);
            }
            _argIndex = 3;
            if (id == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, id);
            }
            // Runs the update; the count of changed rows it returns is not used, so a call that
            // matches nothing passes without notice.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release runs after endTransaction on every path, so the statement goes back for
            // reuse even when binding or execution throws.
            __updateLayoutValueUpdateStatement.release(_stmt);
        }
    }

    @Override
    public void deleteTypingMessage(final long index) {
        // Removes only rows whose type is 'ANIMATION' at this index; a row of any other type with
        // the same index stays.
        final SupportSQLiteStatement _stmt = __animationChatDeleteStatement.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // The index is bound as a long to the only placeholder in the delete.
            _stmt.bindLong(_argIndex, index);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __animationChatDeleteStatement.release(_stmt);
        }
    }

    /**
     * Returns every message of one session and app, newest first, and emits a rebuilt list
     * whenever the chats or layout table changes.
     */
    @Override
    public Flowable<List<ZDMessage>> getMessages(final String sessionId, final String appId) {
        // Rows are sorted by createdTime and then by index, both descending; two rows with the
        // same createdTime and indexes 7 and 4 come out as 7 and then 4.
        final String _sql = "SELECT * FROM chats WHERE sessionId=? AND appId=? ORDER BY  createdTime DESC , `index` DESC";
        // The query is acquired once with two parameters and bound here, outside the callable, so
        // every run of the Flowable uses these same bindings.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null sessionId or appId binds NULL, which the equality test never matches, so a null
        // argument gives an empty list.
        if (sessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionId);
        }
        _argIndex = 2;
        if (appId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, appId);
        }
        // Watching both "layout" and "chats" makes a change to either table start a fresh query
        // and a new emission, because each message carries data from both tables.
        return RxRoom.createFlowable(__db, new String[] {"layout","chats"}, new Callable<List<ZDMessage>>() {
            @Override
            public List<ZDMessage> call() throws Exception {
                // This read runs inside a transaction, so the chats query and the layout fetch
                // after the loop see the same data; setTransactionSuccessful is reached only after
                // both have finished.
                __db.beginTransaction();
                try {
                    final Cursor _cursor = __db.query(_statement);
                    try {
                        // Column positions are looked up by name once per run;
                        // getColumnIndexOrThrow throws at once if the result lacks any of these
                        // columns, before any row is read.
                        final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
                        final int _cursorIndexOfSessionId = _cursor.getColumnIndexOrThrow("sessionId");
                        final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
                        final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
                        final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
                        final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
                        final int _cursorIndexOfDirection = _cursor.getColumnIndexOrThrow("direction");
                        final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                        final int _cursorIndexOfLayout = _cursor.getColumnIndexOrThrow("layout");
                        final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
                        final int _cursorIndexOfInfo = _cursor.getColumnIndexOrThrow("info");
                        final int _cursorIndexOfZdSentTo = _cursor.getColumnIndexOrThrow("zdSentTo");
                        final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
                        final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("errorMessage");
                        final int _cursorIndexOfIsSkipped = _cursor.getColumnIndexOrThrow("isSkipped");
                        final int _cursorIndexOfIsClickable = _cursor.getColumnIndexOrThrow("isClickable");
                        final int _cursorIndexOfIsRated = _cursor.getColumnIndexOrThrow("isRated");
                        final int _cursorIndexOfShowSubmitTicket = _cursor.getColumnIndexOrThrow("showSubmitTicket");
                        final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
                        final int _cursorIndexOfSkippable = _cursor.getColumnIndexOrThrow("skippable");
                        final int _cursorIndexOfShowConfirmation = _cursor.getColumnIndexOrThrow("showConfirmation");
                        final int _cursorIndexOfSubmitted = _cursor.getColumnIndexOrThrow("submitted");
                        final int _cursorIndexOfShowLoading = _cursor.getColumnIndexOrThrow("showLoading");
                        final int _cursorIndexOfExternalInfo = _cursor.getColumnIndexOrThrow("externalInfo");
                        final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
                        // The actorInfo_ and attachment_ columns hold the fields of the
                        // ZDActorInfo and ZDAttachment objects, stored flat in the same chats row.
                        final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("actorInfo_name");
                        final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("actorInfo_id");
                        final int _cursorIndexOfType_1 = _cursor.getColumnIndexOrThrow("actorInfo_type");
                        final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("actorInfo_service");
                        final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("actorInfo_photoUrl");
                        final int _cursorIndexOfName_1 = _cursor.getColumnIndexOrThrow("attachment_name");
                        final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("attachment_size");
                        final int _cursorIndexOfType_2 = _cursor.getColumnIndexOrThrow("attachment_type");
                        final int _cursorIndexOfCreatedTime_1 = _cursor.getColumnIndexOrThrow("attachment_createdTime");
                        final int _cursorIndexOfId_1 = _cursor.getColumnIndexOrThrow("attachment_id");
                        final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("attachment_url");
                        // Maps each messageId to a single list that every message with that id
                        // shares; the lists start empty and are filled after the loop.
                        final ArrayMap<String, ArrayList<ZDLayoutDetail>> _collectionLayouts = new ArrayMap<String, ArrayList<ZDLayoutDetail>>();
                        // Sized to the row count, and one ZDMessage is added per row, so the
                        // result has exactly as many entries as matched rows.
                        final List<ZDMessage> _result = new ArrayList<ZDMessage>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ZDMessage _item;
                            final ZDChat _tmpChat;
                            // A ZDChat is built unless every one of the 36 columns is NULL; only
                            // such a row gives a message with a null chat.
                            if (!(_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfDirection) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfLayout) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfInfo) && _cursor.isNull(_cursorIndexOfZdSentTo) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfErrorMessage) && _cursor.isNull(_cursorIndexOfIsSkipped) && _cursor.isNull(_cursorIndexOfIsClickable) && _cursor.isNull(_cursorIndexOfIsRated) && _cursor.isNull(_cursorIndexOfShowSubmitTicket) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSkippable) && _cursor.isNull(_cursorIndexOfShowConfirmation) && _cursor.isNull(_cursorIndexOfSubmitted) && _cursor.isNull(_cursorIndexOfShowLoading) && _cursor.isNull(_cursorIndexOfExternalInfo) && _cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfService) && _cursor.isNull(_cursorIndexOfPhotoUrl) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfCreatedTime_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUrl))) {
                                final ZDActorInfo _tmpActorInfo;
                                // The actor is null only when all five actorInfo_ columns are
                                // NULL; a row with just a name set still gives an actor, with the
                                // other four fields null.
                                if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfService) && _cursor.isNull(_cursorIndexOfPhotoUrl))) {
                                    _tmpActorInfo = new ZDActorInfo();
                                    _tmpActorInfo.setName(_cursor.getString(_cursorIndexOfName));
                                    _tmpActorInfo.setId(_cursor.getString(_cursorIndexOfId));
                                    _tmpActorInfo.setType(_cursor.getString(_cursorIndexOfType_1));
                                    _tmpActorInfo.setService(_cursor.getString(_cursorIndexOfService));
                                    _tmpActorInfo.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                                } else {
                                    _tmpActorInfo = null;
                                }
                                final ZDAttachment _tmpAttachment;
                                // The same rule applies to the six attachment_ columns: all NULL
                                // gives a null attachment, otherwise every field is copied, NULLs
                                // included.
                                if (!(_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfCreatedTime_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUrl))) {
                                    _tmpAttachment = new ZDAttachment();
                                    _tmpAttachment.setName(_cursor.getString(_cursorIndexOfName_1));
                                    _tmpAttachment.setSize(_cursor.getString(_cursorIndexOfSize));
                                    _tmpAttachment.setType(_cursor.getString(_cursorIndexOfType_2));
                                    _tmpAttachment.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime_1));
                                    _tmpAttachment.setId(_cursor.getString(_cursorIndexOfId_1));
                                    _tmpAttachment.setUrl(_cursor.getString(_cursorIndexOfUrl));
                                } else {
                                    _tmpAttachment = null;
                                }
                                _tmpChat = new ZDChat();
                                final Long _tmpIndex;
                                // index is read as a nullable Long, so a NULL column stays null
                                // instead of becoming 0.
                                if (_cursor.isNull(_cursorIndexOfIndex)) {
                                    _tmpIndex = null;
                                } else {
                                    _tmpIndex = _cursor.getLong(_cursorIndexOfIndex);
                                }
                                _tmpChat.setIndex(_tmpIndex);
                                // Text columns are copied into the chat through its setters, one
                                // field per column.
                                final String _tmpSessionId;
                                _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                                _tmpChat.setSessionId(_tmpSessionId);
                                final String _tmpMessageId;
                                _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                                _tmpChat.setMessageId(_tmpMessageId);
                                final String _tmpCreatedTime;
                                _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
                                _tmpChat.setCreatedTime(_tmpCreatedTime);
                                final String _tmpMessage;
                                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                                _tmpChat.setMessage(_tmpMessage);
                                final String _tmpType;
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                                _tmpChat.setType(_tmpType);
                                final String _tmpDirection;
                                _tmpDirection = _cursor.getString(_cursorIndexOfDirection);
                                _tmpChat.setDirection(_tmpDirection);
                                final String _tmpStatus;
                                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                                _tmpChat.setStatus(_tmpStatus);
                                final String _tmpLayout;
                                _tmpLayout = _cursor.getString(_cursorIndexOfLayout);
                                _tmpChat.setLayout(_tmpLayout);
                                final String _tmpText;
                                _tmpText = _cursor.getString(_cursorIndexOfText);
                                _tmpChat.setText(_tmpText);
                                final String _tmpInfo;
                                _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                                _tmpChat.setInfo(_tmpInfo);
                                final String _tmpZdSentTo;
                                _tmpZdSentTo = _cursor.getString(_cursorIndexOfZdSentTo);
                                _tmpChat.setZdSentTo(_tmpZdSentTo);
                                final String _tmpValue;
                                _tmpValue = _cursor.getString(_cursorIndexOfValue);
                                _tmpChat.setValue(_tmpValue);
                                final String _tmpErrorMessage;
                                _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
                                _tmpChat.setErrorMessage(_tmpErrorMessage);
                                final boolean _tmpIsSkipped;
                                // Flags are stored as integers, and any non-zero value reads as
                                // true: 1 gives true, 0 gives false.
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfIsSkipped);
                                _tmpIsSkipped = _tmp != 0;
                                _tmpChat.setSkipped(_tmpIsSkipped);
                                final boolean _tmpIsClickable;
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfIsClickable);
                                _tmpIsClickable = _tmp_1 != 0;
                                _tmpChat.setClickable(_tmpIsClickable);
                                final boolean _tmpIsRated;
                                final int _tmp_2;
                                _tmp_2 = _cursor.getInt(_cursorIndexOfIsRated);
                                _tmpIsRated = _tmp_2 != 0;
                                _tmpChat.setRated(_tmpIsRated);
                                final boolean _tmpShowSubmitTicket;
                                final int _tmp_3;
                                _tmp_3 = _cursor.getInt(_cursorIndexOfShowSubmitTicket);
                                _tmpShowSubmitTicket = _tmp_3 != 0;
                                _tmpChat.setShowSubmitTicket(_tmpShowSubmitTicket);
                                final int _tmpRating;
                                // rating is copied as a plain int, with no conversion.
                                _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                                _tmpChat.setRating(_tmpRating);
                                final boolean _tmpSkippable;
                                final int _tmp_4;
                                _tmp_4 = _cursor.getInt(_cursorIndexOfSkippable);
                                _tmpSkippable = _tmp_4 != 0;
                                _tmpChat.setSkippable(_tmpSkippable);
                                final boolean _tmpShowConfirmation;
                                final int _tmp_5;
                                _tmp_5 = _cursor.getInt(_cursorIndexOfShowConfirmation);
                                _tmpShowConfirmation = _tmp_5 != 0;
                                _tmpChat.setShowConfirmation(_tmpShowConfirmation);
                                final boolean _tmpSubmitted;
                                final int _tmp_6;
                                _tmp_6 = _cursor.getInt(_cursorIndexOfSubmitted);
                                _tmpSubmitted = _tmp_6 != 0;
                                _tmpChat.setSubmitted(_tmpSubmitted);
                                final boolean _tmpShowLoading;
                                final int _tmp_7;
                                _tmp_7 = _cursor.getInt(_cursorIndexOfShowLoading);
                                _tmpShowLoading = _tmp_7 != 0;
                                _tmpChat.setShowLoading(_tmpShowLoading);
                                final String _tmpExternalInfo;
                                _tmpExternalInfo = _cursor.getString(_cursorIndexOfExternalInfo);
                                _tmpChat.setExternalInfo(_tmpExternalInfo);
                                final String _tmpAppId;
                                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                                _tmpChat.setAppId(_tmpAppId);
                                // The actor and attachment built above are attached last, after
                                // every plain field has been set.
                                _tmpChat.setActorInfo(_tmpActorInfo);
                                _tmpChat.setAttachment(_tmpAttachment);
                            } else {
                                _tmpChat = null;
                            }
                            // A message is created for every row, even when its chat is null, so
                            // row count and list length stay equal.
                            _item = new ZDMessage();
                            // Rows with a NULL messageId never get setLayouts called, because
                            // layouts are joined by messageId and such a row has no key to join
                            // on.
                            if (!_cursor.isNull(_cursorIndexOfMessageId)) {
                                final String _tmpKey_1;
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageId);
                                // The list already mapped for this messageId is reused, so two
                                // rows with id "m1" share one list and both see the layouts added
                                // to it.
                                ArrayList<ZDLayoutDetail> _tmpLayoutsCollection = _collectionLayouts.get(_tmpKey_1);
                                if (_tmpLayoutsCollection == null) {
                                    _tmpLayoutsCollection = new ArrayList<ZDLayoutDetail>();
                                    _collectionLayouts.put(_tmpKey_1, _tmpLayoutsCollection);
                                }
                                // The list is attached while still empty; the fetch after the loop
                                // appends to this same object, so the messages end up with filled
                                // layouts without being visited again.
                                _item.setLayouts(_tmpLayoutsCollection);
                            }
                            _item.setChat(_tmpChat);
                            _result.add(_item);
                        }
                        // One batched query over all the collected messageIds fills every list in
                        // the map before the result is returned.
                        __fetchRelationshipLayoutAsambzdeskconversationdatabaseZDLayoutDetail(_collectionLayouts);
                        // Marking success only after the layout fetch means a failure in either
                        // step leaves the transaction unmarked when it ends.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed whether mapping succeeds or throws, before the
                        // transaction ends in the outer finally.
                        _cursor.close();
                    }
                } finally {
                    // Ending the transaction in a finally block keeps it from staying open when
                    // the query or the mapping throws.
                    __db.endTransaction();
                }
            }

            @Override
            public void finalize() {
                // The pooled query is released only when the callable is finalized, not after each
                // run, because every new emission needs it still bound.
                _statement.release();
            }
        });
    }

    /**
     * Returns the messages whose messageId equals the argument, as a Flowable watching the chats
     * and layout tables; rows sharing that id all come back in one list and share one layout list.
     */
    @Override
    public Flowable<List<ZDMessage>> getMessage(final String messageId) {
        // There is no ORDER BY, so rows sharing this messageId come back in whatever order SQLite
        // returns them.
        final String _sql = "SELECT * FROM chats WHERE  messageId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null messageId binds NULL, which matches no row, so the emitted list is empty.
        if (messageId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, messageId);
        }
        // A change to any row of chats or layout runs the query again, not only a change to this
        // message.
        return RxRoom.createFlowable(__db, new String[] {"layout","chats"}, new Callable<List<ZDMessage>>() {
            @Override
            public List<ZDMessage> call() throws Exception {
                // Each run opens a new cursor over the statement bound above.
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Same name lookups as in getMessages; a missing column throws before any row
                    // is read.
                    final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
                    final int _cursorIndexOfSessionId = _cursor.getColumnIndexOrThrow("sessionId");
                    final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
                    final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
                    final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
                    final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
                    final int _cursorIndexOfDirection = _cursor.getColumnIndexOrThrow("direction");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfLayout = _cursor.getColumnIndexOrThrow("layout");
                    final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
                    final int _cursorIndexOfInfo = _cursor.getColumnIndexOrThrow("info");
                    final int _cursorIndexOfZdSentTo = _cursor.getColumnIndexOrThrow("zdSentTo");
                    final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
                    final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("errorMessage");
                    final int _cursorIndexOfIsSkipped = _cursor.getColumnIndexOrThrow("isSkipped");
                    final int _cursorIndexOfIsClickable = _cursor.getColumnIndexOrThrow("isClickable");
                    final int _cursorIndexOfIsRated = _cursor.getColumnIndexOrThrow("isRated");
                    final int _cursorIndexOfShowSubmitTicket = _cursor.getColumnIndexOrThrow("showSubmitTicket");
                    final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
                    final int _cursorIndexOfSkippable = _cursor.getColumnIndexOrThrow("skippable");
                    final int _cursorIndexOfShowConfirmation = _cursor.getColumnIndexOrThrow("showConfirmation");
                    final int _cursorIndexOfSubmitted = _cursor.getColumnIndexOrThrow("submitted");
                    final int _cursorIndexOfShowLoading = _cursor.getColumnIndexOrThrow("showLoading");
                    final int _cursorIndexOfExternalInfo = _cursor.getColumnIndexOrThrow("externalInfo");
                    final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("actorInfo_name");
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("actorInfo_id");
                    final int _cursorIndexOfType_1 = _cursor.getColumnIndexOrThrow("actorInfo_type");
                    final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("actorInfo_service");
                    final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("actorInfo_photoUrl");
                    final int _cursorIndexOfName_1 = _cursor.getColumnIndexOrThrow("attachment_name");
                    final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("attachment_size");
                    final int _cursorIndexOfType_2 = _cursor.getColumnIndexOrThrow("attachment_type");
                    final int _cursorIndexOfCreatedTime_1 = _cursor.getColumnIndexOrThrow("attachment_createdTime");
                    final int _cursorIndexOfId_1 = _cursor.getColumnIndexOrThrow("attachment_id");
                    final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("attachment_url");
                    // Every matched row has the same messageId, so this map ends with at most one
                    // key and the layout fetch runs a single short IN query.
                    final ArrayMap<String, ArrayList<ZDLayoutDetail>> _collectionLayouts = new ArrayMap<String, ArrayList<ZDLayoutDetail>>();
                    // One message per row; the list is empty when no row has this messageId.
                    final List<ZDMessage> _result = new ArrayList<ZDMessage>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ZDMessage _item;
                        final ZDChat _tmpChat;
                        // The same rules as in getMessages apply: an all-NULL row gives a null
                        // chat, and an all-NULL actor or attachment group gives a null object.
                        if (!(_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfDirection) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfLayout) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfInfo) && _cursor.isNull(_cursorIndexOfZdSentTo) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfErrorMessage) && _cursor.isNull(_cursorIndexOfIsSkipped) && _cursor.isNull(_cursorIndexOfIsClickable) && _cursor.isNull(_cursorIndexOfIsRated) && _cursor.isNull(_cursorIndexOfShowSubmitTicket) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSkippable) && _cursor.isNull(_cursorIndexOfShowConfirmation) && _cursor.isNull(_cursorIndexOfSubmitted) && _cursor.isNull(_cursorIndexOfShowLoading) && _cursor.isNull(_cursorIndexOfExternalInfo) && _cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfService) && _cursor.isNull(_cursorIndexOfPhotoUrl) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfCreatedTime_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUrl))) {
                            final ZDActorInfo _tmpActorInfo;
                            // One non-NULL actor column is enough to build an actor.
                            if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfService) && _cursor.isNull(_cursorIndexOfPhotoUrl))) {
                                _tmpActorInfo = new ZDActorInfo();
                                _tmpActorInfo.setName(_cursor.getString(_cursorIndexOfName));
                                _tmpActorInfo.setId(_cursor.getString(_cursorIndexOfId));
                                _tmpActorInfo.setType(_cursor.getString(_cursorIndexOfType_1));
                                _tmpActorInfo.setService(_cursor.getString(_cursorIndexOfService));
                                _tmpActorInfo.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                            } else {
                                _tmpActorInfo = null;
                            }
                            final ZDAttachment _tmpAttachment;
                            // One non-NULL attachment column is enough to build an attachment,
                            // with its other fields left null.
                            if (!(_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfCreatedTime_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUrl))) {
                                _tmpAttachment = new ZDAttachment();
                                _tmpAttachment.setName(_cursor.getString(_cursorIndexOfName_1));
                                _tmpAttachment.setSize(_cursor.getString(_cursorIndexOfSize));
                                _tmpAttachment.setType(_cursor.getString(_cursorIndexOfType_2));
                                _tmpAttachment.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime_1));
                                _tmpAttachment.setId(_cursor.getString(_cursorIndexOfId_1));
                                _tmpAttachment.setUrl(_cursor.getString(_cursorIndexOfUrl));
                            } else {
                                _tmpAttachment = null;
                            }
                            _tmpChat = new ZDChat();
                            final Long _tmpIndex;
                            // A NULL index stays null rather than becoming 0.
                            if (_cursor.isNull(_cursorIndexOfIndex)) {
                                _tmpIndex = null;
                            } else {
                                _tmpIndex = _cursor.getLong(_cursorIndexOfIndex);
                            }
                            _tmpChat.setIndex(_tmpIndex);
                            final String _tmpSessionId;
                            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                            _tmpChat.setSessionId(_tmpSessionId);
                            final String _tmpMessageId;
                            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                            _tmpChat.setMessageId(_tmpMessageId);
                            final String _tmpCreatedTime;
                            _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
                            _tmpChat.setCreatedTime(_tmpCreatedTime);
                            final String _tmpMessage;
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                            _tmpChat.setMessage(_tmpMessage);
                            final String _tmpType;
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                            _tmpChat.setType(_tmpType);
                            final String _tmpDirection;
                            _tmpDirection = _cursor.getString(_cursorIndexOfDirection);
                            _tmpChat.setDirection(_tmpDirection);
                            final String _tmpStatus;
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                            _tmpChat.setStatus(_tmpStatus);
                            final String _tmpLayout;
                            _tmpLayout = _cursor.getString(_cursorIndexOfLayout);
                            _tmpChat.setLayout(_tmpLayout);
                            final String _tmpText;
                            _tmpText = _cursor.getString(_cursorIndexOfText);
                            _tmpChat.setText(_tmpText);
                            final String _tmpInfo;
                            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                            _tmpChat.setInfo(_tmpInfo);
                            final String _tmpZdSentTo;
                            _tmpZdSentTo = _cursor.getString(_cursorIndexOfZdSentTo);
                            _tmpChat.setZdSentTo(_tmpZdSentTo);
                            final String _tmpValue;
                            _tmpValue = _cursor.getString(_cursorIndexOfValue);
                            _tmpChat.setValue(_tmpValue);
                            final String _tmpErrorMessage;
                            _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
                            _tmpChat.setErrorMessage(_tmpErrorMessage);
                            final boolean _tmpIsSkipped;
                            final int _tmp;
                            // A stored 0 reads as false and any other integer as true.
                            _tmp = _cursor.getInt(_cursorIndexOfIsSkipped);
                            _tmpIsSkipped = _tmp != 0;
                            _tmpChat.setSkipped(_tmpIsSkipped);
                            final boolean _tmpIsClickable;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsClickable);
                            _tmpIsClickable = _tmp_1 != 0;
                            _tmpChat.setClickable(_tmpIsClickable);
                            final boolean _tmpIsRated;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRated);
                            _tmpIsRated = _tmp_2 != 0;
                            _tmpChat.setRated(_tmpIsRated);
                            final boolean _tmpShowSubmitTicket;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfShowSubmitTicket);
                            _tmpShowSubmitTicket = _tmp_3 != 0;
                            _tmpChat.setShowSubmitTicket(_tmpShowSubmitTicket);
                            final int _tmpRating;
                            // rating is read straight through as an int.
                            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                            _tmpChat.setRating(_tmpRating);
                            final boolean _tmpSkippable;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfSkippable);
                            _tmpSkippable = _tmp_4 != 0;
                            _tmpChat.setSkippable(_tmpSkippable);
                            final boolean _tmpShowConfirmation;
                            final int _tmp_5;
                            _tmp_5 = _cursor.getInt(_cursorIndexOfShowConfirmation);
                            _tmpShowConfirmation = _tmp_5 != 0;
                            _tmpChat.setShowConfirmation(_tmpShowConfirmation);
                            final boolean _tmpSubmitted;
                            final int _tmp_6;
                            _tmp_6 = _cursor.getInt(_cursorIndexOfSubmitted);
                            _tmpSubmitted = _tmp_6 != 0;
                            _tmpChat.setSubmitted(_tmpSubmitted);
                            final boolean _tmpShowLoading;
                            final int _tmp_7;
                            _tmp_7 = _cursor.getInt(_cursorIndexOfShowLoading);
                            _tmpShowLoading = _tmp_7 != 0;
                            _tmpChat.setShowLoading(_tmpShowLoading);
                            final String _tmpExternalInfo;
                            _tmpExternalInfo = _cursor.getString(_cursorIndexOfExternalInfo);
                            _tmpChat.setExternalInfo(_tmpExternalInfo);
                            final String _tmpAppId;
                            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                            _tmpChat.setAppId(_tmpAppId);
                            // The nested objects are set after the plain fields, as in
                            // getMessages.
                            _tmpChat.setActorInfo(_tmpActorInfo);
                            _tmpChat.setAttachment(_tmpAttachment);
                        } else {
                            _tmpChat = null;
                        }
                        _item = new ZDMessage();
                        // The WHERE clause already makes messageId equal a non-null argument, so
                        // every matched row passes this check and gets the shared list.
                        if (!_cursor.isNull(_cursorIndexOfMessageId)) {
                            final String _tmpKey_1;
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageId);
                            // The first row creates the list and later rows with the same id get
                            // that same list.
                            ArrayList<ZDLayoutDetail> _tmpLayoutsCollection = _collectionLayouts.get(_tmpKey_1);
                            if (_tmpLayoutsCollection == null) {
                                _tmpLayoutsCollection = new ArrayList<ZDLayoutDetail>();
                                _collectionLayouts.put(_tmpKey_1, _tmpLayoutsCollection);
                            }
                            _item.setLayouts(_tmpLayoutsCollection);
                        }
                        _item.setChat(_tmpChat);
                        _result.add(_item);
                    }
                    // Fills the single shared list from the layout table before the messages are
                    // emitted.
                    __fetchRelationshipLayoutAsambzdeskconversationdatabaseZDLayoutDetail(_collectionLayouts);
                    return _result;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Released at finalization, since every run of the Flowable reuses the bound
                // query.
                _statement.release();
            }
        });
    }

    /**
     * Returns at most one message: the newest row of the session and app by createdTime, with
     * index breaking ties, as a one-element list, or an empty list when nothing matches.
     */
    @Override
    public Flowable<List<ZDMessage>> getLastChats(final String sessionId, final String appId) {
        // The ordering of getMessages with LIMIT 1; with equal createdTime, index 9 wins over
        // index 3.
        final String _sql = "SELECT * FROM chats WHERE sessionId=? AND appId=? ORDER BY  createdTime DESC , `index` DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null sessionId or appId binds NULL, which matches no row, so the list is empty.
        if (sessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionId);
        }
        _argIndex = 2;
        if (appId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, appId);
        }
        // Watching both tables means a new message in this session, or a layout change, emits the
        // current last message again.
        return RxRoom.createFlowable(__db, new String[] {"layout","chats"}, new Callable<List<ZDMessage>>() {
            @Override
            public List<ZDMessage> call() throws Exception {
                // The cursor holds at most one row because of LIMIT 1.
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Column positions are resolved by name, in the same way as the other message
                    // queries.
                    final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
                    final int _cursorIndexOfSessionId = _cursor.getColumnIndexOrThrow("sessionId");
                    final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
                    final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
                    final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
                    final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
                    final int _cursorIndexOfDirection = _cursor.getColumnIndexOrThrow("direction");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfLayout = _cursor.getColumnIndexOrThrow("layout");
                    final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
                    final int _cursorIndexOfInfo = _cursor.getColumnIndexOrThrow("info");
                    final int _cursorIndexOfZdSentTo = _cursor.getColumnIndexOrThrow("zdSentTo");
                    final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
                    final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("errorMessage");
                    final int _cursorIndexOfIsSkipped = _cursor.getColumnIndexOrThrow("isSkipped");
                    final int _cursorIndexOfIsClickable = _cursor.getColumnIndexOrThrow("isClickable");
                    final int _cursorIndexOfIsRated = _cursor.getColumnIndexOrThrow("isRated");
                    final int _cursorIndexOfShowSubmitTicket = _cursor.getColumnIndexOrThrow("showSubmitTicket");
                    final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
                    final int _cursorIndexOfSkippable = _cursor.getColumnIndexOrThrow("skippable");
                    final int _cursorIndexOfShowConfirmation = _cursor.getColumnIndexOrThrow("showConfirmation");
                    final int _cursorIndexOfSubmitted = _cursor.getColumnIndexOrThrow("submitted");
                    final int _cursorIndexOfShowLoading = _cursor.getColumnIndexOrThrow("showLoading");
                    final int _cursorIndexOfExternalInfo = _cursor.getColumnIndexOrThrow("externalInfo");
                    final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("actorInfo_name");
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("actorInfo_id");
                    final int _cursorIndexOfType_1 = _cursor.getColumnIndexOrThrow("actorInfo_type");
                    final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("actorInfo_service");
                    final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("actorInfo_photoUrl");
                    final int _cursorIndexOfName_1 = _cursor.getColumnIndexOrThrow("attachment_name");
                    final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("attachment_size");
                    final int _cursorIndexOfType_2 = _cursor.getColumnIndexOrThrow("attachment_type");
                    final int _cursorIndexOfCreatedTime_1 = _cursor.getColumnIndexOrThrow("attachment_createdTime");
                    final int _cursorIndexOfId_1 = _cursor.getColumnIndexOrThrow("attachment_id");
                    final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("attachment_url");
                    // With at most one row, the map holds at most one messageId.
                    final ArrayMap<String, ArrayList<ZDLayoutDetail>> _collectionLayouts = new ArrayMap<String, ArrayList<ZDLayoutDetail>>();
                    final List<ZDMessage> _result = new ArrayList<ZDMessage>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ZDMessage _item;
                        final ZDChat _tmpChat;
                        // An all-NULL row gives a null chat; otherwise the actor and attachment
                        // groups are judged separately below.
                        if (!(_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfMessageId) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfDirection) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfLayout) && _cursor.isNull(_cursorIndexOfText) && _cursor.isNull(_cursorIndexOfInfo) && _cursor.isNull(_cursorIndexOfZdSentTo) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfErrorMessage) && _cursor.isNull(_cursorIndexOfIsSkipped) && _cursor.isNull(_cursorIndexOfIsClickable) && _cursor.isNull(_cursorIndexOfIsRated) && _cursor.isNull(_cursorIndexOfShowSubmitTicket) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSkippable) && _cursor.isNull(_cursorIndexOfShowConfirmation) && _cursor.isNull(_cursorIndexOfSubmitted) && _cursor.isNull(_cursorIndexOfShowLoading) && _cursor.isNull(_cursorIndexOfExternalInfo) && _cursor.isNull(_cursorIndexOfAppId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfService) && _cursor.isNull(_cursorIndexOfPhotoUrl) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfCreatedTime_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUrl))) {
                            final ZDActorInfo _tmpActorInfo;
                            // A null actor comes back only when all five actor columns are NULL.
                            if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType_1) && _cursor.isNull(_cursorIndexOfService) && _cursor.isNull(_cursorIndexOfPhotoUrl))) {
                                _tmpActorInfo = new ZDActorInfo();
                                _tmpActorInfo.setName(_cursor.getString(_cursorIndexOfName));
                                _tmpActorInfo.setId(_cursor.getString(_cursorIndexOfId));
                                _tmpActorInfo.setType(_cursor.getString(_cursorIndexOfType_1));
                                _tmpActorInfo.setService(_cursor.getString(_cursorIndexOfService));
                                _tmpActorInfo.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                            } else {
                                _tmpActorInfo = null;
                            }
                            final ZDAttachment _tmpAttachment;
                            // A null attachment comes back only when all six attachment columns
                            // are NULL.
                            if (!(_cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfType_2) && _cursor.isNull(_cursorIndexOfCreatedTime_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUrl))) {
                                _tmpAttachment = new ZDAttachment();
                                _tmpAttachment.setName(_cursor.getString(_cursorIndexOfName_1));
                                _tmpAttachment.setSize(_cursor.getString(_cursorIndexOfSize));
                                _tmpAttachment.setType(_cursor.getString(_cursorIndexOfType_2));
                                _tmpAttachment.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime_1));
                                _tmpAttachment.setId(_cursor.getString(_cursorIndexOfId_1));
                                _tmpAttachment.setUrl(_cursor.getString(_cursorIndexOfUrl));
                            } else {
                                _tmpAttachment = null;
                            }
                            _tmpChat = new ZDChat();
                            final Long _tmpIndex;
                            // The index is kept nullable, so a NULL stays null.
                            if (_cursor.isNull(_cursorIndexOfIndex)) {
                                _tmpIndex = null;
                            } else {
                                _tmpIndex = _cursor.getLong(_cursorIndexOfIndex);
                            }
                            _tmpChat.setIndex(_tmpIndex);
                            final String _tmpSessionId;
                            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                            _tmpChat.setSessionId(_tmpSessionId);
                            final String _tmpMessageId;
                            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                            _tmpChat.setMessageId(_tmpMessageId);
                            final String _tmpCreatedTime;
                            _tmpCreatedTime = _cursor.getString(_cursorIndexOfCreatedTime);
                            _tmpChat.setCreatedTime(_tmpCreatedTime);
                            final String _tmpMessage;
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                            _tmpChat.setMessage(_tmpMessage);
                            final String _tmpType;
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                            _tmpChat.setType(_tmpType);
                            final String _tmpDirection;
                            _tmpDirection = _cursor.getString(_cursorIndexOfDirection);
                            _tmpChat.setDirection(_tmpDirection);
                            final String _tmpStatus;
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                            _tmpChat.setStatus(_tmpStatus);
                            final String _tmpLayout;
                            _tmpLayout = _cursor.getString(_cursorIndexOfLayout);
                            _tmpChat.setLayout(_tmpLayout);
                            final String _tmpText;
                            _tmpText = _cursor.getString(_cursorIndexOfText);
                            _tmpChat.setText(_tmpText);
                            final String _tmpInfo;
                            _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                            _tmpChat.setInfo(_tmpInfo);
                            final String _tmpZdSentTo;
                            _tmpZdSentTo = _cursor.getString(_cursorIndexOfZdSentTo);
                            _tmpChat.setZdSentTo(_tmpZdSentTo);
                            final String _tmpValue;
                            _tmpValue = _cursor.getString(_cursorIndexOfValue);
                            _tmpChat.setValue(_tmpValue);
                            final String _tmpErrorMessage;
                            _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
                            _tmpChat.setErrorMessage(_tmpErrorMessage);
                            final boolean _tmpIsSkipped;
                            final int _tmp;
                            // Flag columns map to true when non-zero.
                            _tmp = _cursor.getInt(_cursorIndexOfIsSkipped);
                            _tmpIsSkipped = _tmp != 0;
                            _tmpChat.setSkipped(_tmpIsSkipped);
                            final boolean _tmpIsClickable;
                            final int _tmp_1;
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsClickable);
                            _tmpIsClickable = _tmp_1 != 0;
                            _tmpChat.setClickable(_tmpIsClickable);
                            final boolean _tmpIsRated;
                            final int _tmp_2;
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRated);
                            _tmpIsRated = _tmp_2 != 0;
                            _tmpChat.setRated(_tmpIsRated);
                            final boolean _tmpShowSubmitTicket;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfShowSubmitTicket);
                            _tmpShowSubmitTicket = _tmp_3 != 0;
                            _tmpChat.setShowSubmitTicket(_tmpShowSubmitTicket);
                            final int _tmpRating;
                            // rating is copied unchanged as an int.
                            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                            _tmpChat.setRating(_tmpRating);
                            final boolean _tmpSkippable;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfSkippable);
                            _tmpSkippable = _tmp_4 != 0;
                            _tmpChat.setSkippable(_tmpSkippable);
                            final boolean _tmpShowConfirmation;
                            final int _tmp_5;
                            _tmp_5 = _cursor.getInt(_cursorIndexOfShowConfirmation);
                            _tmpShowConfirmation = _tmp_5 != 0;
                            _tmpChat.setShowConfirmation(_tmpShowConfirmation);
                            final boolean _tmpSubmitted;
                            final int _tmp_6;
                            _tmp_6 = _cursor.getInt(_cursorIndexOfSubmitted);
                            _tmpSubmitted = _tmp_6 != 0;
                            _tmpChat.setSubmitted(_tmpSubmitted);
                            final boolean _tmpShowLoading;
                            final int _tmp_7;
                            _tmp_7 = _cursor.getInt(_cursorIndexOfShowLoading);
                            _tmpShowLoading = _tmp_7 != 0;
                            _tmpChat.setShowLoading(_tmpShowLoading);
                            final String _tmpExternalInfo;
                            _tmpExternalInfo = _cursor.getString(_cursorIndexOfExternalInfo);
                            _tmpChat.setExternalInfo(_tmpExternalInfo);
                            final String _tmpAppId;
                            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                            _tmpChat.setAppId(_tmpAppId);
                            _tmpChat.setActorInfo(_tmpActorInfo);
                            _tmpChat.setAttachment(_tmpAttachment);
                        } else {
                            _tmpChat = null;
                        }
                        _item = new ZDMessage();
                        // Only a row with a messageId gets a layout list attached.
                        if (!_cursor.isNull(_cursorIndexOfMessageId)) {
                            final String _tmpKey_1;
                            _tmpKey_1 = _cursor.getString(_cursorIndexOfMessageId);
                            ArrayList<ZDLayoutDetail> _tmpLayoutsCollection = _collectionLayouts.get(_tmpKey_1);
                            if (_tmpLayoutsCollection == null) {
                                _tmpLayoutsCollection = new ArrayList<ZDLayoutDetail>();
                                _collectionLayouts.put(_tmpKey_1, _tmpLayoutsCollection);
                            }
                            _item.setLayouts(_tmpLayoutsCollection);
                        }
                        _item.setChat(_tmpChat);
                        _result.add(_item);
                    }
                    // Fills the one list, if any, before the result is returned.
                    __fetchRelationshipLayoutAsambzdeskconversationdatabaseZDLayoutDetail(_collectionLayouts);
                    return _result;
                } finally {
                    // The cursor is closed whether mapping succeeds or fails.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Released at finalization, because each run reuses the bound query.
                _statement.release();
            }
        });
    }

    /**
     * Emits every stored time zone string, and emits again whenever ZDTimeZoneEntity changes.
     */
    @Override
    public Flowable<List<String>> getTimeZones() {
        // Only the timeZones column is selected, with no ORDER BY, so the list follows SQLite's
        // row order.
        final String _sql = "SELECT timeZones FROM ZDTimeZoneEntity";
        // The query takes no parameters, so it needs no bindings.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, new String[] {"ZDTimeZoneEntity"}, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = __db.query(_statement);
                try {
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        // The value is read by position 0, which is timeZones, the only selected
                        // column.
                        _item = _cursor.getString(0);
                        _result.add(_item);
                    }
                    // The list is empty when the table has no rows.
                    return _result;
                } finally {
                    // The cursor is closed on every path.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The query is released at finalization, because each run of the Flowable uses it
                // again.
                _statement.release();
            }
        });
    }

    /**
     * Emits all label rows as key/value pairs, and runs again on each change to ZDLabelEntity.
     */
    @Override
    public Flowable<List<ZDLabelEntity>> getResources() {
        final String _sql = "SELECT * FROM ZDLabelEntity";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, new String[] {"ZDLabelEntity"}, new Callable<List<ZDLabelEntity>>() {
            @Override
            public List<ZDLabelEntity> call() throws Exception {
                final Cursor _cursor = __db.query(_statement);
                try {
                    // The key and value positions are resolved by name once per run.
                    final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
                    final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
                    final List<ZDLabelEntity> _result = new ArrayList<ZDLabelEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ZDLabelEntity _item;
                        // One new entity per row, filled through its setters.
                        _item = new ZDLabelEntity();
                        final String _tmpKey;
                        _tmpKey = _cursor.getString(_cursorIndexOfKey);
                        _item.setKey(_tmpKey);
                        final String _tmpValue;
                        _tmpValue = _cursor.getString(_cursorIndexOfValue);
                        _item.setValue(_tmpValue);
                        _result.add(_item);
                    }
                    // An empty table gives an empty list, not null.
                    return _result;
                } finally {
                    // The cursor is closed whether or not mapping succeeds.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Released at finalization, like the other Flowable queries.
                _statement.release();
            }
        });
    }

    /**
     * Appends the layout rows whose messageId is a key of the map to that key's list; existing
     * list contents are kept, and the caller's messages see the additions because they hold these
     * same lists.
     */
    public final void __fetchRelationshipLayoutAsambzdeskconversationdatabaseZDLayoutDetail(
            final ArrayMap<String, ArrayList<ZDLayoutDetail>> _map) {
        final Set<String> __mapKeySet = _map.keySet();
        // With no keys there is nothing to look up, so no query runs.
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Too many keys for one query: fetch in chunks that fit the bind parameter limit
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Each chunk map holds the same list objects as _map, so layouts added while a chunk
            // is processed go straight into the messages' own lists.
            ArrayMap<String, ArrayList<ZDLayoutDetail>> _tmpInnerMap = new ArrayMap<String, ArrayList<ZDLayoutDetail>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            // The keys are walked in map order, and a chunk is sent each time it reaches the
            // limit; with a limit of 999, 2100 keys go out as chunks of 999, 999 and 102.
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    // The recursive call gets a map at the limit, so it takes the single-query
                    // path below.
                    __fetchRelationshipLayoutAsambzdeskconversationdatabaseZDLayoutDetail(_tmpInnerMap);
                    // A new map starts the next chunk and the counter goes back to 0.
                    _tmpInnerMap = new ArrayMap<String, ArrayList<ZDLayoutDetail>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Leftover keys that do not fill a chunk are sent here; when the key count is an exact
            // multiple of the limit, _tmpIndex is 0 and no empty call is made.
            if (_tmpIndex > 0) {
                __fetchRelationshipLayoutAsambzdeskconversationdatabaseZDLayoutDetail(_tmpInnerMap);
            }
            // Returning here keeps the single query below from also running with all the keys.
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // The eight layout columns are named explicitly, in the order the setters below read them.
        _stringBuilder.append("SELECT `id`,`messageId`,`type`,`rowIndex`,`arrangement`,`content`,`value`,`isSelected` FROM `layout` WHERE `messageId` IN (");
        final int _inputSize = __mapKeySet.size();
        // Adds one placeholder per key, separated by commas; three keys give IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One bind argument per key and no others, so the count equals the key count.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in key set order from position 1; the order does not change which rows
        // match.
        for (String _item : __mapKeySet) {
            // Map keys come only from non-null messageIds in the message queries, and a null key
            // would bind NULL and match no row.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The query runs on the caller's thread, inside whatever transaction the caller holds.
        final Cursor _cursor = __db.query(_stmt);
        try {
            final int _itemKeyIndex = _cursor.getColumnIndex("messageId");
            // When the result has no messageId column there is no key to group rows by, so the
            // lists are left as they are.
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfRowIndex = _cursor.getColumnIndexOrThrow("rowIndex");
            final int _cursorIndexOfArrangement = _cursor.getColumnIndexOrThrow("arrangement");
            final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
            final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
            final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("isSelected");
            while (_cursor.moveToNext()) {
                // Rows with a NULL messageId cannot be matched to a key and are skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final String _tmpKey;
                    _tmpKey = _cursor.getString(_itemKeyIndex);
                    // The list is looked up by the row's messageId; a row whose key is not in the
                    // map is ignored.
                    final ArrayList<ZDLayoutDetail> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final ZDLayoutDetail _item_1;
                        _item_1 = new ZDLayoutDetail();
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _item_1.setId(_tmpId);
                        final String _tmpMessageId;
                        _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                        _item_1.setMessageId(_tmpMessageId);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        _item_1.setType(_tmpType);
                        final int _tmpRowIndex;
                        // rowIndex is copied as an int; the rows are not sorted by it, so each
                        // list keeps the cursor's order.
                        _tmpRowIndex = _cursor.getInt(_cursorIndexOfRowIndex);
                        _item_1.setRowIndex(_tmpRowIndex);
                        final String _tmpArrangement;
                        _tmpArrangement = _cursor.getString(_cursorIndexOfArrangement);
                        _item_1.setArrangement(_tmpArrangement);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item_1.setContent(_tmpContent);
                        final String _tmpValue;
                        _tmpValue = _cursor.getString(_cursorIndexOfValue);
                        _item_1.setValue(_tmpValue);
                        final boolean _tmpIsSelected;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
                        // isSelected is stored as an integer, and a non-zero value means selected.
                        _tmpIsSelected = _tmp != 0;
                        _item_1.setSelected(_tmpIsSelected);
                        // The layout is appended to the list shared with the messages, so it shows
                        // up in every message with this messageId.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // The cursor is closed on every path, including the early return when the key column
            // is missing.
            _cursor.close();
        }
    }
}
