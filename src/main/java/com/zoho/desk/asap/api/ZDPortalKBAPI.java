package com.zoho.desk.asap.api;

import com.zoho.desk.asap.api.kb.ArticleDetailsByIdRequest;
import com.zoho.desk.asap.api.kb.ArticleDetailsRequest;
import com.zoho.desk.asap.api.kb.ArticlesRequest;
import com.zoho.desk.asap.api.kb.KbClient;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;

import java.util.HashMap;

/**
 * The knowledge base requests the SDK's screens make. Articles are public: a user who is not signed
 * in reads them without an auth header.
 */
public class ZDPortalKBAPI {

    private static KbClient client() {
        return new KbClient(ZohoDeskAPIImpl.getInstance().getContext());
    }

    /** One article by its permalink, given in params. */
    public static void getArticleDetailsWithPermalink(ZDPortalCallback.ArticleDetailsCallback callback, HashMap<String, String> params) {
        KbClient client = client();
        client.runRequest(new ArticleDetailsRequest(client, params, callback, callback), false, false);
    }

    /** One article by id, in the given locale. */
    public static void getArticleDetails(ZDPortalCallback.ArticleDetailsCallback callback, String articleId, String locale, HashMap<String, String> params) {
        KbClient client = client();
        HashMap<String, String> query = params == null ? new HashMap<>() : new HashMap<>(params);
        query.put("locale", locale);
        String portalId = ZohoDeskPrefUtil.getInstance(client.getContext()).getDeskKey();
        client.runRequest(new ArticleDetailsByIdRequest(client, query, callback, articleId, portalId, callback), false, false);
    }

    /** A page of articles; options select the category, the first one (from) and the limit. */
    public static void getArticlesList(ZDPortalCallback.ArticlesCallback callback, HashMap<String, String> options) {
        KbClient client = client();
        client.runRequest(new ArticlesRequest(client, options, callback, callback), false, false);
    }
}
