package com.zoho.desk.asap.common.entities;

/**
 * One text the user searched for, shown again as a suggestion.
 */
public class DeskSearchHistoryEntity {
    private final String value;

    /**
     * The text is fixed once the entity is made.
     */
    public DeskSearchHistoryEntity(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
