/*
 * Keeps a local Room cache of knowledge-base categories, articles and attachments in step with the
 * portal API and hands results to callers as MutableLiveData. Reads usually publish what is
 * cached, start a network call, and on its callback write the response into the DAOs before
 * reading the cache again and publishing that. Category syncing diffs the downloaded tree against
 * cached rows to decide deletes, inserts and updates. Article pages of 50 are fetched by offset,
 * and the first page replaces a category's cached articles. Every cache read and API call is keyed
 * by the locale from KBCategoryTextUtil.getLocale.
 */
package com.zoho.desk.asap.kb.cache;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZDPortalKBAPI;
import com.zoho.desk.asap.api.response.KBArticle;
import com.zoho.desk.asap.api.response.KBArticlesList;
import com.zoho.desk.asap.api.response.KBCategoriesList;
import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;
import com.zoho.desk.asap.kb.entities.KBArticleAttachmentEntity;
import com.zoho.desk.asap.kb.entities.KBArticleEntity;
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy;
import com.zoho.desk.asap.kb.localdata.ChatEvent;
import com.zoho.desk.asap.kb.localdata.DeskKBDatabase;
import com.zoho.desk.asap.kb.utils.KBCategoryTextUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one database handle, preference helper and Gson instance that every method and callback
 * shares; methods return a fresh LiveData per call, and a wrapper's data and exception are both
 * set before it is published.
 */
public final class ArticleRepository {

    public final Context context;
    public final DeskKBDatabase database;
    public final ZohoDeskPrefUtil prefUtil;
    public static ArticleRepository instance;
    /**
     * Converts API response objects into Room entities by a JSON round trip, so fields match by
     * their serialized names.
     */
    public final Gson gson = new Gson();

    public ArticleRepository(Context context) {
        this.context = context;
        prefUtil = ZohoDeskPrefUtil.getInstance(context);
        // The database is opened with the application context, while the given context is kept for
        // locale lookups.
        database = DeskKBDatabase.getInstance(context.getApplicationContext());
    }

    /**
     * Empties all three cached tables, then publishes whatever getCategoryData now returns for
     * parentCategId, marked as no longer loading and carrying the exception; postValue lets this
     * run off the main thread.
     */
    public static void clearAndReportError(ArticleRepository repository, ZDPortalException e, String parentCategId, DeskModelWrapper<HashMap> wrapper, MutableLiveData<DeskModelWrapper<HashMap>> categoryListLiveData) {
        DeskKBDatabase database = repository.database;
        database.categoryDao().deleteAll();
        database.articleDao().deleteAll();
        database.attachmentDao().deleteAll();
        // Its result is discarded; the locale below comes from the static getLocale.
        KBCategoryTextUtil.getInstance();
        HashMap rootSolutions = database.getCategoryData(parentCategId, KBCategoryTextUtil.getLocale(repository.context));
        rootSolutions.put("isBgRunning", false);
        wrapper.setData(rootSolutions);
        wrapper.setException(e);
        categoryListLiveData.postValue(wrapper);
    }

