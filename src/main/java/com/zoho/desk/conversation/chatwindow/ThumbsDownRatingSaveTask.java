/*
 * Runnable that puts the chats of two messages into a new two-entry list and passes it to
 * insertChats on the view model's data source. Both getChat calls happen at run time, not at
 * construction. The task does no threading, so the caller decides where it runs.
 */
package com.zoho.desk.conversation.chatwindow;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;

/**
 * Database task that stores the chats of two messages in one insertChats call rather than as two
 * separate inserts.
 */
public final class ThumbsDownRatingSaveTask implements Runnable {

    public final ZDChatViewModel viewModel;
    public final ZDMessage message, otherMessage;

    public ThumbsDownRatingSaveTask(ZDChatViewModel viewModel, ZDMessage message, ZDMessage otherMessage) {

        this.viewModel = viewModel;
        this.message = message;
        this.otherMessage = otherMessage;
    }


    @Override
    public final void run() {
        // Order is kept: the first message's chat goes in before the other one, so a list of two
        // entries is passed.
        ArrayList<ZDChat> chats = new ArrayList<ZDChat>();
        // Both chats are added even if they are the same object or null, because ArrayList accepts
        // duplicates and nulls and nothing is checked here.
        chats.add(message.getChat());
        chats.add(otherMessage.getChat());
        viewModel.localDataSource.insertChats(chats);
    }
}
