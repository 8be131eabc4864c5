/*
 * Defers skipping a chat prompt until an OAuth token is ready. On success it calls
 * ZDChatViewModel.skipMessage with the stored chat and a "Zoho-oauthtoken" Authorization header;
 * that method shows a typing placeholder and posts the skip. A failed token fetch does nothing.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.conversation.pojo.ZDChat;

import java.util.HashMap;

public final class SkipChatTokenCallback implements ZDPortalCallback.ZDPortalTokenCallback {
    public final ZDChatViewModel model;
    public final ZDChat chat;

    public SkipChatTokenCallback(ZDChatViewModel model, ZDChat chat) {
        this.model = model;
        this.chat = chat;
    }

    @Override
    public void onException(ZDPortalException e) {

    }

    @Override
    public void onTokenSuccess(String token) {
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
        model.skipMessage(chat, headers);
    }
}
