/*
 * Reacts to each new session id by showing the chat window as a child fragment tagged "chatTag" in
 * the chat area. It adds a new window the first time and shows the existing one after that. The
 * result is stored in the fragment's chatWindow field, which other handlers read.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.livechat.R;
import com.zoho.desk.conversation.chatwindow.ZDChatWindow;

public final class ChatWindowObserver implements Observer<String> {

    public final ChatWindowFragment fragment;

    public ChatWindowObserver(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String sessionId) {
        FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
        // The tag lookup keeps only one chat window. On a repeat emission the attached window is
        // reused and shown, and the new session id is not applied to it.
        if (fragment.getChildFragmentManager().findFragmentByTag("chatTag") == null) {
            fragment.chatWindow = ZDChatWindow.newInstance(sessionId, ZohoDeskPrefUtil.getInstance(fragment.getContext()).getAsapId());
            transaction.replace(R.id.chat_area, fragment.chatWindow, "chatTag");
        } else {
            fragment.chatWindow = (ZDChatWindow) fragment.getChildFragmentManager().findFragmentByTag("chatTag");
            transaction.show(fragment.chatWindow);
        }
        transaction.commit();
    }
}
