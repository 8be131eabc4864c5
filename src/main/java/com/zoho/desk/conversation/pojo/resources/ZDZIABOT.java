/*
 * Holds the "labels" JSON object that Gson reads into a string map, left empty when the JSON has
 * no such key.
 */
package com.zoho.desk.conversation.pojo.resources;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ZDZIABOT {
    @SerializedName("labels")
    private HashMap<String, String> labels = new HashMap<>();


    public HashMap<String, String> getLabels() {
        return labels;
    }

    public void setLabels(HashMap<String, String> labels) {
        this.labels = labels;
    }
}
