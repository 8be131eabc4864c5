package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.livechat.database.ChatSessionEntity;
import com.zoho.desk.asap.livechat.listener.ChatCallback;

/**
 * What the push connection's listener needs to reload the session's messages: the view model, the
 * SDK and the session it connected for.
 */
public final class ConnectionCallback implements ChatCallback {
    public final ZDChatViewModel viewModel;
    public final ZohoDeskPortalSDK sdk;
    public final ChatSessionEntity session;

    /**
     * ConnectionChatListener casts its callback to this class, so only this implementation works
     * with it.
     */
    public ConnectionCallback(ZDChatViewModel viewModel, ZohoDeskPortalSDK sdk, ChatSessionEntity session) {
        this.viewModel = viewModel;
        this.sdk = sdk;
        this.session = session;
    }
}
