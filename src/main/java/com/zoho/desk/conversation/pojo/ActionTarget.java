/*
 * Gson-mapped target whose id and type both default to empty strings.
 */
package com.zoho.desk.conversation.pojo;

import com.google.gson.annotations.SerializedName;

public final class ActionTarget {
    @SerializedName("id")
    private String targetId = "";
    @SerializedName("type")
    public String targetType = "";
}
