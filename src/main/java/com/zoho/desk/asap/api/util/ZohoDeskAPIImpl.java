package com.zoho.desk.asap.api.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.bytesbee.vpnapp.managers.SessionManager;
import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.ZohoNetworkProvider;
import com.zoho.desk.asap.api.kb.OAuthTokenCallback;
import com.zoho.desk.asap.api.kb.TicketsClient;
import com.zoho.desk.asap.kb.activities.KBArticleActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The desk SDK's link to its host: the portal domain, the network cache and the user's OAuth
 * token. The portal domain is the setting desk_portal_domain, which the pref of the same name
 * overrides.
 */
public class ZohoDeskAPIImpl {
    /**
     * Replaced when a different application context arrives, as in ZohoDeskPortalSDK.
     */
    private static ZohoDeskAPIImpl instance;
    /**
     * Always the application context, so the singleton does not keep an activity alive.
     */
    private final Context context;

    private ZohoDeskAPIImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ZohoDeskAPIImpl getInstance(Context context) {
        // The context must not be null here, unlike ZohoDeskPortalSDK.getInstance, which returns
        // null for it.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ZohoDeskAPIImpl(context);
        }
        return instance;
    }

    /** The instance initDesk made. */
    public static ZohoDeskAPIImpl getInstance() {
        // Null until the context overload has run; callers must handle that.
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public static File getNetworkCacheDir() {
        // A subdirectory of the app's cache dir, which the system may clear when storage runs low.
        return instance == null ? null : new File(instance.context.getCacheDir(), "zohodesk_network");
    }

    public static String getDomain() {
        return instance == null ? null : getDomainFromResponse(instance.context);
    }

    public static String getDomainFromResponse(Context context) {
        // Reuses the shared SessionManager when one exists, otherwise builds one just for this
        // read.
        SessionManager sessionManager = SessionManager.mInstance != null ? SessionManager.mInstance : new SessionManager(context);
        // The pref wins; the string resource is used only when the pref is unset.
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
        // An empty token counts as no token, the same as null.
        if (TextUtils.isEmpty(token)) {
            callback.onTokenFetchFailed();
        } else {
            callback.onTokenFetched(token);
        }
    }

    /** The departments the tickets module downloaded, once it has. */
    public com.zoho.desk.asap.api.response.DepartmentsList departmentList;

    /** The modules' contracts, told when the SDK's data is cleared and when a user signs in. */
    public final ArrayList<APIProviderContract.ClearDataContract> clearDataContracts = new ArrayList<>();
    public final ArrayList<APIProviderContract.AuthenticationContract> authenticationContracts = new ArrayList<>();

    public void registerClearDataContract(APIProviderContract.ClearDataContract contract) {
        clearDataContracts.add(contract);
    }

    public void registerAuthenticationContract(APIProviderContract.AuthenticationContract contract) {
        authenticationContracts.add(contract);
    }

    /** Keeps the user's sign-in and OAuth token, then tells the modules. */
    public void signInSuccess(String oauthToken) {
        // Saved before the contracts run, so a contract that reads prefs finds the new sign-in.
        ZohoDeskPrefUtil.getInstance(context).saveSignIn(oauthToken);
        // Iterates a copy, so a contract may register another during the call without a
        // ConcurrentModificationException.
        for (APIProviderContract.AuthenticationContract contract : new ArrayList<>(authenticationContracts)) {
            contract.signInSuccess(context);
        }
    }

    /** Tells the modules to clear their data. */
    public void clearDeskPortalData() {
        // A copy, for the same reason as in signInSuccess.
        for (APIProviderContract.ClearDataContract contract : new ArrayList<>(clearDataContracts)) {
            contract.clearData(context);
        }
    }

    /** Signed in with an OAuth token of the portal's scopes. */
    public boolean isLoggedInAfterScopeEnhanced() {
        // True for any non-empty token; the scopes themselves are not checked here.
        return !TextUtils.isEmpty(ZohoDeskPrefUtil.getInstance(context).getOAuthToken());
    }

    public void getToken(ZohoDeskPortalSDK.TokenCallback callback) {
        String token = ZohoDeskPrefUtil.getInstance(context).getOAuthToken();
        if (TextUtils.isEmpty(token)) {
            // 401 when there is no token; the domain is looked up only when a token exists.
            callback.onTokenError(new ZDPortalException(401, "No OAuth token"));
        } else {
            callback.getToken(token, getDomainFromResponse(context));
        }
    }

    public void getToken(ZDPortalCallback.ZDPortalTokenCallback callback) {
        String token = ZohoDeskPrefUtil.getInstance(context).getOAuthToken();
        if (TextUtils.isEmpty(token)) {
            callback.onException(new ZDPortalException(401, "No OAuth token"));
        } else {
            callback.onTokenSuccess(token);
        }
    }

    /** The chat's query for restarting a conversation, as the host set it (pref coql). */
    public static String getCOQL(Context context) {
        // An empty string, not null, when the host never set it.
        return context.getSharedPreferences("ZohoDeskPortalSDK", Context.MODE_PRIVATE).getString("coql", "");
    }

    /**
     * Fetches the portal's ASAP config (GET <portal domain>portal/api/asapConfig) and keeps its chat
     * flags; the callback runs on the main thread.
     */
    public void checkAndSyncASAPConfig(ZDPortalCallback.ASAPSyncCallback callback) {
        // OkHttp calls back on its own thread, so every result is posted to the main looper.
        Handler main = new Handler(Looper.getMainLooper());
        String domain = getDomainFromResponse(context);
        // The slash is added only when missing: domain d and d/ both give d/portal/api/asapConfig.
        Request request = new Request.Builder().url((domain.endsWith("/") ? domain : domain + "/") + "portal/api/asapConfig").build();
        // Each call builds a new client from the shared builder.
        ZohoNetworkProvider.getClientBuilder().build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures report code 0 here, not the 101 that ApiCallback uses.
                main.post(() -> callback.onException(new ZDPortalException(0, e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    main.post(() -> callback.onException(new ZDPortalException(response.code(), response.message())));
                    return;
                }
                JsonObject config = JsonParser.parseString(response.body().string()).getAsJsonObject();
                ZohoDeskPrefUtil.getInstance(context).saveChatConfig(config.get("asapId").getAsString(),
                        config.get("ziaGuideEnabled").getAsBoolean(), config.get("ziaBotEnabled").getAsBoolean(),
                        config.get("liveChatInitiated").getAsBoolean());
                // Posted only after the flags are saved, so the callback reads the new values.
                main.post(callback::onASAPSyncSuccess);
            }
        });
    }

    /** The live-chat SDK is not part of this app: nothing opens. */
    public void showSaleIqChat(Activity activity) {
        // Only logs, and only when logs are enabled.
        ZohoDeskPortalSDK.Logger.checkAndLogMessage("Live chat SDK not available");
    }

    /** Opens the knowledge base article a chat link names. */
    public void showKbDetails(Activity activity, String articleId) {
        // Started from an activity, so no FLAG_ACTIVITY_NEW_TASK is needed.
        activity.startActivity(new Intent(activity, KBArticleActivity.class).putExtra(KBArticleActivity.EXTRA_ARTICLE_ID, articleId));
    }

    /** Submits the chat as the user's ticket: the question is its subject, the transcript its description. */
    public void showSubmitTicket(Activity activity, String question, String description, ZDPortalCallback.CreateTicketCallback callback) {
        JsonObject ticket = new JsonObject();
        ticket.addProperty("subject", question);
        ticket.addProperty("description", description);
        // Goes through createTicket, which runs as the signed-in user, unlike a guest ticket.
        new TicketsClient(activity).createTicket(callback, ticket);
    }
}
