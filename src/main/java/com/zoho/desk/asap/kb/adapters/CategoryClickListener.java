/*
 * Handles taps on category and subcategory rows. It reads the six values that the adapter stored
 * as view tags when binding the row, passes the id and title to the fragment, and then passes all
 * six to the activity listener.
 */
package com.zoho.desk.asap.kb.adapters;

import android.view.View;

import com.zoho.desk.asap.kb.R;
import com.zoho.desk.asap.kb.utils.KBFragmentContract;

public final class CategoryClickListener implements View.OnClickListener{

    public final KBListAdapter adapter;
    public final View view;
    public CategoryClickListener(KBListAdapter adapter,View view){
        this.adapter = adapter;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        // With no activity listener the tap is ignored, even by the fragment. Each tag is cast to
        // String, so binding must store strings or null under these keys.
        if(adapter.activityListener != null){
            String parentCategoryId = (String) view.getTag(R.id.kb_parent_category_id);
            String rootCategId = (String) view.getTag(R.id.kb_root_category_id);
            String categoryId = (String) view.getTag(R.id.kb_category_id);
            String categoryName = (String) view.getTag(R.id.kb_category_title);
            String articleCount = (String) view.getTag(R.id.kb_articles_count);
            String sectionCount = (String) view.getTag(R.id.kb_sections_count);
            if (adapter.fragment != null) {
                ((KBFragmentContract.ListFragmentAdapterContract) adapter.fragment).onCategoryItemClicked(categoryId, categoryName);
            }
            adapter.activityListener.onKBCategoryItemClicked(categoryName, categoryId, parentCategoryId, rootCategId, articleCount, sectionCount);
        }
    }
}
