package com.zoho.desk.asap.api.response;

/**
 * What the help centre offers: knowledge base, community, tickets.
 */
public class HCPreferences {
    /**
     * Each flag reads as false when absent, so a missing field looks like a disabled module.
     */
    private boolean isKBEnabled;
    private boolean isCommunityEnabled;
    private boolean isTicketsEnabled;

    public boolean isKBEnabled() {
        return isKBEnabled;
    }

    public boolean isCommunityEnabled() {
        return isCommunityEnabled;
    }

    public boolean isTicketsEnabled() {
        return isTicketsEnabled;
    }
}
