/*
 * Holds one shared, mutable domain string, starting empty, in a single eagerly created instance.
 */
package com.zoho.desk.asap.livechat.connection;

/**
 * Singleton holding the domain string for the live chat connection.
 */
public final class ConnectionDomain {

    public static final ConnectionDomain instance = new ConnectionDomain();

    public String domain = "";
}
