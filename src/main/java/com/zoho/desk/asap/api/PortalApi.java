/*
 * Declares the portal endpoints as Retrofit methods. A Retrofit instance built over this interface
 * turns each call into an HTTP request: the path comes from the annotation and is filled from the
 * @Path arguments. Each method returns an unexecuted Call, so nothing goes over the network until
 * the caller runs execute() or enqueue(). The params map becomes query parameters on every
 * request, and on all but guest ticket creation the auth string rides in the Authorization header.
 * Answers are decoded into the imported response types, or handed back undecoded as ResponseBody.
 */
package com.zoho.desk.asap.api;

import com.google.gson.JsonObject;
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
import com.zoho.desk.asap.api.response.TicketComment;
import com.zoho.desk.asap.api.response.TicketConversation;
import com.zoho.desk.asap.api.response.TicketFieldsList;
import com.zoho.desk.asap.api.response.TicketForm;
import com.zoho.desk.asap.api.response.TicketThread;
import com.zoho.desk.asap.api.response.TicketThreads;
import com.zoho.desk.asap.api.response.TicketsList;
import com.zoho.desk.asap.api.response.ValidationRulesList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The portal's REST API, relative to the portal domain + "portal/api/". Paths name the resource a
 * call returns; ids go into the path in the order the request passes them; the request's params
 * (portalId first) go into the query; the auth header is left out when it is null. An explicit
 * portal id argument scopes the path as portals/{portalId}/...
 */
public interface PortalApi {
    String AUTH = "Authorization";

