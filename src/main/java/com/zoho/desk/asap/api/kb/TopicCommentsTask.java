/*
 * Fetches the comments of one topic as a list of CommunityTopicComment and passes that list, or a
 * ZDPortalException, to callback after the asynchronous call returns.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCallback.CommunityTopicCommentsCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopicComment;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public final class TopicCommentsTask extends DeskApiClient.ApiRequest {
    /**
     * First argument of getTopicComments; params supply any other request options.
     */
    public final String topicId;
    public final CommunityTopicCommentsCallback callback;

    public TopicCommentsTask(CommunityApiHandler handler,
                      HashMap<String, String> params,
                      ZDPortalCallback portalCallback,
                      String topicId,
                      CommunityTopicCommentsCallback callback) {
        super(handler, params, portalCallback);
        this.topicId = topicId;
        this.callback = callback;
    }

    @Override
    public void run() {
        super.run();
        // Skips the request when super.run() left error set.
        if (error != null) return;

        // The call is typed as a List, so the result is delivered without a wrapper object.
        Call<List<CommunityTopicComment>>
        call = DeskApiClient.portalApi.getTopicComments(topicId,
                           params,
                           authHeader);

        call.enqueue(new ApiCallback<List<CommunityTopicComment>>() {
            @Override
            public void onSuccess(List<CommunityTopicComment> commentsList) {
                // The list goes to the callback as received; this task neither sorts nor filters
                // it.
                callback.onCommunityTopicCommentsDownloaded(commentsList);
            }
            @Override
            public void onFailure(ZDPortalException e) {
                callback.onException(e);
            }
        });
    }
}
