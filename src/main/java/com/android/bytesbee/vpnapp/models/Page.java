/*
 * Holds an int icon, a title and a message; the constructor takes them in that order.
 */
package com.android.bytesbee.vpnapp.models;

public final class Page {
    public final int icon;
    public final String message;
    public final String title;

    public Page(int icon, String title, String message) {
        this.icon = icon;
        this.message = message;
        this.title = title;
    }
}
