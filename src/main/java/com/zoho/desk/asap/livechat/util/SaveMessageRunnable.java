/*
 * Wraps one insertMessage call on the local data source as a Runnable so it can be handed to an
 * executor or scheduler. The constructor keeps references to the lists rather than copies, so any
 * change made to them before run executes is what gets stored.
 */
package com.zoho.desk.asap.livechat.util;

import com.zoho.desk.conversation.database.ZDChatLocalDataSource;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;

import java.util.ArrayList;

/**
 * Stores pushed chats with their layouts; must run off the main thread.
 */
public final class SaveMessageRunnable implements Runnable {
    public final ZDChatLocalDataSource localDataSource;
    public final ArrayList<ZDChat> chats;
    public final ArrayList<ZDLayoutDetail> layouts;

    public SaveMessageRunnable(ZDChatLocalDataSource localDataSource, ArrayList<ZDChat> chats, ArrayList<ZDLayoutDetail> layouts) {
        this.localDataSource = localDataSource;
        this.chats = chats;
        this.layouts = layouts;
    }

    @Override
    public void run() {
        // Chats and layouts are passed together in a single call, so the store receives the
        // messages and their layouts at the same time.
        localDataSource.insertMessage(chats, layouts);
    }
}
