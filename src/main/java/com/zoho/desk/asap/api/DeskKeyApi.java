package com.zoho.desk.asap.api;

import com.google.gson.JsonObject;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

/**
 * Asks the portal for the desk key of an app, which the app names by the headers appId, orgId,
 * ostype and bundleName. The answer carries the key as {"deskKey": "..."}.
 */
public interface DeskKeyApi {
    /**
     * The caller builds the header map; each entry goes out as one request header.
     */
    @GET("deskKey")
    Call<JsonObject> requestDeskKey(@HeaderMap HashMap<String, String> headers);
}
