package com.zoho.desk.asap.livechat.util;

/**
 * Why a chat session could not go on.
 */
public enum ZDGCSessionInfo {
    /**
     * Declaration order fixes ordinal(), so append new reasons at the end.
     */
    SESSION_CREATE_FAILED, SESSION_EXPIRED, SESSION_INIT_FAILED
}
