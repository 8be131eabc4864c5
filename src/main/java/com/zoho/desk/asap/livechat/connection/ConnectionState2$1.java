package com.zoho.desk.asap.livechat.connection;

import androidx.work.WorkContinuation;

import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.livechat.ZDPortalLiveChat;
import com.zoho.desk.asap.livechat.listener.ChatCallback;
import com.zoho.desk.asap.livechat.chatwindow.ZDChatViewModel$14;

/**
 * Connection callbacks that turn socket state changes into connectionStatus values on the chat
 * view model.
 */
public final class ConnectionState2$1 extends WorkContinuation {
    public final ChatCallback val$callback;

    public ConnectionState2$1(ChatCallback chatCallback) {
        super();
        this.val$callback = chatCallback;
    }

    @Override
    public final String getDomain() {
        // Uses the context set by ZDPortalLiveChat.init; before init it is null.
        String domain=ZohoDeskAPIImpl.getDomainFromResponse(ZDPortalLiveChat.getInstance().getContext());
        // An empty domain falls back to zoho.com.
        if (domain.isEmpty()) {
            ZohoDeskPortalSDK.Logger.checkAndLogMessage("Url passed for PEX is empty");
            domain="zoho.com";
        }else {
            // Drop the first host label and keep the rest of the domain
            domain= domain.substring(domain.indexOf(".")+1,domain.length());
        }
        // Every slash is removed, not only a trailing one.
        return domain.replaceAll("/", "");
    }

    @Override
    public final void getSubDomain() {
    }

    @Override
    public final void isAppinBackground() {
    }

    @Override
    public final void onBeforeconnect() {
        ((ZDChatViewModel$14) this.val$callback).viewModel.connectionStatus.postValue(Boolean.FALSE);
    }

    @Override
    public final void onConnect() {
        ZDChatViewModel$14 connectCallback = (ZDChatViewModel$14) this.val$callback;
        // Loads up to 50 messages when connecting so the window fills in. The status is posted
        // only after the load has been started.
        connectCallback.viewModel.loadMessages(connectCallback.appId, connectCallback.chatId, connectCallback.sessionId, 50L);
        connectCallback.viewModel.connectionStatus.postValue(Boolean.TRUE);
    }

    @Override
    public final void onDisconnect() {
        ((ZDChatViewModel$14) this.val$callback).viewModel.connectionStatus.postValue(Boolean.FALSE);
    }

    @Override
    public final void onLog() {

    }

    @Override
    public final void onNetworkUp() {
        ((ZDChatViewModel$14) this.val$callback).viewModel.connectionStatus.postValue(Boolean.TRUE);
    }

    @Override
    public final void onOpen() {

    }

    @Override
    public final void onReconnect() {
        ZDChatViewModel$14 connectCallback = (ZDChatViewModel$14) this.val$callback;
        connectCallback.viewModel.loadMessages(connectCallback.appId, connectCallback.chatId, connectCallback.sessionId, 50L);
        connectCallback.viewModel.connectionStatus.postValue(Boolean.TRUE);
    }
}
