package com.zoho.desk.asap.api;

import android.content.Context;
import android.util.Log;

/**
 * Entry point of the desk SDK: one instance per application, initialised with the portal's
 * organisation id, app id and data centre.
 */
public class ZohoDeskPortalSDK {
    private static ZohoDeskPortalSDK instance;

    private final Context context;
    private long orgId;
    private String appId;
    private DataCenter dataCenter;

    private ZohoDeskPortalSDK(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Gives the application's instance, or null without a context.
     */
    public static synchronized ZohoDeskPortalSDK getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new ZohoDeskPortalSDK(context);
        }
        return instance;
    }

    public void initDesk(long orgId, String appId, DataCenter dataCenter) {
        this.orgId = orgId;
        this.appId = appId;
        this.dataCenter = dataCenter;
        Logger.checkAndLogMessage("initDesk " + orgId + " " + dataCenter);
    }

    public enum DataCenter {
        US
    }

    public static class Logger {
        private static boolean logsEnabled;

        public static void enableLogs() {
            logsEnabled = true;
        }

        public static boolean isLogsEnabled() {
            return logsEnabled;
        }

        public static void checkAndLogMessage(String message) {
            if (logsEnabled) {
                Log.d("ZohoDeskPortalSDK", message);
            }
        }
    }
}
