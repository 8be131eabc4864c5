/*
 * Gson-mapped request with an action name and its list of targets.
 */
package com.zoho.desk.conversation.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ActionRequest {
    @SerializedName("action")
    public String action;
    /**
     * Starts empty, not null.
     */
    @SerializedName("targets")
    public ArrayList<ActionTarget> targets = new ArrayList<>();
}
