/*
 * Shows the community's category list under the community title, placing one category fragment in
 * the portal container when the screen is first created.
 */
package com.zoho.desk.asap.asap_community.activities;

import android.os.Bundle;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.asap_community.fragments.CommunityCategoryFragment;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;

/**
 * Hosts the community's categories.
 */
public class CommunityActivity extends DeskPortalActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.desk_community_title);
        // A restored screen gets its fragment back from the saved state, so adding another here
        // would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.desk_portal_container, new CommunityCategoryFragment()).commitNow();
        }
    }
}
