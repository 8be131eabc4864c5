package com.zoho.desk.asap.kb.utils;

/**
 * What the knowledge base list tells the fragment and the activity that host it.
 */
public interface KBFragmentContract {

    interface ListFragmentAdapterContract {
        /**
         * The adapter passes the id first and the name second; the activity contract below takes
         * them the other way round.
         */
        void onArticleItemClicked(String articleId, String articleName);

        void onCategoryItemClicked(String categoryId, String categoryName);

        void onSearchHistoryItemClicked(String history);
    }

    interface ListFragmentActivityContract {
        /**
         * The name comes first here, the reverse of the adapter contract, so a bridge must swap
         * them.
         */
        void onArticleItemClicked(String articleName, String articleId);

        void onKBCategoryItemClicked(String categoryName, String categoryId, String parentCategoryId, String rootCategId, String articleCount, String sectionCount);
    }
}
