/*
 * Exposes the same message, layout, time-zone and label operations as ZDChatDao, without the
 * separate layout insert. Because ZDChatDao does not implement this interface, callers that use it
 * need their own implementation or an adapter.
 */
package com.zoho.desk.conversation.database;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public interface ZDChatDaoInterface {

    Flowable<List<ZDMessage>> getMessage(String sessionId);

    Flowable<List<ZDMessage>> getLastChats(String id,String sessionId);

    Flowable<List<ZDMessage>> getMessages(String id,String sessionId);

    /**
     * Takes the chats together with their layout details in a single call, so callers cannot
     * insert one list without the other.
     */
    void insertMessage(ArrayList<ZDChat> data, List<ZDLayoutDetail> layoutDetails);

    void deleteFailedMessage(ZDMessage errorChat,ZDMessage chat);

    void updateLayoutOnAttachmentDownloaded(String layoutId,String messageId,String path);

    void insertChats(ArrayList<ZDChat> data);

    void insert(ZDChat zdChat);

    void updateChat(ZDChat data);

    void delete(ZDChat zdChat);

    void deleteTypingMessage(long currentTime);

    Flowable<List<String>> getTimeZones();

    Flowable<List<ZDLabelEntity>> getResources();

    void updateResource(List<ZDLabelEntity> zDLabelEntity);

    void updateTimeZone(List<ZDTimeZoneEntity> timeZoneEntities);
}
