package com.zoho.desk.asap.livechat.connection;

/**
 * Singleton holding the domain string for the live chat connection.
 */
public final class ConnectionState2 {

    public static final ConnectionState2 instance = new ConnectionState2();

    public String domain = "";
}
