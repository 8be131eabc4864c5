/*
 * Describes one app in a selectable list by its name, icon and package name.
 */
package com.android.bytesbee.vpnapp.models;

import android.graphics.drawable.Drawable;

public final class AppListModel {
    public final String appName;
    public final Drawable appIcon;
    public final String appPackageName;
    public boolean isSystemApp;
    public boolean isSelected;

    public AppListModel(String appName, Drawable appIcon, String appPackageName) {
        this.appName = appName;
        this.appIcon = appIcon;
        this.appPackageName = appPackageName;
        // New entries start selected; isSystemApp stays false until it is set.
        isSelected = true;
    }
}
