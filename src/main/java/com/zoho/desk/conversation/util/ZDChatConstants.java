package com.zoho.desk.conversation.util;

/**
 * Values of chat fields the host sets on messages it builds.
 */
public final class ZDChatConstants {
    /**
     * Holds only constants, so it cannot be instantiated.
     */
    private ZDChatConstants() {
    }

    /** Direction of a message the user sends. */
    public static final String INCOMING_CHAT = "in";

    /** Type of the message that restarts a finished chat. */
    public static final String TYPE_CHAT_REOPENED = "CHAT_REOPENED";
}
