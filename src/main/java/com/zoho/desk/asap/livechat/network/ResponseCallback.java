package com.zoho.desk.asap.livechat.network;

import retrofit2.Response;

/**
 * Handles a successful (2xx) response.
 */
public interface ResponseCallback<T> {
    /**
     * Receives the whole response, so the status and headers stay readable.
     */
    void onResponse(Response<T> response);
}
