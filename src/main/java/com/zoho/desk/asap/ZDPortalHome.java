/*
 * Turns a configuration into boolean Intent extras for the home activity and starts that activity
 * from the caller's activity.
 */
package com.zoho.desk.asap;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the portal home with the sections the configuration enables.
 */
public final class ZDPortalHome {
    /**
     * Private constructor: the class is used only through its static show method.
     */
    private ZDPortalHome() {
    }

    /**
     * A null configuration throws NullPointerException at the first getter, before any activity is
     * started.
     */
    public static void show(Activity activity, ZDPHomeConfiguration configuration) {
        Intent intent = new Intent(activity, ZDPortalHomeActivity.class);
        intent.putExtra(ZDPortalHomeActivity.EXTRA_KB, configuration.isShowKB());
        intent.putExtra(ZDPortalHomeActivity.EXTRA_MY_TICKETS, configuration.isShowMyTickets());
        intent.putExtra(ZDPortalHomeActivity.EXTRA_COMMUNITY, configuration.isShowCommunity());
        intent.putExtra(ZDPortalHomeActivity.EXTRA_LIVE_CHAT, configuration.isShowLiveChat());
        activity.startActivity(intent);
    }
}
