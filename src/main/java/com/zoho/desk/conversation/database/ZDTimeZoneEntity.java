package com.zoho.desk.conversation.database;

import androidx.annotation.NonNull;

/**
 * The time zone list (as the server sends it, JSON) of the date-time inputs: a row of the
 * ZDTimeZoneEntity table.
 */
public class ZDTimeZoneEntity {

    /**
     * Defaults to "" so the non-null column always holds a string.
     */
    @NonNull
    private String timeZones = "";

    @NonNull
    public String getTimeZones() {
        return timeZones;
    }

    public void setTimeZones(@NonNull String timeZones) {
        this.timeZones = timeZones;
    }
}
