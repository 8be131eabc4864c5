/*
 * Gson-mapped holder for one action name, read from the "action" JSON key.
 */
package com.zoho.desk.conversation.pojo;

import com.google.gson.annotations.SerializedName;

public final class ActionInfo {
    @SerializedName("action")
    public String action;
}
