/*
 * Gson model of a chat user's id, scope and app identifiers; user stays raw JSON and is null when
 * absent, while the strings default to empty.
 */
package com.zoho.desk.asap.livechat.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public final class ChatUserInfo {

    @SerializedName("id")
    public String id = "";
    @SerializedName("scopeId")
    public String scopeId = "";
    @SerializedName("appId")
    public String appId = "";
    @SerializedName("user")
    public JsonObject user;

}
