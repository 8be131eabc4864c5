/*
 * Handles the result of an article list request for one category and filter, turning the response
 * into cached rows and a published map. On success the downloaded items are round-tripped through
 * the repository's Gson into KBArticleEntity objects, stored through articleDao, and then passed
 * with the category id, locale, department id and filter to getArticleListData. The map it returns
 * goes to liveData. On failure the same call runs with an empty list instead of downloaded data.
 * Both callbacks read the database, context and gson from the shared ArticleRepository at the
 * moment they fire.
 */
package com.zoho.desk.asap.kb.cache;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.kb.entities.KBArticleEntity;
import com.zoho.desk.asap.kb.localdata.DeskKBDatabase;
import com.zoho.desk.asap.kb.utils.KBCategoryTextUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Callback for an article list download filtered by category and filter: it caches the results and
 * publishes the assembled list data.
 */
public final class ArticleSearchCallback implements ZDPortalCallback.ArticlesCallback {
    /**
     * Source of the gson, database and context used by both callbacks; its fields are read when a
     * callback runs, not when this object is built.
     */
    public final ArticleRepository repository;
    public final String categoryId;
    public final String filter;

    public ArticleSearchCallback(ArticleRepository articleRepository, MutableLiveData mutableLiveData, String str, String str2) {
        this.repository = articleRepository;
        this.liveData = mutableLiveData;
        this.categoryId = str;
        this.filter = str2;
    }

    @Override
    public final void onArticlesDownloaded(KBArticlesList kbArticlesList) {
        ArrayList<KBArticleEntity> arrayList;
        // A null or empty download leaves the list null, and the cache is read as it is.
        if (kbArticlesList.getData() == null || kbArticlesList.getData().isEmpty()) {
            // Here the list passed to getArticleListData is null, while onException passes an
            // empty list, so the two "no data" cases do not hand it the same value.
            arrayList = null;
        } else {
            // Serializing the API models and parsing them back with a TypeToken converts each item
            // into a KBArticleEntity by matching JSON field names; an entity field with no
            // matching name keeps its default.
            String data = repository.gson.toJson(kbArticlesList.getData());
            Type listType = new TypeToken<ArrayList<KBArticleEntity>>() {
            }.getType();
            arrayList = repository.gson.fromJson(data, listType);
            DeskKBDatabase database = repository.database;
            // Entities are inserted as they were parsed, so their rowId is never set.
            database.articleDao().insert(arrayList);
        }
        DeskKBDatabase database = repository.database;
        KBCategoryTextUtil.getInstance();
        Context context = repository.context;
        // The department id and filter are passed so the data is assembled the same way on success
        // and on failure.
        HashMap<String, Object> solutions = database.getArticleListData(categoryId, arrayList, false, KBCategoryTextUtil.getLocale(context), KBCategoryTextUtil.getInstance().getDepartmentId(context), filter);
        // setValue must run on the main thread, so this success path relies on being called there,
        // while onException publishes with postValue.
        liveData.setValue(solutions);
    }

    @Override
    public final void onException(ZDPortalException exception) {
        // On failure an empty list is passed in, so the assembled data comes from the cache alone.
        ArrayList<KBArticleEntity> solutionList = new ArrayList<>();
        DeskKBDatabase database = repository.database;
        KBCategoryTextUtil.getInstance();
        Context context = repository.context;
        HashMap<String, Object> solutions = database.getArticleListData(categoryId, solutionList, false, KBCategoryTextUtil.getLocale(context), KBCategoryTextUtil.getInstance().getDepartmentId(context), filter);
        liveData.postValue(solutions);
    }

    public final MutableLiveData liveData;
}
