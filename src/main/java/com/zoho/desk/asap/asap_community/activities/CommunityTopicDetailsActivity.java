/*
 * Opens a single topic's screen by placing its fragment in the portal container, handing it the
 * extras the launching intent carried.
 */
package com.zoho.desk.asap.asap_community.activities;

import android.os.Bundle;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.asap_community.fragments.CommunityTopicDetailsFragment;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;

/**
 * Hosts a topic's own screen.
 */
public class CommunityTopicDetailsActivity extends DeskPortalActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            CommunityTopicDetailsFragment fragment = new CommunityTopicDetailsFragment();
            // The extras go across unchanged, so the fragment reads exactly the keys the caller
            // put into the intent.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.desk_portal_container, fragment).commitNow();
        }
    }
}
