/*
 * Gson wrapper for the "attachments" array; stays null when that key is absent.
 */
package com.zoho.desk.asap.livechat.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ChatAttachmentList {
    @SerializedName("attachments")
    public ArrayList<ChatAttachment> attachments;
}
