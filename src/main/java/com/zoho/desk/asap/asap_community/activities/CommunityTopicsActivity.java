/*
 * Lists one category's topics from CommunityRepository, paging when the adapter asks for more. The
 * list restarts from the first topic whenever a search runs, a search is cleared or the activity
 * returns to the front. load stamps each request with a generation so that answers to requests
 * made before the latest reset are dropped, and topics collects the pages shown. Tapping a topic
 * opens its details screen, and signed-in users in an open category also get a button to the topic
 * form.
 */
package com.zoho.desk.asap.asap_community.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.adapters.CommunityTopicAdapter;
import com.zoho.desk.asap.asap_community.fragments.CommunityTopicDetailsFragment;
import com.zoho.desk.asap.asap_community.repository.CommunityRepository;
import com.zoho.desk.asap.asap_community.utils.CommunityFragmentContract;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A category's topics, 20 at a time as the list scrolls, with a search over their subjects that
 * keeps what was searched for and offers it again once the search is cleared.
 */
public class CommunityTopicsActivity extends DeskPortalActivity implements CommunityFragmentContract.TopicListFragmentAdapterContract {
    public static final String EXTRA_CATEGORY_ID = "categoryId";
    public static final String EXTRA_LOCKED = "locked";

    /**
     * Holds every topic received since the last reset, in arrival order. Its size sets where the
     * next page starts.
     */
    private final List<CommunityTopic> topics = new ArrayList<>();
    private CommunityRepository repository;
    private CommunityTopicAdapter adapter;
    private EditText searchView;
    private String categoryId;
    private String searchStr;
    /**
     * This is bumped on each reset by load(1), and answers stamped with an older value are
     * ignored.
     */
    private int generation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = CommunityRepository.getInstance(this);
        categoryId = getIntent().getStringExtra(EXTRA_CATEGORY_ID);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        searchView = new EditText(this);
        searchView.setHint(R.string.desk_community_search_hint);
        searchView.setSingleLine();
        searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        content.addView(searchView);
        // A signed-in user posts a topic in an open category through the topic form.
        if (repository.prefUtil.isUserSignedIn() && !getIntent().getBooleanExtra(EXTRA_LOCKED, false)) {
            Button newTopic = new Button(this);
            newTopic.setText(R.string.desk_community_topic_new);
            newTopic.setOnClickListener(v -> startActivity(new Intent(this, AddEditTopicActivity.class).putExtra(AddEditTopicActivity.EXTRA_CATEGORY_ID, categoryId)));
            content.addView(newTopic);
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        content.addView(list);
        container().addView(content);
        // The adapter's load-more call asks from the topic after the last one shown: with 20
        // topics listed, it calls load(21).
        adapter = new CommunityTopicAdapter(list, () -> load(topics.size() + 1), this);
        adapter.topicListener = this;
        adapter.locked = getIntent().getBooleanExtra(EXTRA_LOCKED, false);
        adapter.historyClickListener = v -> {
            // A history entry carries its query as the view's tag. The query is written into the
            // box and searched like typed text.
            searchView.setText((String) v.getTag());
            search(searchView.getText().toString());
        };
        list.setAdapter(adapter);
        // A cleared search lists the category's topics again, below what was searched for.
        DeskCommonUtil.watchSearch(searchView, this::search, () -> {
            // This does nothing unless a search was active, so clearing an already empty box does
            // not reload. The history is read again so the latest queries appear.
            if (searchStr != null) {
                searchStr = null;
                adapter.searchQuery = null;
                adapter.searchHistory = repository.database.getSearchHistory();
                topics.clear();
                load(1);
            }
        });
        load(1);
    }

    /** Back from a topic or the topic form, the list shows what was posted, edited or deleted there. */
    @Override
    protected void onRestart() {
        super.onRestart();
        topics.clear();
        load(1);
    }

    private void search(String query) {
        // An empty query is ignored rather than treated as a clear, which the watcher's other
        // callback handles. The repository gets the query as typed, and the adapter gets a
        // lowercased copy.
        if (TextUtils.isEmpty(query)) {
            return;
        }
        repository.database.addSearchHistory(query);
        searchStr = query;
        adapter.searchQuery = query.toLowerCase();
        adapter.searchHistory = null;
        topics.clear();
        load(1);
    }

    /** Asks for the topics from the given one on; they are added to those shown, unless the list was reset (from 1) since. */
    private void load(int from) {
        // For example, generation is 4 while page 21 loads. A new search calls load(1), making it
        // 5, so when the page-21 answer comes back stamped 4 it is dropped instead of being added
        // to the new results.
        final int gen = from == 1 ? ++generation : generation;
        repository.getTopics(categoryId, searchStr, from).observe(this, wrapper -> {
            if (gen != generation) {
                return;
            }
            // A null page adds nothing but still updates whether more remain and ends the loading
            // state.
            if (wrapper.getData() != null) {
                topics.addAll(wrapper.getData());
            }
            adapter.setHasMore(wrapper.hasLoadMoreData());
            adapter.setLoading(false);
            adapter.setTopics(topics, searchStr != null);
        });
    }

    @Override
    public void onTopicItemClicked(String topicId, String categoryId, boolean isLocked, String topicData) {
        // Only the topic id and the locked flag are passed on, under the fragment's argument keys;
        // the category id and topicData are not used.
        Intent intent = new Intent(this, CommunityTopicDetailsActivity.class);
        intent.putExtra(CommunityTopicDetailsFragment.ARG_TOPIC_ID, topicId);
        intent.putExtra(CommunityTopicDetailsFragment.ARG_LOCKED, isLocked);
        startActivity(intent);
    }
}
