package com.zoho.desk.conversation.database;

import androidx.annotation.NonNull;

/**
 * A label of the chat window in the user's language: a row of the ZDLabelEntity table.
 */
public class ZDLabelEntity {

    @NonNull
    private String key = "";
    /**
     * Value may be null; ZDResourceUtil.setLablesList skips such rows.
     */
    private String value;

    @NonNull
    public String getKey() {
        return key;
    }

    public void setKey(@NonNull String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