    // Merges the downloaded categories into the local cache and publishes the cached data.
    public static void syncCategories(ArticleRepository repository, String parentCategId, KBCategoriesList kbCategoriesList, DeskModelWrapper<HashMap> wrapper, MutableLiveData<DeskModelWrapper<HashMap>> categoryListLiveData) {
        DeskKBDatabase database = repository.database;
        // A null or empty download means nothing exists at this level: the top level clears every
        // cached category, a subcategory clears only the rows stored under that root.
        if (kbCategoriesList == null || kbCategoriesList.getData() == null || kbCategoriesList.getData().isEmpty()) {
            if (TextUtils.isEmpty(parentCategId))
                database.categoryDao().deleteAll();
            else
                database.categoryDao().deleteByRootCategoryId(parentCategId);
        } else {
            ArrayList<KBCategoryEntitiy> categoryList = new ArrayList<>();
            // Flattens the downloaded tree into categoryList under parentCategId.
            DeskKBDatabase.flattenCategories(parentCategId, kbCategoriesList.getData(), categoryList, 0);

            // Read before any delete, so this still holds the old rows when the article cleanup
            // below compares against it.
            List<KBCategoryEntitiy> localAllCategoryDetailsList = database.categoryDao().getByRootCategoryId(parentCategId);
            ArrayList<KBCategoryEntitiy> localAllCategoryRemovedList = new ArrayList<>();

            // Collects cached categories whose id matches no downloaded id; the flag turns true on
            // a match. Example: cached {A, B}, downloaded {B, C} puts only A in the removed list.
            for (KBCategoryEntitiy localCateg :
                    localAllCategoryDetailsList) {
                boolean removed = false;
                for (int i = 0; i < categoryList.size(); i++) {
                    categoryList.get(i).setRootCategId(parentCategId);
                    if (localCateg.getId() != null && (localCateg.getId().equals(categoryList.get(i).getId()))) {
                        removed = true;
                    }
                }
                if (!removed) {
                    localAllCategoryRemovedList.add(localCateg);
                }
            }

            // Top level is merged row by row; below it the cached rows are simply replaced.
            if (TextUtils.isEmpty(parentCategId)) {
                ArrayList<KBCategoryEntitiy> localAllCategoryInsertList = new ArrayList<>();
                ArrayList<KBCategoryEntitiy> localAllCategoryUpdateList = new ArrayList<>();

                // A downloaded category with a cached id takes that row's rowId, so the update
                // writes over the same row instead of adding a duplicate; the others are new and
                // get inserted. With cached {A, B} and downloaded {B, C}, B is updated and C
                // inserted.
                for (KBCategoryEntitiy category : categoryList) {
                    boolean isExist = false;
                    KBCategoryEntitiy existingCategory = null;
                    for (int i = 0; i < localAllCategoryDetailsList.size(); i++) {
                        if (category.getId() != null && (category.getId().equals(localAllCategoryDetailsList.get(i).getId()))) {
                            isExist = true;
                            existingCategory = localAllCategoryDetailsList.get(i);
                        }
                    }
                    if (isExist) {
                        category.setRowId(existingCategory.getRowId());
                        localAllCategoryUpdateList.add(category);
                    } else {
                        localAllCategoryInsertList.add(category);
                    }
                }
                // Stale rows go first, then new ones are inserted and matched ones updated.
                database.categoryDao().delete(localAllCategoryRemovedList);
                database.categoryDao().insert(localAllCategoryInsertList);
                database.categoryDao().update(localAllCategoryUpdateList);
            } else {
                database.categoryDao().deleteByRootCategoryId(parentCategId);
                database.categoryDao().insert(categoryList);
            }

            // Below the top level, articles of any cached category missing from the download are
            // deleted as well, so no orphaned articles stay in the cache.
            if (!TextUtils.isEmpty(parentCategId)) {
                ArrayList<KBCategoryEntitiy> localAllSolutionRemovedList = new ArrayList<>();
                for (KBCategoryEntitiy localFaq : localAllCategoryDetailsList) {
                    boolean removed = false;
                    for (int i = 0; i < categoryList.size(); i++) {
                        if (localFaq.getId() != null && (localFaq.getId().equals(categoryList.get(i).getId()))) {
                            removed = true;
                            break;
                        }
                    }
                    if (!removed) {
                        localAllSolutionRemovedList.add(localFaq);
                    }
                }

                for (KBCategoryEntitiy solution :
                        localAllSolutionRemovedList) {
                    database.articleDao().deleteByCategoryId(solution.getId());
                }
            }
        }

        KBCategoryTextUtil.getInstance();
        // The published data is read back from the cache, not taken from the response; an empty
        // result still gets published, with error code 104 attached.
        HashMap solutionList = database.getCategoryData(parentCategId, KBCategoryTextUtil.getLocale(repository.context));
        if (solutionList.isEmpty()) {
            wrapper.setException(new ZDPortalException(104, "No data"));
        }
        wrapper.setData(solutionList);
        // setValue, unlike postValue, must be called on the main thread.
        categoryListLiveData.setValue(wrapper);
    }

