/*
 * Declares the chat database's access operations: message streams for a session, writes for chats
 * and their layout rows, cleanup of failed and typing messages, and time-zone and label caches.
 * ChatDaoImpl supplies the abstract methods. The two concrete methods only chain abstract ones, so
 * their ordering rules live here.
 */
package com.zoho.desk.conversation.database;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public abstract class ZDChatDao{

    public abstract io.reactivex.Flowable<List<ZDMessage>> getMessage(String id);

    public abstract io.reactivex.Flowable<List<ZDMessage>> getLastChats(String id,String sessionId);

    public abstract io.reactivex.Flowable<List<ZDMessage>> getMessages(String id,String sessionId);

    /**
     * Layout rows are written before the chat rows that refer to them, and the two calls are not
     * wrapped in a shared transaction here.
     */
    public void insertMessage(ArrayList<ZDChat> data, List<ZDLayoutDetail> layoutDetails){
        insertColumn(layoutDetails);
        insertChats(data);
    }

    /**
     * Deletes the chat row of zdChat and, when errorChat is given, inserts errorChat's chat in its
     * place. With a null errorChat the message is only removed.
     */
    public void deleteFailedMessage(ZDMessage errorChat, ZDMessage zdChat){

        delete(zdChat.getChat());

        if(errorChat != null)
            insert(errorChat.getChat());
    }

    public abstract void updateLayoutOnAttachmentDownloaded(String layoutId,String messageId,String path);

    public abstract void insertChats(ArrayList<ZDChat> data);

    public abstract void insertColumn(List<ZDLayoutDetail> data);

    public abstract void insert(ZDChat zdChat);

    public abstract void updateChat(ZDChat data);

    public abstract void delete(ZDChat zdChat);

    public abstract void deleteTypingMessage(long currentTime);

    public abstract io.reactivex.Flowable<List<String>> getTimeZones();

    public abstract io.reactivex.Flowable<List<ZDLabelEntity>> getResources();

    public abstract void updateTimeZone(List<ZDTimeZoneEntity> zonedId);

    public abstract void updateResource(List<ZDLabelEntity> keyVal);
}
