package com.zoho.desk.asap.livechat.database;

import androidx.annotation.NonNull;

/**
 * A live-chat session the portal started for this app: a row of zd_gc_sessions (entity
 * ZDGCSessionEntity). wmsId names the user on the push socket.
 */
public class ChatSessionEntity {
    /**
     * Defaults to "" so a new entity never holds null in this NonNull field.
     */
    @NonNull
    public String sessionId = "";
    public boolean isInitiated;
    public String scopeId;
    public String appId;
    public String wmsId;
    public String type;
}
