/*
 * Feeds a RecyclerView list whose rows are the optional search-history entries first, then the
 * community topics, then trailing rows of view types 102 and 103. getItemCount, getItemViewType
 * and onBindNormalItemView share one position layout, in which a topic's index is its position
 * minus the history size. onCreateNormalItemViewHolder builds holders only for types 0 and 1.
 * Binding a topic row stores its id, the lock flag, its category id and its JSON form as view
 * tags. The row's click listener, set once per holder, reads those tags back and hands them to
 * topicListener.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.utils.CommunityFragmentContract;
import com.zoho.desk.asap.asap_community.utils.TopicTypeIcons;
import com.zoho.desk.asap.common.adapters.DeskLoadmoreAdapter;
import com.zoho.desk.asap.common.entities.DeskSearchHistoryEntity;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;

import java.util.ArrayList;
import java.util.List;

public final class CommunityTopicAdapter extends DeskLoadmoreAdapter {

    /**
     * Replaced as a whole by setTopics and emptied by clearAll; its rows start right after the
     * history rows.
     */
    public final ArrayList<CommunityTopic> topics = new ArrayList<>();
    /**
     * Compared with the lowercased subject, so a query holding upper-case letters never matches.
     */
    public String searchQuery;
    public CommunityFragmentContract.TopicListFragmentAdapterContract topicListener;
    public final Context context;
    public final Gson gson;
    /**
     * The accent colour as "#rrggbb", used to highlight the matched part of a topic title.
     */
    public final String accentHex;
    /**
     * Null means there are no history rows; otherwise its entries fill positions 0 to size - 1.
     */
    public ArrayList<DeskSearchHistoryEntity> searchHistory;
    public View.OnClickListener historyClickListener;
    /**
     * One flag stamped on every topic row at bind time, whatever the topic.
     */
    public boolean locked;

    public CommunityTopicAdapter(RecyclerView recyclerView, DeskLoadmoreAdapter.OnLoadMoreListener onLoadMoreListener, FragmentActivity context) {
        super(recyclerView, onLoadMoreListener);
        this.context = context;
        this.gson = new Gson();
        // The theme colour is an ARGB int, and substring(2) drops the two alpha digits: 0xFF3366CC
        // gives "ff3366cc", then "#3366cc".
        this.accentHex = "#" + Integer.toHexString(DeskCommonUtil.getThemeColor(context, R.attr.colorAccent, R.color.desk_light_theme_accentColor)).substring(2);
    }

    public void setTopics(List<CommunityTopic> topics, boolean searchText) {
        // Old topic count plus history size, which is the old position of the first row after the
        // topics. With 3 history rows, 10 old topics and 30 new ones, it is 13 and the insert
        // count is 30 - 13 + 3 = 20.
        int countToInsert = this.topics.size() + (null != searchHistory ? searchHistory.size() : 0);
        // Passing this adapter's own topics list would empty it here before it is copied.
        this.topics.clear();
        this.topics.addAll(topics);
        // An inserted notification is only used for a non-search, non-empty, growing list. It
        // announces every added topic (new count less old topic count) at the old end. Search
        // results or shrinking lists rebind everything.
        if (countToInsert > 0 && countToInsert < topics.size() && !searchText) {
            notifyItemRangeInserted(countToInsert, topics.size() - countToInsert + (null != searchHistory ? searchHistory.size() : 0));
        } else {
            notifyDataSetChanged();
        }
    }

    public void clearAll() {
        // Empties the history list object itself, so any other code holding that same list sees it
        // empty too.
        if (null != searchHistory) {
            searchHistory.clear();
        }
        this.topics.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, 2 history rows, 5 topics, loading and a fab give 9 rows.
        return topics.size()
                + (isLoading() ? 1 : 0)
                + (hasFab() ? 1 : 0)
                + (null != searchHistory ? searchHistory.size() : 0);
    }

    // 1: search history row, 0: topic row, 102 and 103: the trailing rows after the topics
    @Override
    public int getItemViewType(int position) {
        int startPos = null != searchHistory && searchHistory.size() > 0 ? searchHistory.size() : 0;
        if (null != searchHistory && position < searchHistory.size()) {
            return 1;
        }
        // With 2 history rows and 5 topics, while loading, position 7 is 102 and position 8 is
        // 103. When not loading, position 7 is 103.
        if (position == startPos + topics.size() + 1 || (!isLoading() && position == startPos + topics.size())) {
            return 103;
        }
        if (position == startPos + topics.size()) {
            return 102;
        }
        return 0;
    }

    @Override
    public void onBindNormalItemView(RecyclerView.ViewHolder holder, int position) {
        // Rows of type 102 or 103 match neither case and get no binding here.
        switch (holder.getItemViewType()) {
            case 0:
                TopicViewHolder topicHolder = (TopicViewHolder) holder;
                int startPos = null != searchHistory ? searchHistory.size() : 0;
                CommunityTopic topic = topics.get(position - startPos);

                String name = topic.getCreator().getName();
                TypedValue accentTv = new TypedValue();

                // The span goes on the original subject at offsets found in its lowercased copy,
                // which holds when lowercasing keeps the length.
                SpannableString word = new SpannableString(topic.getSubject());
                String topicName = topic.getSubject().toLowerCase();
                // Only the first occurrence of the query is highlighted.
                if (!TextUtils.isEmpty(searchQuery) && topicName.indexOf(searchQuery, 0) != -1) {
                    int start = topicName.indexOf(searchQuery);
                        word.setSpan(new ForegroundColorSpan(Color.parseColor(accentHex)), start, start + searchQuery.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                topicHolder.titleView.setText(word);

                String commentsCountAsString = String.valueOf(topic.getCommentCount());
                topicHolder.commentCountView.setText(commentsCountAsString);

                // The latest comment time wins over the creation time, and when neither is present
                // the date view is not set.
                if (topic.getLatestCommentTime() != null || !TextUtils.isEmpty(topic.getCreatedTime())) {
                    Long longDateTime = topic.getLatestCommentTime() != null ? DeskCommonUtil.getInstance().getDisplayTime(context, topic.getLatestCommentTime()) : DeskCommonUtil.getInstance().getDisplayTime(context, topic.getCreatedTime());
                    String topicDate = DeskCommonUtil.getInstance().calculateTimeElapsed(context, longDateTime, false);
                    topicHolder.updateDateView.setText(topicDate);
                }
                topicHolder.riserNameView.setText(name);
                String url = topic.getCreator().getPhotoURL();
                String nameStr = topic.getCreator().getName();
                DeskCommonUtil.showLogoText(context, nameStr, topicHolder.personImageView, topicHolder.personLogoView, url, topic.getId(), currentToken);

                // Called only for its effect; the returned instance is not used.
                TopicTypeIcons.getInstance();
                int resourceValue = TopicTypeIcons.getTopicTypeIcon(topic.getType());
                topicHolder.levelView.setImageResource(resourceValue);
                // These tags must be written on every bind because the click listener reads them
                // at click time, so a recycled row reports the topic it now shows.
                topicHolder.itemView.setTag(R.id.community_topic_id, topic.getId());
                topicHolder.itemView.setTag(R.id.community_is_locked, locked);
                topicHolder.itemView.setTag(R.id.community_category_id, topic.getCategoryId());
                // The whole topic is serialized with Gson on each bind and passed on click as a
                // string.
                topicHolder.itemView.setTag(R.id.community_topic_data, gson.toJson(topic));
                break;

            case 1:
                SearchHistoryViewHolder historyViewHolder = (SearchHistoryViewHolder) holder;
                // History rows come first, so the position is the history index as it stands.
                String searchItem = searchHistory.get(position).getValue();
                historyViewHolder.searchTextView.setText(searchItem);
                historyViewHolder.suggestionTypeIcon.setImageResource(R.drawable.ic_action_search);
                // The tag holds the query text, so historyClickListener can read it from the
                // clicked view.
                historyViewHolder.itemView.setTag(searchItem);
                historyViewHolder.itemView.setOnClickListener(historyClickListener);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalItemViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than 0 and 1.
        RecyclerView.ViewHolder holder = null;

        LayoutInflater inflater = LayoutInflater.from(context);

        switch (viewType) {
            case 0:
                View contactView = inflater.inflate(R.layout.layout_topic_holder, parent, false);
                holder = new TopicViewHolder(contactView);
                break;
            case 1:
                View item_vw = inflater.inflate(R.layout.layout_search_history_holder, parent, false);
                holder = new SearchHistoryViewHolder(item_vw);
                break;
        }

        return holder;
    }


    public final class SearchHistoryViewHolder extends RecyclerView.ViewHolder {

        public final TextView searchTextView;
        public final ImageView suggestionTypeIcon;

        public SearchHistoryViewHolder(View itemView) {
            super(itemView);
            this.searchTextView = itemView.findViewById(R.id.deskhelpsearch);
            this.suggestionTypeIcon = itemView.findViewById(R.id.deskSuggestionType);
        }

    }

    /**
     * An inner class, because it uses the adapter's context and topicListener.
     */
    public final class TopicViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;
        public final TextView riserNameView;
        public final TextView commentCountView;
        public final TextView updateDateView;
        public final ImageView personImageView;
        public final TextView personLogoView;
        public final ImageView levelView;

        /**
         * Creates a topic view holder.
         *
         * @param itemView view that represents the UI for the holder
         */
        @SuppressLint("CutPasteId")
        public TopicViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.desk_community_topic);
            riserNameView = itemView.findViewById(R.id.desk_community_topic_riser_name);
            commentCountView = itemView.findViewById(R.id.desk_community_topics_comment_count);
            updateDateView = itemView.findViewById(R.id.desk_community_topics_update_date);
            personImageView = itemView.findViewById(R.id.desk_community_topics_person_image);
            levelView = itemView.findViewById(R.id.desk_community_topics_level);
            Drawable normalDrawable = context.getResources().getDrawable(R.drawable.bg_topic_type);
            int colorCode = DeskCommonUtil.getThemeColor(context, R.attr.deskLayoutColor, R.color.desk_light_theme_background);
            // The shared background is tinted with the layout colour for the three drawable kinds
            // handled. Any other kind keeps its own colour.
            if (normalDrawable instanceof ShapeDrawable) {
                ((ShapeDrawable) normalDrawable).getPaint().setColor(colorCode);
            } else if (normalDrawable instanceof GradientDrawable) {
                ((GradientDrawable) normalDrawable).setColor(colorCode);
            } else if (normalDrawable instanceof ColorDrawable) {
                ((ColorDrawable) normalDrawable).setColor(colorCode);
            }

            levelView.setBackground(normalDrawable);

            personLogoView = itemView.findViewById(R.id.desk_community_topics_person_logo);
            ImageView dots1 = itemView.findViewById(R.id.desk_community_topics_dots1);
            ImageView dots = itemView.findViewById(R.id.desk_community_topics_dots);
            // Set once per holder. The topic data comes from the tags at click time, not from the
            // constructor.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vw) {
                    // Clicks are ignored until a listener is assigned.
                    if (topicListener != null) {
                        String id = (String) itemView.getTag(R.id.community_topic_id);
                        String category_id = (String) itemView.getTag(R.id.community_category_id);
                        // The tag is unboxed, so it must have been set by a bind before any click,
                        // which onBindNormalItemView does.
                        boolean isLocked = (Boolean) itemView.getTag(R.id.community_is_locked);
                        String topicData = (String) itemView.getTag(R.id.community_topic_data);
                        topicListener.onTopicItemClicked(id, category_id, isLocked, topicData);
                    }
                }
            });
        }

    }

}
