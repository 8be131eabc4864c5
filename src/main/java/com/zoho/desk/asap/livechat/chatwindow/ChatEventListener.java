/*
 * Holds the chat window fragment as a chat listener and declares no methods of its own.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.asap.livechat.listener.ChatListener;

public final class ChatEventListener implements ChatListener {

    public final ChatWindowFragment fragment;

    public ChatEventListener(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

}
