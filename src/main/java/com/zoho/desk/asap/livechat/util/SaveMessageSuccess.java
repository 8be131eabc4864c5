package com.zoho.desk.asap.livechat.util;

import com.zoho.desk.asap.livechat.chatwindow.PendingCallback;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;

import io.reactivex.functions.Action;

import java.util.ArrayList;

/**
 * Completion of storing a pushed message: the window reads it from the store, so nothing more is
 * done here.
 */
public final class SaveMessageSuccess implements Action {
    public final ZDChat chat;
    public final ArrayList<ZDLayoutDetail> layouts;
    public final PendingCallback callback;

    /**
     * Holds the stored chat, its layouts and the pending callback. run does nothing with them, so
     * completion calls nothing.
     */
    public SaveMessageSuccess(ZDChat chat, ArrayList<ZDLayoutDetail> layouts, PendingCallback callback) {
        this.chat = chat;
        this.layouts = layouts;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
