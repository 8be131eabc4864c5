package com.zoho.desk.asap.api;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.kb.DeskApiClient;
import com.zoho.desk.asap.api.kb.NoopSdkInitCallback;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;

import retrofit2.Call;

/**
 * Entry point of the desk SDK: one instance per application, initialised with the portal's
 * organisation id, app id and data centre.
 */
public class ZohoDeskPortalSDK {
    /**
     * Replaced whenever a different application context arrives; a caller still holding the old
     * object keeps the old settings.
     */
    private static ZohoDeskPortalSDK instance;

    private final Context context;
    /**
     * Set only by initDesk; zero and null until it runs.
     */
    private long orgId;
    private String appId;
    private DataCenter dataCenter;

    private ZohoDeskPortalSDK(Context context) {
        // Keeps the application context, not the caller's, so an activity passed in is not kept
        // alive by this singleton.
        this.context = context.getApplicationContext();
    }

    /**
     * Gives the application's instance, or null without a context.
     */
    public static synchronized ZohoDeskPortalSDK getInstance(Context context) {
        // A new application (a new process, or a test's) gets its own instance.
        if (context != null && (instance == null || instance.context != context.getApplicationContext())) {
            instance = new ZohoDeskPortalSDK(context);
        }
        return instance;
    }

    public void initDesk(long orgId, String appId, DataCenter dataCenter) {
        this.orgId = orgId;
        this.appId = appId;
        this.dataCenter = dataCenter;
        Logger.checkAndLogMessage("initDesk " + orgId + " " + dataCenter);
        // Creates ZohoDeskAPIImpl's instance; until then its getDomain and getNetworkCacheDir
        // return null.
        ZohoDeskAPIImpl.getInstance(context);
        ZohoDeskPrefUtil.getInstance(context).saveAppDetails(orgId, appId);
        // The portal's desk key is fetched once and kept; until a fetch succeeds nothing is kept
        // and the next request asks for it again.
        Object deskKey = new DeskApiClient(context).fetchDeskKey();
        // Only a Call is enqueued; any other return value is ignored here.
        if (deskKey instanceof Call) {
            ((Call<JsonObject>) deskKey).enqueue(new NoopSdkInitCallback(context));
        }
    }

    public enum DataCenter {
        US
    }

    public static class Logger {
        /**
         * Off by default; nothing shown turns it off again once enabled.
         */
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

    public boolean isUserSignedIn() {
        return ZohoDeskPrefUtil.getInstance(context).isUserSignedIn();
    }

    /** Whether the host asked for its own resources in place of the SDK's (pref loadAlternateResource). */
    public boolean shouldLoadAlternateResource() {
        // Same preference file as ZohoDeskAPIImpl.getCOQL; a missing key reads as false.
        return context.getSharedPreferences("ZohoDeskPortalSDK", Context.MODE_PRIVATE).getBoolean("loadAlternateResource", false);
    }

    public interface TokenCallback {
        void getToken(String token, String domain);

        void onTokenError(ZDPortalException exception);
    }
}
