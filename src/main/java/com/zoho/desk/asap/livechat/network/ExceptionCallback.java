/*
 * Single-method listener that receives any failure of a network request.
 */
package com.zoho.desk.asap.livechat.network;

public interface ExceptionCallback {
    public abstract void onError(Exception error);
}
