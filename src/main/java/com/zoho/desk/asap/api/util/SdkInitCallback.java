package com.zoho.desk.asap.api.util;

import android.content.Context;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives the desk key answer: a key is stored in preferences and initSuccess follows; anything
 * else (an HTTP error, an answer without a key, no connection) reaches initFailure and nothing is
 * stored.
 */
public abstract class SdkInitCallback implements Callback<JsonObject> {
    private final Context context;

    public SdkInitCallback(Context context) {
        this.context = context;
    }

    public abstract void initSuccess();

    public abstract void initFailure(ZDPortalException exception);

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        JsonObject body = response.body();
        // A success code is not enough: without a deskKey field the answer counts as a failure and
        // nothing is stored.
        if (!response.isSuccessful() || body == null || !body.has("deskKey")) {
            // For a 2xx answer lacking the key, that 2xx code is what initFailure receives.
            initFailure(new ZDPortalException(response.code(), response.message()));
            return;
        }
        // Stored before initSuccess, so the callback can already read the key.
        ZohoDeskPrefUtil.getInstance(context).setDeskKey(body.get("deskKey").getAsString());
        initSuccess();
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        // The same 101 code ApiCallback uses when no answer arrived.
        initFailure(new ZDPortalException(101, String.valueOf(t.getMessage())));
    }
}
