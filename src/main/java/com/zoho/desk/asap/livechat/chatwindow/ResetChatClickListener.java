/*
 * Handles a tap on the restart icon or the restart label by hiding the chat action group,
 * resetting the menu icon and asking the view model to reinitiate the chat. A signed-in user whose
 * login came after scope enhancement gets a token fetched first and sent as an Authorization
 * header. Otherwise the chat restarts at once with no headers. The input type, loader and keyboard
 * changes run immediately, before any token callback.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.text.InputType;
import android.view.View;

import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.livechat.R;
import com.zoho.desk.asap.livechat.ZDUtil;

import java.util.HashMap;

public final class ResetChatClickListener implements View.OnClickListener {

    private final ChatWindowFragment owner;

    public ResetChatClickListener(ChatWindowFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {
        owner.chatActionGroup.setVisibility(View.GONE);
        owner.menuButton.setImageResource(R.drawable.zd_gc_menu);
        if (ZohoDeskPortalSDK.getInstance(owner.getContext()).isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            ZohoDeskAPIImpl.getInstance().getToken(new ZohoDeskPortalSDK.TokenCallback() {
                @Override
                public void getToken(String token, String domain) {
                    HashMap<String, Object> headers = new HashMap<>();
                    // The header value is "Zoho-oauthtoken " followed by the fetched token, and it
                    // is passed to reinitiateChat as the only header.
                    headers.put("Authorization", "Zoho-oauthtoken " + token);
                    owner.viewModel.reinitiateChat(headers);
                }

                @Override
                public void onTokenError(ZDPortalException exception) {

                }
            });
        } else {
            owner.viewModel.reinitiateChat(new HashMap<>());
        }
        owner.chatBox.setInputType(InputType.TYPE_CLASS_TEXT);
        owner.loaderFrame.setVisibility(View.VISIBLE);
        // The tapped view is used to close the keyboard, so it works from either the icon or the
        // label.
        ZDUtil.closeKeyBoard(v);
    }
}
