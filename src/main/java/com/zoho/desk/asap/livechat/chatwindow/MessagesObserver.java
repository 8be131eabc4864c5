/*
 * For every message in each emitted list, asks the fragment's static helper to download that
 * message's media attachments.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import androidx.lifecycle.Observer;

import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;

public final class MessagesObserver implements Observer<ArrayList<ZDMessage>> {

    public final ChatWindowFragment fragment;

    public MessagesObserver(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ArrayList<ZDMessage> messages) {
        // The list must be non-null, and an empty list triggers no downloads.
        for (ZDMessage message : messages) {
            ChatWindowFragment.downloadMediaAttachments(fragment, message);
        }
    }
}
