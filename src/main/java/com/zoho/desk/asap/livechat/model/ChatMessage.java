/*
 * Gson model of one chat message. Fields start as empty strings, empty JSON objects and a zero
 * index, so absent keys read as empty rather than null; only meta and attachment stay null when
 * missing. Several Java names differ from their JSON keys: messageId reads "id", displayText reads
 * "displayMessage", messageIndex reads "index" and messageType reads "type".
 */
package com.zoho.desk.asap.livechat.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ChatMessage {

    @SerializedName("layout")
    public JsonObject layout = new JsonObject();

    @SerializedName("text")
    public JsonObject text = new JsonObject();

    @SerializedName("info")
    public JsonObject info = new JsonObject();

    @SerializedName("id")
    public String messageId = "";

    @SerializedName("displayMessage")
    public String displayText = "";

    @SerializedName("index")
    public Long messageIndex = 0L;

    @SerializedName("createdTime")
    public String createdTime = "";

    @SerializedName("actor")
    public ChatActor actor = new ChatActor();

    @SerializedName("type")
    public String messageType = "";

    @SerializedName("direction")
    public String direction = "";

    @SerializedName("status")
    public String status = "";

    @SerializedName("meta")
    public ArrayList<ChatMeta> meta = null;

    @SerializedName("attachment")
    public ChatAttachment attachment = null;

    @SerializedName("externalInfo")
    public JsonObject externalInfo = new JsonObject();
}
