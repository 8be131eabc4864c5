/*
 * Gson name and value pair for a message's meta list; both default empty.
 */
package com.zoho.desk.asap.livechat.model;

import com.google.gson.annotations.SerializedName;

public final class ChatMeta {

    @SerializedName("name")
    public String name = "";
    @SerializedName("value")
    public String value = "";
}
