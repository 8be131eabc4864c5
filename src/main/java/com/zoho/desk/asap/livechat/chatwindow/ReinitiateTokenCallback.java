/*
 * Defers reinitiating the chat session until an OAuth token is ready. onTokenSuccess wraps the
 * token in a "Zoho-oauthtoken" Authorization header and calls ZDChatViewModel.reinitiateChat. A
 * failed token fetch leaves the session untouched.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;

import java.util.HashMap;

public final class ReinitiateTokenCallback implements ZDPortalCallback.ZDPortalTokenCallback {
    public final ZDChatViewModel model;

    public ReinitiateTokenCallback(ZDChatViewModel model) {
        this.model = model;
    }

    @Override
    public void onException(ZDPortalException e) {

    }

    @Override
    public void onTokenSuccess(String token) {
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
        model.reinitiateChat(headers);
    }
}
