/*
 * Stores the attachment list of one article when its download completes. Non-empty responses are
 * converted to KBArticleAttachmentEntity objects through a Gson round trip, tagged with articleId,
 * written through replaceForArticle and then published. Null or empty responses delete the
 * article's cached attachments, and failures change nothing.
 */
package com.zoho.desk.asap.kb.cache;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPAttachmentsList;
import com.zoho.desk.asap.kb.entities.KBArticleAttachmentEntity;
import com.zoho.desk.asap.kb.localdata.DeskKBDatabase;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Callback for downloading an article's attachments: it replaces the cached set for the article.
 */
public final class AttachmentsDownloadCallback implements ZDPortalCallback.ArticleAttachmentsCallback {
    public final String articleId;

    public AttachmentsDownloadCallback(ArticleRepository articleRepository, String str, MutableLiveData mutableLiveData) {
        this.repository = articleRepository;
        this.articleId = str;
        this.liveData = mutableLiveData;
    }

    @Override
    public final void onArticleAttachmentssDownloaded(ASAPAttachmentsList asapAttachmentsList) {
        if (asapAttachmentsList.getData() != null && !asapAttachmentsList.getData().isEmpty()) {
            // Converting through JSON with a TypeToken maps the API attachment objects onto entity
            // objects by matching field names, without a hand-written mapping.
            String data = repository.gson.toJson(asapAttachmentsList.getData());
            Type listType = new TypeToken<ArrayList<KBArticleAttachmentEntity>>() {
            }.getType();
            ArrayList<KBArticleAttachmentEntity> articleAttachments = repository.gson.fromJson(data, listType);
            // articleAtts holds the very same objects as articleAttachments, so the list published
            // below also carries the article id set in the loop.
            ArrayList<KBArticleAttachmentEntity> articleAtts = new ArrayList<>();
            for (KBArticleAttachmentEntity kbAtt: articleAttachments) {
                // The article id is set on each attachment before it is stored, so
                // replaceForArticle can find them by article.
                kbAtt.setArticleId(articleId);
                articleAtts.add(kbAtt);
            }
            DeskKBDatabase database = repository.database;
            // The attachments are written before liveData is set, so an observer reacting to the
            // new list finds the cache already updated.
            database.attachmentDao().replaceForArticle(articleId, articleAtts);
            // Observers get a result only when attachments exist. An empty response clears the
            // cache and publishes nothing.
            liveData.setValue(articleAttachments);
        } else {
            DeskKBDatabase database = repository.database;
            // A null or empty result is treated as the article having no attachments, so any rows
            // cached for it before are removed.
            database.attachmentDao().deleteByArticleId(articleId);
        }
    }

    /**
     * Failures are ignored: nothing is published and the cache is left as it is.
     */
    @Override
    public final void onException(ZDPortalException exception) {}

    public final ArticleRepository repository;
    public final MutableLiveData liveData;
}
