/*
 * Holds a title and an int icon; the constructor takes title before icon.
 */
package com.android.bytesbee.vpnapp.models;

public final class Navigation {
    public final int icon;
    public final String title;

    public Navigation(String title, int icon) {
        this.icon = icon;
        this.title = title;
    }
}
