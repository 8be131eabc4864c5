package com.zoho.desk.asap.api.util;

import com.zoho.desk.asap.api.ZDPortalException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit callback that hands a successful answer to onSuccess and any failure to onFailure as
 * a ZDPortalException (the HTTP status and message, or 101 when the server cannot be reached).
 */
public abstract class ApiCallback<T> implements Callback<T> {
    public abstract void onSuccess(T result);

    public abstract void onFailure(ZDPortalException exception);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            // A successful status can still carry a null body, and onSuccess then receives null.
            onSuccess(response.body());
        } else {
            onFailure(new ZDPortalException(response.code(), response.message()));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // 101 marks a failure with no HTTP answer; a null message becomes the text "null".
        onFailure(new ZDPortalException(101, String.valueOf(t.getMessage())));
    }
}
