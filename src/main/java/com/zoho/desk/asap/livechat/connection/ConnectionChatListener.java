/*
 * Live chat connection handler that supplies the messaging domain and mirrors socket state onto
 * the chat view model. getDomain derives the domain from the portal domain. The lifecycle hooks
 * post connectionStatus false before connecting and on disconnect, and true on network up, connect
 * and reconnect. Connect and reconnect first start a message load with arguments 0 and 50. Every
 * hook casts the stored ChatCallback to ConnectionCallback, so any other implementation makes them
 * throw ClassCastException.
 */
package com.zoho.desk.asap.livechat.connection;

import com.zoho.messenger.api.handler.ConnectionHandler;

import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.livechat.ZDPortalLiveChat;
import com.zoho.desk.asap.livechat.listener.ChatCallback;
import com.zoho.desk.asap.livechat.chatwindow.ConnectionCallback;

/**
 * Connection callbacks that turn socket state changes into connectionStatus values on the chat
 * view model.
 */
public final class ConnectionChatListener extends ConnectionHandler {
    public final ChatCallback callback;

    public ConnectionChatListener(ChatCallback chatCallback) {
        super();
        this.callback = chatCallback;
    }

    /**
     * Example: "desk.zoho.eu/" has its first dot at index 4, so substring(5) gives "zoho.eu/", and
     * the slash removal returns "zoho.eu". A domain with no dot gives indexOf -1, so substring(0)
     * keeps it whole.
     */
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

    /**
     * No action is taken for these hooks.
     */
    @Override
    public final void getSubDomain() {
    }

    @Override
    public final void isAppinBackground() {
    }

    /**
     * postValue may be called from any thread; observers receive the value later on the main
     * thread, and only the last value posted before delivery is seen.
     */
    @Override
    public final void onBeforeconnect() {
        ((ConnectionCallback) this.callback).viewModel.connectionStatus.postValue(Boolean.FALSE);
    }

    @Override
    public final void onConnect() {
        ConnectionCallback connectCallback = (ConnectionCallback) this.callback;
        // Loads up to 50 messages when connecting so the window fills in. The status is posted
        // only after the load has been started.
        connectCallback.viewModel.loadMessages(connectCallback.sdk, connectCallback.session, 0L, 50L);
        connectCallback.viewModel.connectionStatus.postValue(Boolean.TRUE);
    }

    @Override
    public final void onDisconnect() {
        ((ConnectionCallback) this.callback).viewModel.connectionStatus.postValue(Boolean.FALSE);
    }

    @Override
    public final void onLog() {

    }

    /**
     * Posts true without loading messages, unlike onConnect and onReconnect.
     */
    @Override
    public final void onNetworkUp() {
        ((ConnectionCallback) this.callback).viewModel.connectionStatus.postValue(Boolean.TRUE);
    }

    @Override
    public final void onOpen() {

    }

    /**
     * Same steps as onConnect, so the message load is started again after every reconnect.
     */
    @Override
    public final void onReconnect() {
        ConnectionCallback connectCallback = (ConnectionCallback) this.callback;
        connectCallback.viewModel.loadMessages(connectCallback.sdk, connectCallback.session, 0L, 50L);
        connectCallback.viewModel.connectionStatus.postValue(Boolean.TRUE);
    }
}
