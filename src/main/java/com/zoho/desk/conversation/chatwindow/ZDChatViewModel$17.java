package com.zoho.desk.conversation.chatwindow;

import com.zoho.desk.conversation.pojo.ZDMessage;

/**
 * Database task that passes the failed message and its replacement together to deleteFailedMessage
 * on the shared data source.
 */
public final class ZDChatViewModel$17 implements Runnable {
    public final ZDChatViewModel viewModel;
    public final ZDMessage failedMessage, newMessage;

    public ZDChatViewModel$17(ZDChatViewModel viewModel, ZDMessage failedMessage, ZDMessage newMessage) {
        this.viewModel = viewModel;
        this.failedMessage = failedMessage;
        this.newMessage = newMessage;
    }

    @Override
    public final void run() {
        // Runs on whatever thread subscribes the task, so it must not be run on the main thread.
        viewModel.localDataSource.deleteFailedMessage(failedMessage, newMessage);
    }
}
