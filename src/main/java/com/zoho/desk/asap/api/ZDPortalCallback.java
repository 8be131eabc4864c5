/*
 * Declares the listeners through which desk requests hand back results: a base with onException,
 * and one nested sub-interface per kind of request, each adding its own success methods. Callers
 * such as ZDPortalKBAPI pass one listener object into a request for both its result and its
 * failures, so an implementation must handle its success method and onException. Several success
 * methods take no argument and only confirm that the call finished. ASAPSyncCallback alone
 * declares two non-error methods.
 */
package com.zoho.desk.asap.api;

import com.zoho.desk.asap.api.response.ASAPAttachmentUploadResponse;
import com.zoho.desk.asap.api.response.ASAPAttachmentsList;
import com.zoho.desk.asap.api.response.CommunityCategoriesList;
import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.api.response.CommunityPreference;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.response.CommunityTopicComment;
import com.zoho.desk.asap.api.response.DepartmentsList;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.api.response.DeskUserProfile;
import com.zoho.desk.asap.api.response.HCPreferences;
import com.zoho.desk.asap.api.response.KBArticle;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.api.response.KBCategoriesList;
import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.api.response.LayoutRulesList;
import com.zoho.desk.asap.api.response.ProductsList;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.response.TicketTemplate;
import com.zoho.desk.asap.api.response.TicketComment;
import com.zoho.desk.asap.api.response.TicketConversation;
import com.zoho.desk.asap.api.response.TicketFieldsList;
import com.zoho.desk.asap.api.response.TicketForm;
import com.zoho.desk.asap.api.response.TicketThread;
import com.zoho.desk.asap.api.response.TicketThreads;
import com.zoho.desk.asap.api.response.TicketsList;
import com.zoho.desk.asap.api.response.ValidationRulesList;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What a desk request reports back: every callback hears errors through onException, and each
 * nested callback adds the answer of one request.
 */
public interface ZDPortalCallback {
    /**
     * Failure path inherited by every nested callback. The ZDPortalException carries the error
     * code, so an implementation tells a network failure, an unreadable answer, a missing sign-in
     * or a server status apart by that number rather than by the message text.
     */
    void onException(ZDPortalException exception);

    interface KBCategoriesCallback extends ZDPortalCallback {
        /**
         * ZDPortalKBAPI.getCategories delivers the top-level category list here, and getCategory
         * uses the separate single-category callback below.
         */
        void onKBCategoriesDownloaded(KBCategoriesList categories);
    }

    interface KBCategoryCallback extends ZDPortalCallback {
        void onKBCategoryDownloaded(KBCategory category);
    }

    interface ArticlesCallback extends ZDPortalCallback {
        /**
         * Both getArticlesList and getArticlesFilteredList report through this one method. An
         * implementation shared between a browse screen and a search screen gets no flag saying
         * which request produced the list.
         */
        void onArticlesDownloaded(KBArticlesList articles);
    }

    interface ArticleDetailsCallback extends ZDPortalCallback {
        /**
         * Fed by both the permalink lookup and the lookup by id and locale, so the same handler
         * serves either entry point.
         */
        void onArticleDetailsDownloaded(KBArticle article);
    }

    interface ArticleAttachmentsCallback extends ZDPortalCallback {
        /**
         * The method name is spelled as it stands here, and implementations must match it exactly
         * to override it.
         */
        void onArticleAttachmentssDownloaded(ASAPAttachmentsList attachments);
    }

    interface ArticleUpdateVoteCallback extends ZDPortalCallback {
        /**
         * updateArticleVote sends either a like or a dislike request with this same callback, and
         * the method takes no argument. An implementation that needs to know which vote succeeded
         * must remember what it asked for.
         */
        void onArticleUpdated();
    }

    interface ArticleFeedbackCallback extends ZDPortalCallback {
        /**
         * postArticleFeedback confirms the post with no returned data, so any feedback text to
         * show afterwards must be kept by the caller.
         */
        void onFeedbackPosted();
    }

    interface DownloadAttachmentCallback extends ZDPortalCallback {
        /**
         * Delivers the attachment as a raw InputStream rather than a parsed response object, so
         * the receiver reads the bytes itself.
         */
        void onAttachmentDownloaded(InputStream stream);
    }

    interface UploadAttachmentCallback extends ZDPortalCallback {
        void onAttachmentUploaded(ASAPAttachmentUploadResponse response);
    }

    interface CommunityCategoriesCallback extends ZDPortalCallback {
        void onCommunityCategoriesDownloaded(CommunityCategoriesList categories);
    }

    interface CommunityCategoryCallback extends ZDPortalCallback {
        void onCommunityCategoryDownloaded(CommunityCategory category);
    }

    interface CommunityFollowCallback extends ZDPortalCallback {
        void onFollowSuccess();
    }

    interface CommentDeleteCallback extends ZDPortalCallback {
        void onCommentDeleted();
    }

