/*
 * Checked exception that carries a failed HTTP response to error listeners.
 */
package com.zoho.desk.asap.livechat.network;

import retrofit2.Response;

public final class ChatHttpException extends Exception{

    public final Response response;

    public ChatHttpException(final Response response) {
        this.response = response;
    }
}
