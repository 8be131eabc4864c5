/*
 * Lists the signed-in user's tickets under a new-ticket button, each row opening that ticket's
 * details. The list is rebuilt and fetched again in onResume, so it is redone each time the screen
 * returns to the front; a guest sees only the button and a sign-in prompt.
 */
package com.zoho.desk.asap.asap_tickets.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;
import com.zoho.desk.asap.asap_tickets.repository.TicketDataCache;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;

/**
 * The signed-in user's tickets; a ticket opens its conversation. Anyone may raise a new ticket.
 */
public class TicketsListActivity extends DeskPortalActivity {
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.desk_tickets_title);
        ScrollView scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(32, 16, 32, 16);
        scroll.addView(list);
        container().addView(scroll);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps rows from piling up across resumes.
        list.removeAllViews();
        Button add = new Button(this);
        add.setText(R.string.desk_tickets_new);
        add.setOnClickListener(v -> startActivity(new Intent(this, AddTicketActivity.class)));
        list.addView(add);
        TicketDataCache cache = TicketDataCache.getInstance(this);
        if (!cache.prefUtil.isUserSignedIn()) {
            row(getString(R.string.desk_tickets_sign_in));
            return;
        }
        cache.getTickets().observe(this, wrapper -> {
            if (wrapper.getData() == null) {
                // A reply without data shows its error message as the only row under the button.
                row(wrapper.getException().getErrorMsg());
                return;
            }
            for (TicketEntity ticket : wrapper.getData()) {
                // The row opens the details screen with the ticket's id, and its subject as the
                // screen's title.
                row(getString(R.string.desk_tickets_row, ticket.getTicketNumber(), ticket.getSubject(), ticket.getStatus()))
                        .setOnClickListener(v -> startActivity(new Intent(this, TicketDetailsActivity.class)
                                .putExtra(TicketDetailsActivity.EXTRA_TICKET_ID, ticket.getId()).putExtra(EXTRA_TITLE, ticket.getSubject())));
            }
        });
    }

    /**
     * Appends a text row to the list and returns it so a caller can attach a click.
     */
    private TextView row(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        row.setTextSize(16);
        row.setPadding(0, 24, 0, 24);
        list.addView(row);
        return row;
    }
}
