/*
 * Handles taps on an article row by reading the article id and title stored as tags on the row
 * view, then reporting them to the adapter's fragment, if one is set, and then to the activity
 * listener.
 */
package com.zoho.desk.asap.kb.adapters;

import android.view.View;

import com.zoho.desk.asap.kb.R;
import com.zoho.desk.asap.kb.utils.KBFragmentContract;

public final class ArticleClickListener implements View.OnClickListener{

    public final KBListAdapter adapter;
    public final View view;
    public ArticleClickListener(KBListAdapter adapter,View view){
        this.adapter = adapter;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        // With no activity listener the tap is ignored entirely, and the fragment is not told
        // either. The two callbacks take id and title in opposite order.
        if(adapter.activityListener != null){
            String articleId = (String) view.getTag(R.id.kb_article_id);
            String articleName = (String) view.getTag(R.id.kb_article_title);
            if (adapter.fragment != null) {
                ((KBFragmentContract.ListFragmentAdapterContract) adapter.fragment).onArticleItemClicked(articleId, articleName);
            }
            adapter.activityListener.onArticleItemClicked(articleName, articleId);
        }

    }
}
