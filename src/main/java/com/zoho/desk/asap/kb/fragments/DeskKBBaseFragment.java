/*
 * Shows one level of the knowledge base in a paged list. onCreateView reads the category id,
 * builds the repository and a KBListAdapter, and observes the categories and, below the top level,
 * a LiveData of article pages. Both sources feed showLevel, which rebuilds the list and remembers
 * it as levelItems. A search replaces the list with matching articles and stores the text;
 * clearing the box shows the stored history followed by levelItems. Clicks go to the hosting
 * activity, which must implement ListFragmentActivityContract.
 */
package com.zoho.desk.asap.kb.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;
import com.zoho.desk.asap.kb.adapters.KBListAdapter;
import com.zoho.desk.asap.kb.cache.ArticleRepository;
import com.zoho.desk.asap.kb.utils.KBFragmentContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A level of the knowledge base: the top categories, or a category's sub-categories and its
 * articles (a page at a time), with a search over the articles that keeps what was searched for.
 */
public class DeskKBBaseFragment extends Fragment implements KBFragmentContract.ListFragmentAdapterContract {
    public static final String ARG_CATEGORY_ID = "categoryId";

    private ArticleRepository repository;
    private KBListAdapter adapter;
    private EditText searchView;
    private View emptyView;
    private String categoryId;
    /**
     * One LiveData takes the first page and every later one, all observed by showLevel.
     */
    private final MutableLiveData<DeskModelWrapper<HashMap>> articlesLiveData = new MutableLiveData<>();
    /**
     * Size of the last article list received; the next request passes articleCount + 1, e.g. 26
     * after 25 articles.
     */
    private int articleCount;
    /**
     * Kept so a cleared search can restore the level.
     */
    private List<Object> levelItems = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.desk_kb_list, container, false);
        categoryId = getArguments() == null ? null : getArguments().getString(ARG_CATEGORY_ID);
        repository = new ArticleRepository(requireContext());
        emptyView = view.findViewById(R.id.desk_kb_empty);
        RecyclerView recyclerView = view.findViewById(R.id.desk_kb_items);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter calls this when the list is scrolled to its end.
        adapter = new KBListAdapter(requireContext(), recyclerView, () -> repository.fetchCategoryArticles(categoryId, articleCount + 1, articlesLiveData));
        adapter.fragment = this;
        // The host activity must implement the contract, or this cast throws ClassCastException.
        adapter.activityListener = (KBFragmentContract.ListFragmentActivityContract) requireActivity();
        recyclerView.setAdapter(adapter);
        searchView = view.findViewById(R.id.desk_kb_search);
        // A cleared search shows what was searched for before, above the level.
        DeskCommonUtil.watchSearch(searchView, this::search, () -> {
            List<Object> items = new ArrayList<Object>(repository.database.getSearchHistory());
            items.addAll(levelItems);
            adapter.searchQuery = null;
            show(items);
        });
        // Categories load at every level, the top included, where categoryId is null.
        repository.getCategories(categoryId).observe(getViewLifecycleOwner(), this::showLevel);
        // The top level has no articles of its own, so pages are fetched only below it.
        if (!TextUtils.isEmpty(categoryId)) {
            articlesLiveData.observe(getViewLifecycleOwner(), this::showLevel);
            repository.fetchCategoryArticles(categoryId, 1, articlesLiveData);
        }
        return view;
    }

    /** Sub-categories (under the sections heading) and then articles (under theirs). */
    private void showLevel(DeskModelWrapper<HashMap> wrapper) {
        HashMap data = wrapper.getData();
        // A result without data leaves the list as it is.
        if (data == null) {
            return;
        }
        List<Object> items = new ArrayList<>();
        List categories = (List) data.get("categoryList");
        List articles = (List) data.get("articleList");
        // The sections heading appears only below the top level.
        if (categories != null) {
            if (!TextUtils.isEmpty(categoryId)) {
                items.add(getString(R.string.DeskPortal_Helpcenter_sections_subheading));
            }
            items.addAll(categories);
        }
        if (articles != null) {
            items.add(getString(R.string.desk_kb_articles_heading));
            items.addAll(articles);
            articleCount = articles.size();
        }
        // Results without the key leave the paging state unchanged; loading is cleared so the
        // adapter can ask again.
        if (data.containsKey("isLoadMoreAvail")) {
            adapter.setHasMore(Boolean.TRUE.equals(data.get("isLoadMoreAvail")));
            adapter.setLoading(false);
        }
        adapter.searchQuery = null;
        // Each call builds the items only from the map it receives.
        levelItems = items;
        show(items);
    }

    private void show(List<Object> items) {
        adapter.dataItems = items;
        adapter.notifyDataSetChanged();
        // The empty view shows when there are no rows.
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Searches the articles (of this category, below the top) and keeps the text in the history. */
    public void search(String query) {
        // watchSearch trims the text, so blank input ends here too.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        repository.database.addSearchHistory(query);
        repository.searchArticles(categoryId, query).observe(getViewLifecycleOwner(), data -> {
            // Lower-cased before the adapter gets it.
            adapter.searchQuery = query.toLowerCase();
            // Search results are not paged.
            adapter.setHasMore(false);
            // Assumes the result holds "articleList"; it is copied into a fresh list.
            show(new ArrayList<Object>((List) data.get("articleList")));
        });
    }

    /**
     * Nothing to do: the activity opens the article.
     */
    @Override
    public void onArticleItemClicked(String articleId, String articleName) {
        // The activity opens the article.
    }

    /**
     * Nothing to do: the activity opens the category.
     */
    @Override
    public void onCategoryItemClicked(String categoryId, String categoryName) {
        // The activity opens the category.
    }

    @Override
    public void onSearchHistoryItemClicked(String history) {
        // Setting non-empty text does not trigger the cleared-search handler, so only the search
        // runs.
        searchView.setText(history);
        search(history);
    }
}
