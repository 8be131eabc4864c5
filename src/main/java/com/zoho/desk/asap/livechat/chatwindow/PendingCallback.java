package com.zoho.desk.asap.livechat.chatwindow;

/**
 * Work the chat window has put off until the view model calls it.
 */
public interface PendingCallback {
    /**
     * Runs the deferred work. The caller decides when.
     */
    void onPending();
}
