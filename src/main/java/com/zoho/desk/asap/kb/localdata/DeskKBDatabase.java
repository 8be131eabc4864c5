package com.zoho.desk.asap.kb.localdata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.common.entities.DeskSearchHistoryEntity;
import com.zoho.desk.asap.kb.entities.KBArticleEntity;
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The knowledge base cache: categories, articles, their attachments and the search history. The
 * repository reads and writes it from the portal callbacks, on the main thread.
 */
public abstract class DeskKBDatabase extends RoomDatabase {
    /**
     * There is one instance per process, built on the application context so no activity is kept
     * alive.
     */
    private static DeskKBDatabase instance;

    public static synchronized DeskKBDatabase getInstance(Context context) {
        if (instance == null) {
            // Without allowMainThreadQueries, Room throws on queries run from the main thread,
            // where the repository calls this.
            instance = Room.databaseBuilder(context.getApplicationContext(), DeskKBDatabase.class, "desk_kb.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract ChatEvent articleDao();

    public abstract KBCategoryDao categoryDao();

    public abstract KBAttachmentDao attachmentDao();

    /** Adds the categories and, after each, its subtree, as rows under root. */
    public static void flattenCategories(String root, ArrayList<KBCategory> categories, ArrayList<KBCategoryEntitiy> out, int depth) {
        flatten(root, root, categories, out, depth);
    }

    /**
     * Rows are added in pre-order: a category comes before its children. For example, A with
     * children A1 and A2, then B, gives A, A1, A2, B. Read back in insertion order, the rows keep
     * this order.
     */
    private static void flatten(String root, String parent, List<KBCategory> categories, ArrayList<KBCategoryEntitiy> out, int depth) {
        if (categories == null) {
            return;
        }
        for (KBCategory category : categories) {
            KBCategoryEntitiy entity = new KBCategoryEntitiy();
            entity.setId(category.getId());
            entity.setName(category.getName());
            entity.setDescription(category.getDescription());
            entity.setArticlesCount(category.getArticlesCount());
            // Counts only direct children, stored as text. A null child list gives "0".
            entity.setSectionsCount(String.valueOf(category.getChild() == null ? 0 : category.getChild().size()));
            // The parent id the server sent wins. Only when it is null is the enclosing category
            // used, or root for the top level.
            entity.setParentCategoryId(category.getParentCategoryId() != null ? category.getParentCategoryId() : parent);
            entity.setRootCategId(root);
            out.add(entity);
            flatten(root, category.getId(), category.getChild(), out, depth + 1);
        }
    }

    /**
     * The cached categories under parentCategId ("categoryList") and the cached articles of that
     * category in the locale ("articleList"); a key is there only when it has rows.
     */
    public HashMap getCategoryData(String parentCategId, String locale) {
        HashMap<String, Object> data = new HashMap<>();
        List<KBCategoryEntitiy> categories = categoryDao().getChildren(parentCategId);
        if (!categories.isEmpty()) {
            data.put("categoryList", categories);
        }
        // Articles are looked up only for a real category. The top level is queried for categories
        // alone.
        if (!TextUtils.isEmpty(parentCategId)) {
            List<KBArticleEntity> articles = articleDao().getByCategoryId(parentCategId, locale);
            if (!articles.isEmpty()) {
                data.put("articleList", articles);
            }
        }
        return data;
    }

    /**
     * The articles found for filter ("articleList"): the downloaded ones, or where none came, the
     * cached articles of the locale (and category, when given) whose title or answer holds it.
     */
    public HashMap<String, Object> getArticleListData(String categoryId, ArrayList<KBArticleEntity> articles, boolean isLoadMoreAvail, String locale, String departmentId, String filter) {
        HashMap<String, Object> data = new HashMap<>();
        if (articles == null || articles.isEmpty()) {
            // A null filter becomes "%%", which matches every non-null title or answer. Any % or _
            // in filter also acts as a wildcard.
            String like = "%" + (filter == null ? "" : filter) + "%";
            String sql = "SELECT * FROM SolutionDetails WHERE localeId = ? AND (solutionTitle LIKE ? OR solution LIKE ?)";
            Object[] args = {locale, like, like};
            if (!TextUtils.isEmpty(categoryId)) {
                sql += " AND categoryId = ?";
                // The arguments must follow the placeholder order: locale, like, like, categoryId.
                args = new Object[]{locale, like, like, categoryId};
            }
            articles = new ArrayList<>(ChatEvent.read(query(sql + " ORDER BY _id", args)));
        }
        // articleList is always present here, even when empty, unlike in getCategoryData.
        data.put("articleList", articles);
        data.put("isLoadMoreAvail", isLoadMoreAvail);
        return data;
    }

    /** Records the user's like (or dislike) of an article and, for a new vote, counts it. */
    public void updateArticleVote(String articleId, String voteType, boolean upVote) {
        // Any voteType other than "like" counts as a dislike.
        boolean like = "like".equals(voteType);
        String count = like ? "likeVotes" : "disLikeVotes";
        // The column name comes from one of two constants, so no caller text enters the SQL.
        // likeOrDislike is 1 for like and 2 for dislike. upVote false sets the mark but adds 0.
        // This updates the article's rows in every locale.
        getOpenHelper().getWritableDatabase().execSQL("UPDATE SolutionDetails SET likeOrDislike = ?, " + count + " = " + count + " + ? WHERE solutionId = ?",
                new Object[]{like ? 1 : 2, upVote ? 1 : 0, articleId});
    }

    public void addSearchHistory(String value) {
        ContentValues values = new ContentValues();
        values.put("value", value);
        values.put("time", System.currentTimeMillis());
        // value is the primary key, so searching the same text again replaces its row with the new
        // time and moves it to the top.
        getOpenHelper().getWritableDatabase().insert("DeskSearchHistory", SQLiteDatabase.CONFLICT_REPLACE, values);
    }

    /** The texts searched for, the latest first. */
    public List<DeskSearchHistoryEntity> getSearchHistory() {
        List<DeskSearchHistoryEntity> history = new ArrayList<>();
        // rowid breaks ties between searches made in the same millisecond, putting the later
        // insert first.
        Cursor cursor = query("SELECT value FROM DeskSearchHistory ORDER BY time DESC, rowid DESC", null);
        try {
            while (cursor.moveToNext()) {
                history.add(new DeskSearchHistoryEntity(cursor.getString(0)));
            }
        } finally {
            cursor.close();
        }
        return history;
    }
}
