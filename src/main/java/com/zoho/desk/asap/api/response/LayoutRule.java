package com.zoho.desk.asap.api.response;

/**
 * A rule that shows or hides ticket fields.
 */
public class LayoutRule {
    private String id;
    private String ruleName;
    /**
     * Reads as false when absent, so such a rule looks inactive.
     */
    private boolean isActive;

    public String getId() {
        return id;
    }

    public String getRuleName() {
        return ruleName;
    }

    public boolean isActive() {
        return isActive;
    }
}