    // Knowledge base
    @GET("portals/{portalId}/kbArticles/{articleId}")
    Call<KBArticle> a(@Path("articleId") String articleId, @Path("portalId") String portalId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Has the same name and first two arguments as the article fetch above. Java tells the two
     * apart by the JsonObject argument, which the converter serializes as the POST body.
     */
    @POST("portals/{portalId}/kbArticles/{articleId}/feedback")
    Call<ResponseBody> a(@Path("articleId") String articleId, @Path("portalId") String portalId, @Body JsonObject feedback, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Shares the kbArticles path with d(params, auth). This overload adds filtered=true or
     * filtered=false to the query; a primitive boolean can't be null, so the parameter is always
     * sent.
     */
    @GET("kbArticles")
    Call<KBArticlesList> a(@QueryMap Map<String, String> params, @Query("filtered") boolean filtered, @Header(AUTH) String auth);

    @GET("portals/{portalId}/kbArticles/{articleId}/attachments/{attachmentId}")
    Call<ResponseBody> a(@Path("attachmentId") String attachmentId, @Path("articleId") String articleId, @Path("portalId") String portalId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Fetches a category by id at the top level rather than under portals/{portalId}, so a portal
     * can only be named through params.
     */
    @GET("kbCategories/{categoryId}")
    Call<KBCategory> a(@Path("categoryId") String categoryId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Takes four arguments like the article fetch a, but binds them to a different path. Retrofit
     * fills placeholders by annotation name, so the first string here must be a category id.
     */
    @GET("portals/{portalId}/kbCategories/{categoryId}/articles")
    Call<KBArticlesList> b(@Path("categoryId") String categoryId, @Path("portalId") String portalId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Has no id arguments at all, so the query map is the only way to narrow which categories come
     * back.
     */
    @GET("kbCategories")
    Call<KBCategoriesList> b(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("portals/{portalId}/kbArticles/{articleId}/attachments")
    Call<ASAPAttachmentsList> c(@Path("articleId") String articleId, @Path("portalId") String portalId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Uses the singular kbCategory path with no id argument, so whatever selects the category has
     * to be in params.
     */
    @GET("kbCategory")
    Call<KBCategory> c(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @POST("portals/{portalId}/kbArticles/{articleId}/like")
    Call<ResponseBody> d(@Path("articleId") String articleId, @Path("portalId") String portalId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Because neither overload has an id argument, this plain list and the filtered overload above
     * differ only by the filtered query parameter.
     */
    @GET("kbArticles")
    Call<KBArticlesList> d(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Follows the same pattern as c(params, auth): the article is chosen by query parameters
     * alone.
     */
    @GET("kbArticle")
    Call<KBArticle> e(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Mirrors d(articleId, portalId, params, auth) but ends in dislike. The two differ only in
     * method name and path, so calling the wrong one still compiles.
     */
    @POST("portals/{portalId}/kbArticles/{articleId}/dislike")
    Call<ResponseBody> e(@Path("articleId") String articleId, @Path("portalId") String portalId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    // Uploads (tickets and community)
    @POST("uploads")
    Call<ASAPAttachmentUploadResponse> uploadAttachment(@Body MultipartBody body, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    // Community
    @GET("community/categories")
    Call<CommunityCategoriesList> getCommunityCategories(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * A null categoryId makes Retrofit throw while building the request, before anything is sent.
     */
    @GET("community/categories/{categoryId}")
    Call<CommunityCategory> getCommunityCategory(@Path("categoryId") String categoryId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Has no path id: the category to return is picked by the query parameters in params.
     */
    @GET("community/category")
    Call<CommunityCategory> getCategoryDetails(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Follow and unfollow are separate POSTs on sibling paths rather than one toggle, so the
     * caller picks the path from the state it wants.
     */
    @POST("community/categories/{categoryId}/follow")
    Call<ResponseBody> followCategory(@Path("categoryId") String categoryId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @POST("community/categories/{categoryId}/unfollow")
    Call<ResponseBody> unfollowCategory(@Path("categoryId") String categoryId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/topics")
    Call<DeskTopicsList> getTopics(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * The topic lists share the response type DeskTopicsList. Only the path segment after topics
     * decides which list the server returns.
     */
    @GET("community/topics/followed")
    Call<DeskTopicsList> getFollowedTopics(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/topics/popular")
    Call<DeskTopicsList> getPopularTopics(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/topics/solved")
    Call<DeskTopicsList> getSolvedTopics(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/topics/unanswered")
    Call<DeskTopicsList> getUnansweredTopics(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/preferences")
    Call<CommunityPreference> getCommunityPreference(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Sends the new topic as a JSON body; the created topic is decoded into CommunityTopic.
     */
    @POST("community/topics")
    Call<CommunityTopic> addTopic(@Body JsonObject topic, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/topics/{topicId}")
    Call<CommunityTopic> getTopic(@Path("topicId") String topicId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/topic")
    Call<CommunityTopic> getTopicDetails(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @PATCH("community/topics/{topicId}")
    Call<CommunityTopic> updateTopic(@Path("topicId") String topicId, @Body JsonObject topic, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * A DELETE with no body; whatever comes back is left undecoded.
     */
    @DELETE("community/topics/{topicId}")
    Call<ResponseBody> deleteTopic(@Path("topicId") String topicId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Unlike the vote and follow POSTs, moving needs a JSON body naming the target.
     */
    @POST("community/topics/{topicId}/move")
    Call<ResponseBody> moveTopic(@Path("topicId") String topicId, @Body JsonObject target, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @POST("community/topics/{topicId}/vote")
    Call<ResponseBody> voteTopic(@Path("topicId") String topicId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @POST("community/topics/{topicId}/follow")
    Call<ResponseBody> followTopic(@Path("topicId") String topicId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @POST("community/topics/{topicId}/unfollow")
    Call<ResponseBody> unfollowTopic(@Path("topicId") String topicId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Argument order is topicId then attachmentId, matching the path.
     */
    @GET("community/topics/{topicId}/attachments/{attachmentId}")
    Call<ResponseBody> downloadTopicAttachment(@Path("topicId") String topicId, @Path("attachmentId") String attachmentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("community/topics/{topicId}/folders/{folderId}/attachments/{attachmentId}")
    Call<ResponseBody> downloadCommunityAttachment(@Path("topicId") String topicId, @Path("attachmentId") String attachmentId, @Path("folderId") String folderId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Expects the answer to be a bare JSON array, decoded straight into a List of comments.
     */
    @GET("community/topics/{topicId}/comments")
    Call<List<CommunityTopicComment>> getTopicComments(@Path("topicId") String topicId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Takes the body first and the ids after it, the reverse of the topic update above, so callers
     * must keep this order.
     */
    @POST("community/topics/{topicId}/comments")
    Call<CommunityTopicComment> addTopicComment(@Body JsonObject comment, @Path("topicId") String topicId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @PATCH("community/topics/{topicId}/comments/{commentId}")
    Call<CommunityTopicComment> updateTopicComment(@Body JsonObject comment, @Path("topicId") String topicId, @Path("commentId") String commentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @DELETE("community/topics/{topicId}/comments/{commentId}")
    Call<ResponseBody> deleteComment(@Path("topicId") String topicId, @Path("commentId") String commentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Replies nest under the comment given as parentId, inside the topic given as topicId.
     */
    @POST("community/topics/{topicId}/comments/{parentId}/replies")
    Call<CommunityTopicComment> addCommentReply(@Body JsonObject reply, @Path("topicId") String topicId, @Path("parentId") String parentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @PATCH("community/topics/{topicId}/comments/{parentId}/replies/{commentId}")
    Call<CommunityTopicComment> updateCommentReply(@Body JsonObject reply, @Path("topicId") String topicId, @Path("parentId") String parentId, @Path("commentId") String commentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Unlike the reply add and update calls, commentId comes before parentId here. Binding is by
     * name, so the request is right only if callers pass the reply's id second and its parent's id
     * third.
     */
    @DELETE("community/topics/{topicId}/comments/{parentId}/replies/{commentId}")
    Call<ResponseBody> deleteCommentReply(@Path("topicId") String topicId, @Path("commentId") String commentId, @Path("parentId") String parentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    // Tickets
    @POST("guestTickets")
    Call<Ticket> createGuestTicket(@Body JsonObject ticket, @QueryMap Map<String, String> params);

    /**
     * Unlike guestTickets above, which has no auth parameter and so never sends the header, this
     * creation call carries the Authorization header.
     */
    @POST("tickets")
    Call<Ticket> createTicket(@Body JsonObject ticket, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("tickets")
    Call<TicketsList> getTicketsList(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("tickets/{ticketId}")
    Call<Ticket> getTicketDetails(@Path("ticketId") String ticketId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * The body comes before ticketId, as in the other ticket PATCH calls below.
     */
    @PATCH("tickets/{ticketId}")
    Call<Ticket> updateTicket(@Body JsonObject ticket, @Path("ticketId") String ticketId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("tickets/{ticketId}/threads")
    Call<TicketThreads> getTicketThreads(@Path("ticketId") String ticketId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("tickets/{ticketId}/threads/{threadId}")
    Call<TicketThread> getThreadDetails(@Path("ticketId") String ticketId, @Path("threadId") String threadId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Offers two ways to update a thread: nested under its ticket here, or by threadId alone
     * through ticketThreads below.
     */
    @PATCH("tickets/{ticketId}/threads/{threadId}")
    Call<TicketThread> updateTicketThread(@Body JsonObject thread, @Path("ticketId") String ticketId, @Path("threadId") String threadId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @PATCH("ticketThreads/{threadId}")
    Call<TicketThread> updateThread(@Body JsonObject thread, @Path("threadId") String threadId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * flag comes after auth and, being a primitive boolean, is always sent as flag=true or
     * flag=false.
     */
    @GET("tickets/{ticketId}/conversations")
    Call<TicketConversation> getTicketConversation(@Path("ticketId") String ticketId, @QueryMap Map<String, String> params, @Header(AUTH) String auth, @Query("flag") boolean flag);

    /**
     * Like the nested thread update, this has a counterpart below that addresses the comment by
     * commentId alone.
     */
    @PATCH("tickets/{ticketId}/comments/{commentId}")
    Call<TicketComment> updateTicketComment(@Body JsonObject comment, @Path("ticketId") String ticketId, @Path("commentId") String commentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth, @Query("flag") boolean flag);

    @PATCH("ticketComments/{commentId}")
    Call<TicketComment> updateComment(@Body JsonObject comment, @Path("commentId") String commentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth, @Query("flag") boolean flag);

    /**
     * Call<Void>: Retrofit discards any body, so success can only be read from the response
     * status.
     */
    @DELETE("tickets/{ticketId}/comments/{commentId}")
    Call<Void> deleteTicketComment(@Path("ticketId") String ticketId, @Path("commentId") String commentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Raw file download. The caller must close the ResponseBody once read, or the connection stays
     * held.
     */
    @GET("tickets/{ticketId}/comments/{commentId}/attachments/{attachmentId}")
    Call<ResponseBody> downloadSecondaryAttachment(@Path("ticketId") String ticketId, @Path("commentId") String commentId, @Path("attachmentId") String attachmentId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("ticketForm")
    Call<TicketForm> getTicketForm(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("ticketFields")
    Call<TicketFieldsList> getTicketFields(@QueryMap Map<String, String> params, @Header(AUTH) String auth, @Query("layoutId") String layoutId);

    @GET("layoutRules")
    Call<LayoutRulesList> getLayoutRules(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("validationRules")
    Call<ValidationRulesList> getValidationRules(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("products")
    Call<ProductsList> getProducts(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * The raw ArrayList here and the HashMap below give the converter no element or value types.
     * Entries come back untyped and callers must cast them.
     */
    @GET("ticketTemplates")
    Call<ArrayList> getTemplatesList(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    @GET("ticketTemplates/{templateId}")
    Call<HashMap> getTemplateDetails(@Path("templateId") String templateId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    // User and push
    @GET("departments")
    Call<DepartmentsList> getDepartments(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Preferences are fetched per help center, named by hcId in the path.
     */
    @GET("helpCenters/{hcId}/preferences")
    Call<HCPreferences> getHCPreferences(@Path("hcId") String hcId, @QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * register is a boxed Boolean: null drops the query parameter, while true or false adds
     * register=true or register=false. unregisterPush takes the same argument on its own path.
     */
    @POST("pushNotifications/register")
    Call<ResponseBody> registerPush(@QueryMap Map<String, String> params, @Query("register") Boolean register, @Header(AUTH) String auth);

    @POST("pushNotifications/unregister")
    Call<ResponseBody> unregisterPush(@QueryMap Map<String, String> params, @Query("register") Boolean register, @Header(AUTH) String auth);

    @GET("user")
    Call<DeskUserProfile> getUserDetails(@QueryMap Map<String, String> params, @Header(AUTH) String auth);

    /**
     * Shares the user path with the GET above; only the HTTP method and the JSON body tell the
     * update apart.
     */
    @PATCH("user")
    Call<DeskUserProfile> updateUserDetails(@Body JsonObject profile, @QueryMap Map<String, String> params, @Header(AUTH) String auth);
}
