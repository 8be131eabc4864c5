/*
 * Holds a chat transfer while an OAuth token is fetched. On success it builds the
 * "Zoho-oauthtoken" Authorization header and calls ZDChatViewModel.transferChat with the stored
 * target. That method posts the transfer and pushes a refresh. A failed token fetch sends nothing.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;

import java.util.HashMap;

public final class TransferTokenCallback implements ZDPortalCallback.ZDPortalTokenCallback {
    public final ZDChatViewModel model;
    public final String to;

    public TransferTokenCallback(ZDChatViewModel model, String to) {
        this.model = model;
        this.to = to;
    }

    @Override
    public void onException(ZDPortalException e) {

    }

    @Override
    public void onTokenSuccess(String token) {
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
        model.transferChat(to, headers);
    }
}
