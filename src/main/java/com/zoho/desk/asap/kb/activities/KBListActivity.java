/*
 * Hosts one level of the knowledge base per activity. It adds a DeskKBBaseFragment for the
 * category id in its intent, with none at the top level. It answers the fragment's clicks by
 * starting a new activity, so Back returns level by level.
 */
package com.zoho.desk.asap.kb.activities;

import android.content.Intent;
import android.os.Bundle;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;
import com.zoho.desk.asap.kb.fragments.DeskKBBaseFragment;
import com.zoho.desk.asap.kb.utils.KBFragmentContract;

/**
 * Hosts a level of the knowledge base; a category opens the next level, an article its page.
 */
public class KBListActivity extends DeskPortalActivity implements KBFragmentContract.ListFragmentActivityContract {
    public static final String EXTRA_CATEGORY_ID = "categoryId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default title applies only when the intent brought none, as at the top level.
        if (getIntent().getStringExtra(EXTRA_TITLE) == null) {
            setTitle(R.string.desk_kb_title);
        }
        // After recreation the fragment manager restores the fragment, so adding it again would
        // stack two lists.
        if (savedInstanceState == null) {
            DeskKBBaseFragment fragment = new DeskKBBaseFragment();
            Bundle args = new Bundle();
            args.putString(DeskKBBaseFragment.ARG_CATEGORY_ID, getIntent().getStringExtra(EXTRA_CATEGORY_ID));
            fragment.setArguments(args);
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(R.id.desk_portal_container, fragment).commitNow();
        }
    }

    @Override
    public void onArticleItemClicked(String articleName, String articleId) {
        // Parameters arrive as name then id; the name becomes the article screen's title.
        startActivity(new Intent(this, KBArticleActivity.class).putExtra(KBArticleActivity.EXTRA_ARTICLE_ID, articleId).putExtra(EXTRA_TITLE, articleName));
    }

    @Override
    public void onKBCategoryItemClicked(String categoryName, String categoryId, String parentCategoryId, String rootCategId, String articleCount, String sectionCount) {
        // The next level receives only the category id and its name as title.
        startActivity(new Intent(this, KBListActivity.class).putExtra(EXTRA_CATEGORY_ID, categoryId).putExtra(EXTRA_TITLE, categoryName));
    }
}
