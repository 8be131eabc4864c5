/*
 * Runnable that makes one updateChat call on the view model's localDataSource for a chat fixed at
 * construction. It does no threading itself, so the caller chooses the thread.
 */
package com.zoho.desk.conversation.chatwindow;

import com.zoho.desk.conversation.pojo.ZDChat;

/**
 * Database task that updates the given chat through the view model's data source when run.
 */
public final class ChatUpdateTask implements Runnable {
    public final ZDChatViewModel viewModel;
    public final ZDChat chat;

    public ChatUpdateTask(ZDChatViewModel viewModel, ZDChat chat) {
        this.viewModel = viewModel;
        this.chat = chat;
    }

    @Override
    public final void run() {
        // Uses updateChat, which is separate from the insert path used for new or resubmitted
        // chats.
        viewModel.localDataSource.updateChat(chat);
    }
}
