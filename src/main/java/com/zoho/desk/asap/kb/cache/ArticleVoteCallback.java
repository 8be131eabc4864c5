/*
 * Completes an article vote request by publishing the caller's DeskModelWrapper to liveData and,
 * on success, passing the article id, vote type and direction to the database. The same wrapper
 * object is used on both paths; only the exception set on it tells them apart.
 */
package com.zoho.desk.asap.kb.cache;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

/**
 * Vote callback that publishes the result and, on success only, records the vote in the local
 * database.
 */
public final class ArticleVoteCallback implements ZDPortalCallback.ArticleUpdateVoteCallback {
    public final ArticleRepository repository;
    public final MutableLiveData liveData;
    public final DeskModelWrapper modelWrapper;
    public final String articleId;
    public final boolean upVote;
    public final String voteType;

    /**
     * All values are captured when the request is made and used unchanged when the server answers,
     * so later changes by the caller do not affect which article or vote is recorded.
     */
    public ArticleVoteCallback(ArticleRepository repository, MutableLiveData liveData, DeskModelWrapper modelWrapper, String articleId, boolean upVote, String voteType) {
        this.repository = repository;
        this.liveData = liveData;
        this.modelWrapper = modelWrapper;
        this.articleId = articleId;
        this.upVote = upVote;
        this.voteType = voteType;
    }

    @Override
    public final void onArticleUpdated() {
        // setValue must run on the main thread; the error path uses postValue, which works from
        // any thread.
        liveData.setValue(modelWrapper);
        // The local vote is written only after the server confirms, so a failed request leaves the
        // cached vote unchanged.
        this.repository.database.updateArticleVote(articleId, voteType, upVote);
    }

    @Override
    public final void onException(ZDPortalException e) {
        // The exception travels inside the same wrapper that success delivers, so observers check
        // it to tell the cases apart.
        modelWrapper.setException(e);
        // postValue delivers later on the main thread, so observers always see the wrapper after
        // the exception has been set on it.
        liveData.postValue(modelWrapper);
    }
}
