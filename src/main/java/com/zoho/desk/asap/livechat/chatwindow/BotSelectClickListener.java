/*
 * Handles a tap on the tap-to-chat view by asking the chat view model to move the conversation to
 * the other bot service. The target is chosen from the service of the most recent message. A
 * signed-in user whose login came after scope enhancement gets a token fetched first, and the
 * transfer starts from the token callback. Otherwise the transfer starts at once.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.text.InputType;
import android.view.View;

import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.livechat.R;

import java.util.HashMap;

public final class BotSelectClickListener implements View.OnClickListener {

    /**
     * Shared fragment whose public views and view model this listener changes.
     */
    private final ChatWindowFragment owner;
    private final String service;

    public BotSelectClickListener(ChatWindowFragment fragment, String service) {
        this.owner = fragment;
        this.service = service;
    }

    @Override
    public void onClick(View v) {
        owner.menuButton.setImageResource(R.drawable.zd_gc_menu);
        ZohoDeskPortalSDK instance = ZohoDeskPortalSDK.getInstance(owner.getContext());
        // "DESK_GC_BOT" maps to "ziaBot" and every other service, "DESK_ZIA_BOT" included, maps to
        // "gcBot"; service must be non-null because equals is called on it.
        String transferTo = service.equals("DESK_GC_BOT") ? "ziaBot" : (service.equals("DESK_ZIA_BOT") ? "gcBot" : "gcBot");
        if (instance.isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            ZohoDeskAPIImpl.getInstance().getToken(new ZohoDeskPortalSDK.TokenCallback() {
                @Override
                public void getToken(String token, String domain) {
                    owner.viewModel.transferChat(transferTo, new HashMap<>());
                }

                @Override
                public void onTokenError(ZDPortalException exception) {

                }
            });
        } else {
            owner.viewModel.transferChat(transferTo, new HashMap<>());
        }
        // These view changes run straight away, before any token callback returns, so the loader
        // shows while the transfer is pending.
        owner.chatBox.setInputType(InputType.TYPE_CLASS_TEXT);
        owner.loaderFrame.setVisibility(View.VISIBLE);
    }
}
