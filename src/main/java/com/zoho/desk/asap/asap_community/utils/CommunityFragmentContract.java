package com.zoho.desk.asap.asap_community.utils;

/**
 * What the community lists tell the screen that hosts them.
 */
public interface CommunityFragmentContract {

    interface TopicListFragmentAdapterContract {
        /**
         * Implemented by the host; it receives the tapped topic's ids, its lock state and its
         * data.
         */
        void onTopicItemClicked(String topicId, String categoryId, boolean isLocked, String topicData);
    }

    interface TopicDraftsListAdapterContract {
        void onDraftsListItemClicked(String draftId);

        /**
         * Passes the row position with the id.
         */
        void onDraftsItemDeleteClicked(String draftId, int position);
    }
}
