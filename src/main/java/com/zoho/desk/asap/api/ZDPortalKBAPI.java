package com.zoho.desk.asap.api;

import com.zoho.desk.asap.api.kb.ArticleAttachmentsRequest;
import com.zoho.desk.asap.api.kb.ArticleDetailsByIdRequest;
import com.zoho.desk.asap.api.kb.ArticleDetailsRequest;
import com.zoho.desk.asap.api.kb.ArticleFeedbackRequest;
import com.zoho.desk.asap.api.kb.ArticleUpdateVoteAltRequest;
import com.zoho.desk.asap.api.kb.ArticleUpdateVoteRequest;
import com.zoho.desk.asap.api.kb.ArticlesFilteredRequest;
import com.zoho.desk.asap.api.kb.ArticlesRequest;
import com.zoho.desk.asap.api.kb.KbCategoriesRequest;
import com.zoho.desk.asap.api.kb.KbCategoryByIdRequest;
import com.zoho.desk.asap.api.kb.KbClient;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;

import java.util.HashMap;

/**
 * The knowledge base requests the SDK's screens make. Articles are public: a user who is not signed
 * in reads them without an auth header.
 */
public class ZDPortalKBAPI {

    /**
     * Builds a fresh client for each request from the context held by ZohoDeskAPIImpl.
     */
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
        // The params are copied so the caller's map is never changed. Null params mean no extra
        // query.
        HashMap<String, String> query = params == null ? new HashMap<>() : new HashMap<>(params);
        // This overrides any locale the caller put in params.
        query.put("locale", locale);
        // The desk key is read at call time and passed as the portal id.
        String portalId = ZohoDeskPrefUtil.getInstance(client.getContext()).getDeskKey();
        client.runRequest(new ArticleDetailsByIdRequest(client, query, callback, articleId, portalId, callback), false, false);
    }

    /** A page of articles; options select the category, the first one (from) and the limit. */
    public static void getArticlesList(ZDPortalCallback.ArticlesCallback callback, HashMap<String, String> options) {
        KbClient client = client();
        client.runRequest(new ArticlesRequest(client, options, callback, callback), false, false);
    }

    /** The top-level categories, each with its subtree. */
    public static void getCategories(ZDPortalCallback.KBCategoriesCallback callback, HashMap<String, String> params) {
        KbClient client = client();
        client.runRequest(new KbCategoriesRequest(client, params, callback, callback), false, false);
    }

    /** One category with its subtree. */
    public static void getCategory(ZDPortalCallback.KBCategoryCallback callback, String categoryId, HashMap<String, String> params) {
        KbClient client = client();
        client.runRequest(new KbCategoryByIdRequest(client, params, callback, callback, categoryId), false, false);
    }

    /** Articles whose text holds params' searchString (and, when given, of its categoryId). */
    public static void getArticlesFilteredList(ZDPortalCallback.ArticlesCallback callback, HashMap<String, String> params) {
        KbClient client = client();
        client.runRequest(new ArticlesFilteredRequest(client, params, callback, true, callback), false, false);
    }

    public static void getArticleAttachments(ZDPortalCallback.ArticleAttachmentsCallback callback, String articleId) {
        KbClient client = client();
        String portalId = ZohoDeskPrefUtil.getInstance(client.getContext()).getDeskKey();
        // A new empty map, so this request sends no caller params.
        client.runRequest(new ArticleAttachmentsRequest(client, new HashMap<>(), callback, articleId, portalId, callback), false, false);
    }

    /** A like ("like") or a dislike (any other voteType) of the article. */
    public static void updateArticleVote(ZDPortalCallback.ArticleUpdateVoteCallback callback, String articleId, String voteType) {
        KbClient client = client();
        String portalId = ZohoDeskPrefUtil.getInstance(client.getContext()).getDeskKey();
        // Only the exact, case-sensitive "like" sends a like. A null or any other value sends a
        // dislike.
        if ("like".equals(voteType)) {
            client.runRequest(new ArticleUpdateVoteRequest(client, new HashMap<>(), callback, articleId, portalId, callback), false, false);
        } else {
            client.runRequest(new ArticleUpdateVoteAltRequest(client, new HashMap<>(), callback, articleId, portalId, callback), false, false);
        }
    }

    public static void postArticleFeedback(ZDPortalCallback.ArticleFeedbackCallback callback, String articleId, HashMap<String, String> feedback) {
        KbClient client = client();
        String portalId = ZohoDeskPrefUtil.getInstance(client.getContext()).getDeskKey();
        // The feedback map is passed separately from the empty query map.
        client.runRequest(new ArticleFeedbackRequest(client, new HashMap<>(), callback, articleId, portalId, feedback, callback), false, false);
    }
}
