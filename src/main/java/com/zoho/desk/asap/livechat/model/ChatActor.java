/*
 * Gson model of a message sender; each field reads its same-named JSON key and stays an empty
 * string when absent.
 */
package com.zoho.desk.asap.livechat.model;

import com.google.gson.annotations.SerializedName;

public final class ChatActor {
    @SerializedName("name")
    public String name = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("type")
    public String type = "";
    @SerializedName("service")
    public String service = "";
    @SerializedName("photoUrl")
    public String photoUrl = "";
}
