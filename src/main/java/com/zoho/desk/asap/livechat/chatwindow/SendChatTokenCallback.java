/*
 * Holds a typed-text send while an OAuth token is fetched. On success it builds a
 * "Zoho-oauthtoken" Authorization header and calls ZDChatViewModel.sendChat with the stored chat
 * and map. A failed fetch sends nothing.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.conversation.pojo.ZDChat;

import java.util.HashMap;

public final class SendChatTokenCallback implements ZDPortalCallback.ZDPortalTokenCallback {
    public final ZDChatViewModel model;
    public final ZDChat chat;
    /**
     * sendTextMessage passes a map holding the typed text under "message". It is forwarded
     * unchanged as sendChat's query argument.
     */
    public final HashMap map;

    public SendChatTokenCallback(ZDChatViewModel model, ZDChat chat, HashMap map) {
        this.model = model;
        this.chat = chat;
        this.map = map;
    }

    @Override
    public void onException(ZDPortalException e) {

    }

    @Override
    public void onTokenSuccess(String token) {
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
        model.sendChat(chat, map, headers);
    }
}
