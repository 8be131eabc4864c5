package com.zoho.desk.asap.common;

/**
 * Settings shared by the portal screens.
 */
public final class ZDPortalConfiguration {
    private static int themeResource;

    private ZDPortalConfiguration() {
    }

    /**
     * 0 leaves the screens on the app's own theme; any other value is a theme resource id applied
     * to every portal screen.
     */
    public static void setThemeResource(int theme) {
        themeResource = theme;
    }

    /**
     * The theme the portal screens use, or 0 for the app's own.
     */
    public static int getThemeResource() {
        return themeResource;
    }
}
