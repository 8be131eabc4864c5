package com.zoho.desk.asap.livechat.network;

import com.zoho.desk.asap.api.ZohoNetworkProvider;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.livechat.ZDPortalLiveChat;

import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The live-chat client: LiveChatApi on the portal's domain (ZohoDeskAPIImpl.getDomainFromResponse,
 * read when the client is first used), each request's host kept on that domain by
 * DomainInterceptor.
 */
public final class ChatApiClient {

    /**
     * Created when the class is first loaded, so ZDPortalLiveChat must already hold a context by
     * the first use of ChatApiClient.
     */
    public static final ChatApiClient instance = new ChatApiClient();

    public final LiveChatApi api;

    private ChatApiClient() {
        // Read once: api is final, so a later change of domain is not seen until the process
        // restarts.
        String domain = ZohoDeskAPIImpl.getDomainFromResponse(ZDPortalLiveChat.getInstance().getContext());
        // Retrofit rejects a base url without a trailing slash, so one is appended when missing.
        api = new Retrofit.Builder()
                .baseUrl(domain.endsWith("/") ? domain : domain + "/")
                .client(ZohoNetworkProvider.getClientBuilder().addInterceptor(new DomainInterceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(LiveChatApi.class);
    }

    /**
     * Posts a session action ("initiate", "reinitiate") for the session with the body given.
     */
    public void updateSession(ResourceCallback<Void> callback, String appId, String integOrgId, String integOrgType, String action, String sessionId, HashMap<String, Object> body, HashMap<String, Object> headers) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("integOrgId", integOrgId);
        params.put("integOrgType", integOrgType);
        params.put("action", action);
        params.put("sessionId", sessionId);
        api.updateSession(params, body, headers).enqueue(callback);
    }

    /**
     * Downloads a file from an absolute url.
     */
    public static void loadFromUrl(ResourceCallback<ResponseBody> callback, String url, HashMap<String, String> headers) {
        // The headers are copied into a map of Object values; passing null headers throws a
        // NullPointerException here.
        instance.api.fetchFromUrl(url, new HashMap<>(), new HashMap<String, Object>(headers)).enqueue(callback);
    }
}
