package com.zoho.desk.asap.api.util;

import android.content.Context;
import android.text.TextUtils;

import com.android.bytesbee.vpnapp.managers.SessionManager;
import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.api.kb.OAuthTokenCallback;

import java.io.File;

/**
 * The desk SDK's link to its host: the portal domain, the network cache and the user's OAuth
 * token. The portal domain is the setting desk_portal_domain, which the pref of the same name
 * overrides.
 */
public class ZohoDeskAPIImpl {
    private static ZohoDeskAPIImpl instance;
    private final Context context;

    private ZohoDeskAPIImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ZohoDeskAPIImpl getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ZohoDeskAPIImpl(context);
        }
        return instance;
    }

    /** The instance initDesk made. */
    public static ZohoDeskAPIImpl getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public static File getNetworkCacheDir() {
        return instance == null ? null : new File(instance.context.getCacheDir(), "zohodesk_network");
    }

    public static String getDomain() {
        return instance == null ? null : getDomainFromResponse(instance.context);
    }

    public static String getDomainFromResponse(Context context) {
        SessionManager sessionManager = SessionManager.mInstance != null ? SessionManager.mInstance : new SessionManager(context);
        return sessionManager.pref.getString("desk_portal_domain", context.getString(R.string.desk_portal_domain));
    }

    /**
     * No IAM sign-in is held here: the user is signed in only through the portal's own sign-in.
     */
    public boolean isIAMLoggedIn() {
        return false;
    }

    /**
     * Hands the signed-in user's OAuth token to the callback, or reports that there is none.
     */
    public void startOAuthToken(OAuthTokenCallback callback) {
        String token = ZohoDeskPrefUtil.getInstance(context).getOAuthToken();
        if (TextUtils.isEmpty(token)) {
            callback.onTokenFetchFailed();
        } else {
            callback.onTokenFetched(token);
        }
    }
}
