package com.zoho.desk.asap.livechat.listener;

/**
 * Marker interface; the connection code casts instances of it to ZDChatViewModel$14.
 */
public interface ChatCallback {
}
