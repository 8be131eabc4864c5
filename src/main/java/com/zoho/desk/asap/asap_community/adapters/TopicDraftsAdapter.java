/*
 * Lists topic drafts, one row per entry in topics, each showing the draft's subject with a
 * tappable body and a delete button. Binding stores the draft id as a tag on both views, and their
 * click handlers read it back and forward it to activity through
 * CommunityFragmentContract.TopicDraftsListAdapterContract. activity has to be assigned after
 * construction; while it is null, taps do nothing.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.activities.AddEditTopicActivity;
import com.zoho.desk.asap.asap_community.utils.CommunityFragmentContract;
import com.zoho.desk.asap.common.adapters.DeskLoadmoreAdapter;

import java.util.ArrayList;

public final class TopicDraftsAdapter extends DeskLoadmoreAdapter {
    /**
     * Cast to the drafts contract on each click, so an activity that does not implement it throws
     * ClassCastException.
     */
    public AddEditTopicActivity activity;
    public final Context context;
    /**
     * Callers fill this list directly; position i maps straight to topics.get(i), with no header
     * row.
     */
    public final ArrayList<CommunityTopic> topics = new ArrayList<>();

    public TopicDraftsAdapter(Context context, RecyclerView recyclerView, DeskLoadmoreAdapter.OnLoadMoreListener onLoadMoreListener) {
        super(recyclerView, onLoadMoreListener);
        this.context = context;
    }

    @Override
    public void onBindNormalItemView(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            DraftHolder draftHolder = (DraftHolder) holder;
            CommunityTopic topic = topics.get(position);
            String subject = topic.getSubject();
            draftHolder.subject.setText(subject);
            // The id travels on the view tags rather than in captured fields, so a recycled holder
            // always reports the draft it currently shows.
            draftHolder.meta.setTag(topic.getId());
            draftHolder.deleteButton.setTag(topic.getId());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalItemViewHolder(@NonNull ViewGroup parent, final int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            View view = layoutInflater.inflate(R.layout.layout_topic_draft_list_holder, parent, false);
            return new DraftHolder(view);
        }
        return null;
    }

    /**
     * The count is exactly the number of drafts; no loading row is added here.
     */
    @Override
    public int getItemCount() {
        int itemCount = topics.size();
        isLoading();
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        if(topics.get(position) != null)
            return 0;
        else
            return 1;
    }

    public final class DraftHolder extends RecyclerView.ViewHolder {
        public final TextView subject;
        public final ImageView deleteButton;
        public final ConstraintLayout meta;
        public DraftHolder(@NonNull View itemView) {
            super(itemView);
            meta = itemView.findViewById(R.id.desk_sdk_community_topic_draft_meta);
            subject = itemView.findViewById(R.id.desk_sdk_draft_subject);
            deleteButton = itemView.findViewById(R.id.desk_sdk_draft_delete);
            // Delete passes the tagged id and the holder's adapter position as read at click time.
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(@NonNull final View v) {
                    CommunityFragmentContract.TopicDraftsListAdapterContract topicDraftsListAdapterContract =
                            (CommunityFragmentContract.TopicDraftsListAdapterContract) activity;
                    if(topicDraftsListAdapterContract != null) {
                        topicDraftsListAdapterContract.onDraftsItemDeleteClicked(
                                (String) v.getTag(), DraftHolder.this.getAdapterPosition());
                    }
                }

            });
            // Tapping the draft's body area opens it by its tagged id.
            meta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(@NonNull final View v) {
                    CommunityFragmentContract.TopicDraftsListAdapterContract topicDraftsListAdapterContract =
                            (CommunityFragmentContract.TopicDraftsListAdapterContract) activity;
                    if(topicDraftsListAdapterContract != null) {
                        topicDraftsListAdapterContract.onDraftsListItemClicked((String) v.getTag());
                    }
                }
            });
        }
    }
}
