package com.zoho.desk.asap.api.response;

/**
 * A rule a ticket field value must meet.
 */
public class ValidationRule {
    private String id;
    /**
     * Both strings stay null when absent; nothing here checks them.
     */
    private String fieldName;
    private String errorMessage;

    public String getId() {
        return id;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
