package com.zoho.desk.conversation.util;

/**
 * What a submitted message carries: a skip of the bot's question, a file, or a message.
 */
public enum ZDMessageType {
    /**
     * Declaration order fixes ordinal(), so append new values at the end.
     */
    SKIP, FILE, MESSAGE
}
