/*
 * Holds one ticket form field as parsed, and offers getters only.
 */
package com.zoho.desk.asap.api.response;

/**
 * One field of the ticket form.
 */
public class TicketField {
    private String apiName;
    private String displayLabel;
    /**
     * type is a String, so field kinds are not checked here.
     */
    private String type;
    /**
     * isMandatory reads false when the answer leaves it out.
     */
    private boolean isMandatory;

    public String getApiName() {
        return apiName;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public String getType() {
        return type;
    }

    public boolean isMandatory() {
        return isMandatory;
    }
}
