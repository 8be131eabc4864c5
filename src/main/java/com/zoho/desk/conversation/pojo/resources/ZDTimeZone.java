/*
 * Gson target for a JSON list of time zone strings under "timeZones" plus an integer "version";
 * both start with defaults (an empty list and zero) that remain when a key is missing.
 */
package com.zoho.desk.conversation.pojo.resources;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ZDTimeZone {

    @SerializedName("timeZones")
    private ArrayList<String> timeZones = new ArrayList<>();


    @SerializedName("version")
    private int version = 0;

    public ArrayList<String> getTimeZones() {
        return timeZones;
    }

    public int getVersion() {
        return version;
    }

    public void setTimeZones(ArrayList<String> timeZones) {
        this.timeZones = timeZones;
    }

    public void setVersion(int version) {
        this.version = version;
    }


}
