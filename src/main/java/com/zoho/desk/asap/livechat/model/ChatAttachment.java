/*
 * Gson model of one chat attachment's metadata and link; size and createdTime are kept as strings,
 * and missing keys leave empty strings.
 */
package com.zoho.desk.asap.livechat.model;

import com.google.gson.annotations.SerializedName;

public final class ChatAttachment {
    @SerializedName("size")
    public String size = "";
    @SerializedName("name")
    public String name = "";
    @SerializedName("createdTime")
    public String createdTime = "";
    @SerializedName("id")
    public String id = "";

    @SerializedName("type")
    public String type = "";
    @SerializedName("url")
    public String url = "";
}
