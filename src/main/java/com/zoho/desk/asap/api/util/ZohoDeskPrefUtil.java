package com.zoho.desk.asap.api.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The desk SDK's stored state: the app's ids given to initDesk, the desk key the portal issued,
 * and the signed-in user's state and OAuth token.
 */
public class ZohoDeskPrefUtil {
    private final SharedPreferences pref;

    /**
     * Takes the application context so no activity is held. Every instance reads and writes the
     * same private file, so a new instance sees what any other wrote.
     */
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
        // 0 when no org id was ever saved.
        return pref.getLong("orgId", 0L);
    }

    public void saveAppDetails(long orgId, String appId) {
        // Both keys go in one edit. apply() makes them readable at once and writes them to disk
        // later.
        pref.edit().putLong("orgId", orgId).putString("appId", appId).apply();
    }

    public String getDeskKey() {
        // Returns an empty string, not null, when no key was set, so callers test for emptiness.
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

    /** The portal's chat app id (from the config sync), else the SDK's app id. */
    public String getAsapId() {
        // The default is worked out on each call. With no asapId stored it follows the current
        // appId, and it is null if neither was saved.
        return pref.getString("asapId", getAppId());
    }

    public boolean isZiaGuideEnabled() {
        return pref.getBoolean("ziaGuideEnabled", false);
    }

    public boolean isZiaBotEnabled() {
        return pref.getBoolean("ziaBotEnabled", false);
    }

    public boolean isLiveChatInitiated() {
        return pref.getBoolean("liveChatInitiated", false);
    }

    /** Keeps the chat flags of the portal's config. */
    public void saveChatConfig(String asapId, boolean ziaGuideEnabled, boolean ziaBotEnabled, boolean liveChatInitiated) {
        pref.edit().putString("asapId", asapId).putBoolean("ziaGuideEnabled", ziaGuideEnabled)
                .putBoolean("ziaBotEnabled", ziaBotEnabled).putBoolean("liveChatInitiated", liveChatInitiated).apply();
    }

    /** Language of the chat labels kept, and their version. */
    public String getI18Labels() {
        return pref.getString("i18Labels", "");
    }

    public int getI18LabelsVersionNumber() {
        // 0 when no labels were saved.
        return pref.getInt("i18LabelsVersion", 0);
    }

    public void saveI18ResourceData(String language, int version) {
        pref.edit().putString("i18Labels", language).putInt("i18LabelsVersion", version).apply();
    }

    /** Language of the time zones kept, and their version. */
    public String getI18TimeZone() {
        return pref.getString("i18TimeZone", "");
    }

    public int getI18TimeZoneVersionNumber() {
        return pref.getInt("i18TimeZoneVersion", 0);
    }

    public void saveI18TimeZoneData(String language, int version) {
        pref.edit().putString("i18TimeZone", language).putInt("i18TimeZoneVersion", version).apply();
    }

    /** A sign-in the host reported, with the user's OAuth token. */
    public void saveSignIn(String oauthToken) {
        // Writes only the flag and the token; no other key is touched here.
        pref.edit().putBoolean("isUserSignedIn", true).putString("oauthToken", oauthToken).apply();
    }

    /** The signed-in user's portal id, as the sign-in stored it. */
    public String getCurrentUserID() {
        return pref.getString("currentUserID", null);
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
