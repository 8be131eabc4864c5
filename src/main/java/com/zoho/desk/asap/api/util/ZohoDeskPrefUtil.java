package com.zoho.desk.asap.api.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The desk SDK's stored state: the app's ids given to initDesk, the desk key the portal issued,
 * and the signed-in user's state and OAuth token.
 */
public class ZohoDeskPrefUtil {
    private final SharedPreferences pref;

    private ZohoDeskPrefUtil(Context context) {
        pref = context.getApplicationContext().getSharedPreferences("ZohoDeskPortalSDK", Context.MODE_PRIVATE);
    }

    /**
     * The state kept in the context's application: the preferences themselves are shared.
     */
    public static ZohoDeskPrefUtil getInstance(Context context) {
        return new ZohoDeskPrefUtil(context);
    }

    public String getAppId() {
        return pref.getString("appId", null);
    }

    public long getOrgId() {
        return pref.getLong("orgId", 0L);
    }

    public void saveAppDetails(long orgId, String appId) {
        pref.edit().putLong("orgId", orgId).putString("appId", appId).apply();
    }

    public String getDeskKey() {
        return pref.getString("deskKey", "");
    }

    public void setDeskKey(String deskKey) {
        pref.edit().putString("deskKey", deskKey).apply();
    }

    public String getHCId() {
        return pref.getString("hcId", "");
    }

    public boolean isUserSignedIn() {
        return pref.getBoolean("isUserSignedIn", false);
    }

    public String getOAuthToken() {
        return pref.getString("oauthToken", null);
    }

    /** The department the portal screens are set to, or null for all. */
    public String getDepartmentId() {
        return pref.getString("departmentId", null);
    }

    /** The community category the portal screens are set to, or null for all. */
    public String getCommunityCategoryId() {
        return pref.getString("communityCategoryId", null);
    }
}
