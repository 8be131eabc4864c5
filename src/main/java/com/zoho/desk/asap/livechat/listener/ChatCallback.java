package com.zoho.desk.asap.livechat.listener;

/**
 * Marker interface; the connection code casts instances of it to ConnectionCallback.
 */
public interface ChatCallback {
}
