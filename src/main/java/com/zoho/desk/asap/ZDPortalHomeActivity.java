/*
 * Builds the home screen in code rather than from a layout. It reads four boolean extras from the
 * starting Intent and adds a tappable text row for each one that is true. The rows keep a fixed
 * order: knowledge base, tickets, community, live chat. A missing extra counts as false, so an
 * Intent without these extras shows an empty screen.
 */
package com.zoho.desk.asap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zoho.desk.asap.asap_community.activities.CommunityActivity;
import com.zoho.desk.asap.asap_tickets.activities.TicketsListActivity;
import com.zoho.desk.asap.common.ZDPortalConfiguration;
import com.zoho.desk.asap.kb.activities.KBListActivity;
import com.zoho.desk.asap.livechat.ZDPortalLiveChat;

/**
 * The portal home: one row per section that the configuration enables; a row opens its section.
 */
public class ZDPortalHomeActivity extends Activity {
    /**
     * Extra keys shared with ZDPortalHome.show. They are package-private, so only classes in this
     * package can refer to them by name.
     */
    static final String EXTRA_KB = "zdp_show_kb";
    static final String EXTRA_MY_TICKETS = "zdp_show_my_tickets";
    static final String EXTRA_COMMUNITY = "zdp_show_community";
    static final String EXTRA_LIVE_CHAT = "zdp_show_live_chat";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A theme resource of 0 means none is set. The theme must be applied before super.onCreate
        // so that it is in place before any view is created.
        if (ZDPortalConfiguration.getThemeResource() != 0) {
            setTheme(ZDPortalConfiguration.getThemeResource());
        }
        super.onCreate(savedInstanceState);
        LinearLayout sections = new LinearLayout(this);
        sections.setOrientation(LinearLayout.VERTICAL);
        String[][] rows = {{EXTRA_KB, "Knowledge base"}, {EXTRA_MY_TICKETS, "My tickets"},
                {EXTRA_COMMUNITY, "Community"}, {EXTRA_LIVE_CHAT, "Live chat"}};
        // Indexed in step with rows: screens[i] is the activity that row i opens. Live chat has a
        // null entry because it is opened through its own entry point further down.
        Class<?>[] screens = {KBListActivity.class, TicketsListActivity.class, CommunityActivity.class, null};
        for (int i = 0; i < rows.length; i++) {
            String[] row = rows[i];
            if (getIntent().getBooleanExtra(row[0], false)) {
                TextView section = new TextView(this);
                Class<?> screen = screens[i];
                if (screen != null) {
                    section.setOnClickListener(v -> startActivity(new Intent(this, screen)));
                }
                section.setText(row[1]);
                section.setTextSize(18);
                section.setPadding(48, 36, 48, 36);
                // Live chat is initialised only when its row is shown. Its click listener replaces
                // any listener set above for this row.
                if (row[0].equals(EXTRA_LIVE_CHAT)) {
                    ZDPortalLiveChat.init(getApplicationContext());
                    section.setOnClickListener(v -> ZDPortalLiveChat.show(this));
                }
                sections.addView(section);
            }
        }
        setContentView(sections);
    }
}
