/*
 * Gson model of a page of messages under "data", with a private isHasMore flag defaulting to
 * false.
 */
package com.zoho.desk.asap.livechat.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ChatMessageList {

    @SerializedName("data")
    public ArrayList<ChatMessage> data;
    @SerializedName("isHasMore")
    private boolean isHasMore = false;
}
