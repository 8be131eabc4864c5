/*
 * Carries a rating request across the asynchronous token fetch. It holds the view model, the
 * rating and the rated message. When a token arrives, it builds a "Zoho-oauthtoken" Authorization
 * header and passes all three to ZDChatViewModel.rateMessage.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.HashMap;

public final class RateTokenCallback implements ZDPortalCallback.ZDPortalTokenCallback {
    public final ZDChatViewModel model;
    public final String rating;
    public final ZDMessage message;

    public RateTokenCallback(ZDChatViewModel model, String rating, ZDMessage message) {
        this.model = model;
        this.rating = rating;
        this.message = message;
    }

    @Override
    public void onException(ZDPortalException e) {

    }

    @Override
    public void onTokenSuccess(String token) {
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
        model.rateMessage(rating, message, headers);
    }
}
