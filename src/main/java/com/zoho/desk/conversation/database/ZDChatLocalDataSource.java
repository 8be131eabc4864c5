/*
 * Chat storage access that hands every call, unchanged, to the ZDChatDao given at construction.
 * The calls cover deletes, inserts and updates of chats, messages, layouts, labels and time zones,
 * and reads that come back as RxJava Flowable streams of lists. It adds no logic, caching or
 * threading of its own, so the DAO alone decides what each call does and how its streams emit.
 * Code written against ZDChatDaoInterface can use this class in place of the DAO.
 */
package com.zoho.desk.conversation.database;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class ZDChatLocalDataSource implements ZDChatDaoInterface {

    /**
     * Set once in the constructor and never replaced; a null DAO is not checked here and fails
     * only on the first forwarded call.
     */
    public final ZDChatDao mChatDao;

    public ZDChatLocalDataSource(ZDChatDao mChatDao) {
        this.mChatDao = mChatDao;
    }

    @Override
    public void delete(ZDChat chat) {
        mChatDao.delete(chat);
    }

    @Override
    public void deleteFailedMessage(ZDMessage failedMessage, ZDMessage mNextMessage) {
        mChatDao.deleteFailedMessage(failedMessage, mNextMessage);
    }

    @Override
    public void deleteTypingMessage(long index) {
        mChatDao.deleteTypingMessage(index);
    }

    @Override
    public Flowable<List<ZDMessage>> getLastChats(String appId, String sessionId) {
        return mChatDao.getLastChats(appId, sessionId);
    }

    @Override
    public Flowable<List<ZDMessage>> getMessage(String messageId) {
        return mChatDao.getMessage(messageId);
    }

    @Override
    public Flowable<List<ZDMessage>> getMessages(String appId, String sessionId) {
        return mChatDao.getMessages(appId, sessionId);
    }

    @Override
    public Flowable<List<ZDLabelEntity>> getResources() {
        return mChatDao.getResources();
    }

    @Override
    public Flowable<List<String>> getTimeZones() {
        return mChatDao.getTimeZones();
    }

    @Override
    public void insert(ZDChat chat) {
        mChatDao.insert(chat);
    }

    @Override
    public void insertChats(ArrayList<ZDChat> chats) {
        mChatDao.insertChats(chats);
    }

    @Override
    public void insertMessage(ArrayList<ZDChat> chats, List<ZDLayoutDetail> layoutDetails) {
        mChatDao.insertMessage(chats, layoutDetails);
    }

    @Override
    public void updateChat(ZDChat chat) {
        mChatDao.updateChat(chat);
    }

    @Override
    public void updateLayoutOnAttachmentDownloaded(String messageId, String layoutId, String value) {
        mChatDao.updateLayoutOnAttachmentDownloaded(messageId, layoutId, value);
    }

    @Override
    public void updateResource(List<ZDLabelEntity> labels) {
        mChatDao.updateResource(labels);
    }

    @Override
    public void updateTimeZone(List<ZDTimeZoneEntity> timeZones) {
        mChatDao.updateTimeZone(timeZones);
    }
}
