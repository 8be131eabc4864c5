package com.zoho.desk.asap.api.response;

/**
 * A language the portal's help centre offers.
 */
public class ASAPLocale {
    /**
     * Both fields stay null when the answer omits them.
     */
    private String locale;
    private String name;

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }
}
