/*
 * Runnable that passes one message's chat to localDataSource.insert. The view model's data source
 * is looked up when the task runs, and the task does no threading of its own.
 */
package com.zoho.desk.conversation.chatwindow;

import com.zoho.desk.conversation.pojo.ZDMessage;

/**
 * Database task that stores only the chat attached to the given message, not the message itself.
 */
public final class ThumbsUpRatingSaveTask implements Runnable {

    public final ZDChatViewModel viewModel;
    public final ZDMessage message;

    public ThumbsUpRatingSaveTask(ZDChatViewModel viewModel, ZDMessage message) {

        this.viewModel = viewModel;
        this.message = message;
    }


    @Override
    public final void run() {
        // The chat is read when the task runs, not when it is constructed.
        viewModel.localDataSource.insert(message.getChat());
    }
}