    interface CommunityTopicsCallback extends ZDPortalCallback {
        void onCommunityTopicsDownloaded(DeskTopicsList topics);
    }

    interface CommunityPreferenceCallback extends ZDPortalCallback {
        void onCommunityPreferenceDownloaded(CommunityPreference preference);
    }

    interface CommunityAddCommentCallback extends ZDPortalCallback {
        void onTopicCommentAdded(CommunityTopicComment comment);
    }

    interface CommunityUpdateCommentCallback extends ZDPortalCallback {
        void onTopicCommentUpdated(CommunityTopicComment comment);
    }

    interface CommunityAddTopicCallback extends ZDPortalCallback {
        void onTopicAdded(CommunityTopic topic);
    }

    interface CommunityTopicCommentsCallback extends ZDPortalCallback {
        /**
         * Comments arrive as a plain List rather than a wrapper type like the other list
         * responses, so no paging data comes with them.
         */
        void onCommunityTopicCommentsDownloaded(List<CommunityTopicComment> comments);
    }

    interface CommunityDeleteTopicCallback extends ZDPortalCallback {
        void onTopicDeleted();
    }

    interface CommunityTopicDetailsCallback extends ZDPortalCallback {
        void onCommunityTopicDetailsDownloaded(CommunityTopic topic);
    }

    interface CommunityMoveTopicCallback extends ZDPortalCallback {
        void onTopicMoved();
    }

    interface CommunityUpdateTopicCallback extends ZDPortalCallback {
        void onTopicUpdated(CommunityTopic topic);
    }

    interface CommunityVoteTopicCallback extends ZDPortalCallback {
        void onTopicVoted();
    }

    interface CreateTicketCallback extends ZDPortalCallback {
        void onTicketCreated(Ticket ticket);
    }

    interface CreateGuestTicketCallback extends ZDPortalCallback {
        void onGuestTicketCreated(Ticket ticket);
    }

    interface TicketsCallback extends ZDPortalCallback {
        void onTicketsListDownloaded(TicketsList tickets);
    }

    interface TicketDetailsCallback extends ZDPortalCallback {
        /**
         * The method is named like the interface (Callback suffix) even though it is the success
         * method, not a listener.
         */
        void onTicketDetailsCallback(Ticket ticket);
    }

    interface ThreadsCallback extends ZDPortalCallback {
        void onThreadsDownloaded(TicketThreads threads);
    }

    interface ThreadDetailsCallback extends ZDPortalCallback {
        void onThreadDetailsCallback(TicketThread thread);
    }

    interface TicketConversationCallback extends ZDPortalCallback {
        void onConversationDownloaded(TicketConversation conversation);
    }

    interface TicketCommentCallback extends ZDPortalCallback {
        void onTicketComment(TicketComment comment);
    }

    interface TicketFormCallback extends ZDPortalCallback {
        void onTicketFormDownloaded(TicketForm form);
    }

    interface TicketFieldsCallback extends ZDPortalCallback {
        void onTicketFieldsDownloaded(TicketFieldsList fields);
    }

    interface LayoutRulesCallback extends ZDPortalCallback {
        void onLayoutRulesDownloaded(LayoutRulesList rules);
    }

    interface ValidationRulesCallback extends ZDPortalCallback {
        void onValidationRulesDownloaded(ValidationRulesList rules);
    }

    interface ProductsCallback extends ZDPortalCallback {
        void onProductsDownloaded(ProductsList products);
    }

    interface TemplatesListCallback extends ZDPortalCallback {
        /**
         * Templates arrive as a concrete ArrayList of TicketTemplate objects.
         */
        void onTemplatesListDownloaded(ArrayList<TicketTemplate> templates);
    }

    interface TemplatesDetailsCallback extends ZDPortalCallback {
        /**
         * A template's details come as an untyped String-to-Object map, so receivers must cast
         * each value they read.
         */
        void onTemplateDetailsDownloaded(HashMap<String, Object> template);
    }

    interface DepartmensCallback extends ZDPortalCallback {
        void onDepartmentsDownloaded(DepartmentsList departments);
    }

    interface HCPrefCallback extends ZDPortalCallback {
        void onHCPrefDownloaded(HCPreferences preferences);
    }

    interface PushRegisterCallback extends ZDPortalCallback {
        void onPushRegistered();
    }

    interface UserDetailsCallback extends ZDPortalCallback {
        void onUserDetailsSuccess(DeskUserProfile profile);
    }

    interface ZDPortalTokenCallback extends ZDPortalCallback {
        /**
         * The token is handed over as a bare String, without the domain that
         * ZohoDeskPortalSDK.TokenCallback.getToken also supplies.
         */
        void onTokenSuccess(String token);
    }

    interface ASAPSyncCallback extends ZDPortalCallback {
        void onASAPSyncSuccess();

        /**
         * A second non-error outcome alongside onASAPSyncSuccess, so implementations must handle
         * it as well as onException.
         */
        void serverHitNeeded();
    }
}
