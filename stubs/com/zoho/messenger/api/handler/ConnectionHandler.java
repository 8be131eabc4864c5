/*
 * Stand-in for the push socket library (com.zoho.messenger / com.zoho.wms), which is not served:
 * only the members the desk live chat calls. See WMSPEXAdapter for how messages are delivered.
 */
package com.zoho.messenger.api.handler;

/** Connection events of a push connection. */
public abstract class ConnectionHandler {
    public abstract String getDomain();

    public abstract void getSubDomain();

    public abstract void isAppinBackground();

    public abstract void onBeforeconnect();

    public abstract void onConnect();

    public abstract void onDisconnect();

    public abstract void onLog();

    public abstract void onNetworkUp();

    public abstract void onOpen();

    public abstract void onReconnect();
}
