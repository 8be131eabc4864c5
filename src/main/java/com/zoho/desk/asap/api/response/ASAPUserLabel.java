/*
 * Gson model of a user label: an id, a logo URL, a name and a preferences object, each read from
 * the JSON key of the same name, with plain getters and setters.
 */
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ASAPUserLabel {

    @SerializedName("id")
    private String id;

    @SerializedName("logoUrl")
    private String logoUrl;

    @SerializedName("name")
    private String name;

    /**
     * Kept as a raw JsonObject, so its keys are not mapped to fields and callers read them
     * themselves.
     */
    @SerializedName("preferences")
    private JsonObject preferences;

    public String getId() {
        return id;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public JsonObject getPreferences() {
        return preferences;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreferences(JsonObject preferences) {
        this.preferences = preferences;
    }
}