    /**
     * Loads one article by id or, when isArticlePermalink is true, by permalink. A cached article
     * with a non-empty answer is published at once with no network call; otherwise the portal is
     * asked, and the reply is cached when small enough and then published.
     */
    public final MutableLiveData<DeskModelWrapper<KBArticleEntity>> getArticle(final String id, final boolean isArticlePermalink) {
        final MutableLiveData<DeskModelWrapper<KBArticleEntity>> articleLiveData = new MutableLiveData<>();
        final DeskModelWrapper<KBArticleEntity> wrapper = new DeskModelWrapper<>();
        KBCategoryTextUtil.getInstance();
        // This lookup by id and current locale runs in both modes; in permalink mode its result is
        // replaced by the query below.
        KBArticleEntity currentArticle = database.articleDao().getArticle(id, KBCategoryTextUtil.getLocale(context));
        if (isArticlePermalink) {
            // Look up the cached article by its permalink
            ChatEvent articleDao = (ChatEvent) database.articleDao();
            // Raw query on the article table with one bound argument; a null id binds SQL NULL,
            // which matches no row under equality.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SolutionDetails WHERE permaLink = ?", 1);
            if (id == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, id);
            }
            Cursor cursor = articleDao.roomDatabase.query(query);
            try {
                // Column indices are resolved before reading; a missing column throws here, and
                // the finally block still closes the cursor and releases the query.
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow1 = cursor.getColumnIndexOrThrow("modifiedTime");
                int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("solution");
                int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("summary");
                int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("disLikeVotes");
                int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("createdTime");
                int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("likeVotes");
                int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("solutionId");
                int columnIndexOrThrow8 = cursor.getColumnIndexOrThrow("solutionTitle");
                int columnIndexOrThrow9 = cursor.getColumnIndexOrThrow("categoryId");
                int columnIndexOrThrow10 = cursor.getColumnIndexOrThrow("likeOrDislike");
                int columnIndexOrThrow11 = cursor.getColumnIndexOrThrow("localeId");
                int columnIndexOrThrow12 = cursor.getColumnIndexOrThrow("permaLink");
                // Only the first matching row is used; no match leaves currentArticle null.
                if (cursor.moveToFirst()) {
                    currentArticle = new KBArticleEntity();
                    currentArticle.setRowId(cursor.getInt(columnIndexOrThrow));
                    currentArticle.setModifiedTime(cursor.getString(columnIndexOrThrow1));
                    currentArticle.setAnswer(cursor.getString(columnIndexOrThrow2));
                    currentArticle.setSummary(cursor.getString(columnIndexOrThrow3));
                    currentArticle.setDislikeCount(cursor.getInt(columnIndexOrThrow4));
                    currentArticle.setCreatedTime(cursor.getString(columnIndexOrThrow5));
                    currentArticle.setLikeCount(cursor.getInt(columnIndexOrThrow6));
                    currentArticle.setId(cursor.getString(columnIndexOrThrow7));
                    currentArticle.setTitle(cursor.getString(columnIndexOrThrow8));
                    currentArticle.setCategoryId(cursor.getString(columnIndexOrThrow9));
                    currentArticle.setLikeOrDislike(cursor.getInt(columnIndexOrThrow10));
                    currentArticle.setLocale(cursor.getString(columnIndexOrThrow11));
                    currentArticle.setPermalink(cursor.getString(columnIndexOrThrow12));
                } else {
                    currentArticle = null;
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
        // In permalink mode the network branch always runs, whatever the cache returned.
        if (currentArticle != null && !TextUtils.isEmpty(currentArticle.getAnswer()) && !isArticlePermalink) {
            wrapper.setData(currentArticle);
            articleLiveData.setValue(wrapper);
        } else {
            HashMap<String, String> queryParams = new HashMap<>();
            ZDPortalCallback.ArticleDetailsCallback callback = new ZDPortalCallback.ArticleDetailsCallback() {
                @Override
                public void onArticleDetailsDownloaded(KBArticle article) {
                    // Answer size in bytes in the platform's default charset; a null answer counts
                    // as 0.
                    long bytes = article.getAnswer() != null ? article.getAnswer().getBytes().length : 0;
                    // The limit is 1.8 × 1,024,000 = 1,843,200 bytes: a 2,000,000-byte answer
                    // gives about 1.95 and is not cached, while 1,500,000 gives about 1.46 and is.
                    boolean isTooLarge = bytes / (1024.0 * 1000) > 1.8;
                    String data = gson.toJson(article);
                    KBArticleEntity articleEntity = gson.fromJson(data, KBArticleEntity.class);
                    // Articles above the size limit are not cached locally
                    if (!isTooLarge) {
                        // Looks for an existing row by id and the response's own locale, so an
                        // update keeps that row's rowId and nothing is duplicated.
                        KBArticleEntity articleEntityRowId = database.articleDao().getArticle(articleEntity.getId(), article.getLocale());
                        if (articleEntityRowId != null) {
                            articleEntity.setRowId(articleEntityRowId.getRowId());
                            ChatEvent articleDao = (ChatEvent) database.articleDao();
                            RoomDatabase roomDatabase = articleDao.roomDatabase;
                            // The write goes through the ChatEvent adapter inside an explicit
                            // transaction; endTransaction in finally rolls it back if
                            // setTransactionSuccessful was never reached.
                            roomDatabase.beginTransaction();
                            try {
                                articleDao.updateAdapter.handle(articleEntity);
                                roomDatabase.setTransactionSuccessful();
                            } finally {
                                roomDatabase.endTransaction();
                            }
                        } else {
                            ChatEvent articleDao = (ChatEvent) database.articleDao();
                            RoomDatabase roomDatabase = articleDao.roomDatabase;
                            roomDatabase.beginTransaction();
                            try {
                                articleDao.insertionAdapter.insert(articleEntity);
                                roomDatabase.setTransactionSuccessful();
                            } finally {
                                roomDatabase.endTransaction();
                            }
                        }
                        // Re-read after the write so the published entity is the stored row, rowId
                        // included; an oversized article is published as converted, without a
                        // rowId.
                        articleEntity = database.articleDao().getArticle(article.getId(), article.getLocale());
                    }
                    wrapper.setData(articleEntity);
                    articleLiveData.setValue(wrapper);
                }

                @Override
                public void onException(ZDPortalException exception) {
                    wrapper.setException(exception);
                    // postValue, since the error path may not run on the main thread.
                    articleLiveData.postValue(wrapper);
                }
            };
            if (isArticlePermalink) {
                // The permalink request sends the id as a query parameter and no locale, unlike
                // the id request.
                queryParams.put("permalink", id);
                ZDPortalKBAPI.getArticleDetailsWithPermalink(callback, queryParams);
            } else {
                KBCategoryTextUtil.getInstance();
                ZDPortalKBAPI.getArticleDetails(callback, id, KBCategoryTextUtil.getLocale(context), queryParams);
            }
        }

        return articleLiveData;
    }

    /**
     * Fetches one page of a category's articles starting at the offset from, caches it and
     * publishes the category's cached data. The wrapper already held by liveData is reused, so the
     * previous data stays in it until the callback replaces it.
     */
    public final void fetchCategoryArticles(final String categoryId, final int from, final MutableLiveData<DeskModelWrapper<HashMap>> liveData) {
        final DeskModelWrapper<HashMap> wrapper;
        if (liveData != null && liveData.getValue() != null) {
            wrapper = liveData.getValue();
        } else {
            wrapper = new DeskModelWrapper();
        }
        HashMap<String, String> options = new HashMap<>();
        options.put("categoryId", String.valueOf(categoryId));
        options.put("from", String.valueOf(from));
        // Page size; a page of exactly 50 results is taken to mean more may follow.
        options.put("limit", "50");
        KBCategoryTextUtil.getInstance();
        options.put("locale", KBCategoryTextUtil.getLocale(context));
        ZDPortalCallback.ArticlesCallback callback = new ZDPortalCallback.ArticlesCallback() {
            @Override
            public void onArticlesDownloaded(KBArticlesList articlesList) {
                if (articlesList != null && articlesList.getData() != null) {
                    String data = gson.toJson(articlesList.getData());
                    // The anonymous TypeToken subclass keeps the generic element type so Gson
                    // builds KBArticleEntity objects rather than maps.
                    Type listType = new TypeToken<ArrayList<KBArticleEntity>>() {
                    }.getType();
                    ArrayList<KBArticleEntity> articleEntityList = gson.fromJson(data, listType);
                    // from == 1 is the first page: the delete and insert share one transaction, so
                    // readers never see the category half replaced.
                    if (from == 1) {
                        // First page replaces the cached articles of the category
                        ChatEvent articleDao = (ChatEvent) database.articleDao();
                        RoomDatabase roomDatabase = articleDao.roomDatabase;
                        roomDatabase.beginTransaction();
                        try {
                            articleDao.deleteByCategoryId(categoryId);
                            articleDao.insert(articleEntityList);
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } else {
                        // Later pages are appended to the rows already cached.
                        database.articleDao().insert(articleEntityList);
                    }
                }
                KBCategoryTextUtil.getInstance();
                // Publishes the full cached data for the category, not only the page just
                // downloaded.
                HashMap solutionList = database.getCategoryData(categoryId, KBCategoryTextUtil.getLocale(context));
                if (solutionList.isEmpty()) {
                    wrapper.setException(new ZDPortalException(104, "No data"));
                }
                // Example: a page of 50 sets isLoadMoreAvail to true and a page of 12 sets it to
                // false; a null response also gives false.
                solutionList.put("isLoadMoreAvail", articlesList != null && articlesList.getData() != null && articlesList.getData().size() == 50);
                solutionList.put("isBgRunning", false);
                wrapper.setData(solutionList);
                liveData.setValue(wrapper);
            }

            @Override
            public void onException(ZDPortalException exception) {
                // A failed first page drops the category's cached articles; a failed later page
                // leaves them in place.
                if (from == 1) {
                    DeskKBDatabase database = ArticleRepository.this.database;
                    database.articleDao().deleteByCategoryId(categoryId);
                }
                wrapper.setException(exception);
                liveData.postValue(wrapper);
            }
        };
        ZDPortalKBAPI.getArticlesList(callback, options);
    }

    /**
     * The categories under parentCategId (the top level when empty) and, below the top, the
     * category's cached articles: the cache at once, then again once the portal's answer is synced.
     */
    public final MutableLiveData<DeskModelWrapper<HashMap>> getCategories(String parentCategId) {
        MutableLiveData<DeskModelWrapper<HashMap>> liveData = new MutableLiveData<>();
        DeskModelWrapper<HashMap> wrapper = new DeskModelWrapper<>();
        // The cache is published synchronously with isBgRunning true, before any network call
        // starts.
        HashMap cached = database.getCategoryData(parentCategId, KBCategoryTextUtil.getLocale(context));
        cached.put("isBgRunning", true);
        wrapper.setData(cached);
        liveData.setValue(wrapper);
        HashMap<String, String> params = new HashMap<>();
        params.put("locale", KBCategoryTextUtil.getLocale(context));
        // An empty parent id asks for the category list, any other id for that single category;
        // the callback receives this repository, the wrapper and the LiveData so it can update the
        // same observers.
        if (TextUtils.isEmpty(parentCategId)) {
            ZDPortalKBAPI.getCategories(new TopCategoriesCallback(this, parentCategId, wrapper, liveData), params);
        } else {
            ZDPortalKBAPI.getCategory(new SubCategoriesCallback(this, parentCategId, wrapper, liveData), parentCategId, params);
        }
        return liveData;
    }

    /** One category, cached with its subtree. */
    public final MutableLiveData<DeskModelWrapper<KBCategory>> getCategory(String categoryId) {
        MutableLiveData<DeskModelWrapper<KBCategory>> liveData = new MutableLiveData<>();
        // Sent with a fresh wrapper and an empty parameter map, so no locale is passed.
        ZDPortalKBAPI.getCategory(new CategoryDownloadCallback(this, new DeskModelWrapper<KBCategory>(), liveData), categoryId, new HashMap<String, String>());
        return liveData;
    }

    /** The articles found for filter (in categoryId when given), falling back on the cache. */
    public final MutableLiveData<HashMap<String, Object>> searchArticles(String categoryId, String filter) {
        MutableLiveData<HashMap<String, Object>> liveData = new MutableLiveData<>();
        HashMap<String, String> params = new HashMap<>();
        // The category filter is added only when categoryId is non-empty; otherwise the search
        // spans all categories.
        params.put("searchString", filter);
        params.put("locale", KBCategoryTextUtil.getLocale(context));
        if (!TextUtils.isEmpty(categoryId)) {
            params.put("categoryId", categoryId);
        }
        ZDPortalKBAPI.getArticlesFilteredList(new ArticleSearchCallback(this, liveData, categoryId, filter), params);
        return liveData;
    }

    /** Articles related to an article: those holding any of the keywords, the article itself left out. */
    public final MutableLiveData<HashMap<String, ArrayList<KBArticleEntity>>> getRelatedArticles(String solutionId, String[] keywords) {
        MutableLiveData<HashMap<String, ArrayList<KBArticleEntity>>> liveData = new MutableLiveData<>();
        HashMap<String, String> params = new HashMap<>();
        // Keywords are joined with single spaces into one search string: {"wifi", "router"}
        // becomes "wifi router".
        params.put("searchString", TextUtils.join(" ", keywords));
        params.put("locale", KBCategoryTextUtil.getLocale(context));
        ZDPortalKBAPI.getArticlesFilteredList(new RelatedArticlesCallback(this, liveData, keywords, solutionId), params);
        return liveData;
    }

    /**
     * Attachments for one article; the article id goes to both the request and the callback.
     */
    public final MutableLiveData<ArrayList<KBArticleAttachmentEntity>> getArticleAttachments(String articleId) {
        MutableLiveData<ArrayList<KBArticleAttachmentEntity>> liveData = new MutableLiveData<>();
        ZDPortalKBAPI.getArticleAttachments(new AttachmentsDownloadCallback(this, articleId, liveData), articleId);
        return liveData;
    }

    /** Likes (voteType "like") or dislikes the article; upVote counts the vote in the cache too. */
    public final MutableLiveData<DeskModelWrapper> updateArticleVote(String articleId, String voteType, boolean upVote) {
        MutableLiveData<DeskModelWrapper> liveData = new MutableLiveData<>();
        // Each call gets a new wrapper; the callback receives the article id, the vote type and
        // upVote.
        ZDPortalKBAPI.updateArticleVote(new ArticleVoteCallback(this, liveData, new DeskModelWrapper(), articleId, upVote, voteType), articleId, voteType);
        return liveData;
    }

    public final MutableLiveData<DeskModelWrapper> postArticleFeedback(String articleId, HashMap<String, String> feedback) {
        MutableLiveData<DeskModelWrapper> liveData = new MutableLiveData<>();
        // Only the API call and a fresh wrapper are involved; no code here touches the cache for
        // feedback.
        ZDPortalKBAPI.postArticleFeedback(new FeedbackPostCallback(new DeskModelWrapper(), liveData), articleId, feedback);
        return liveData;
    }
}
