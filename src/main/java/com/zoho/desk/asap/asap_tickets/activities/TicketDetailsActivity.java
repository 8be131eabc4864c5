/*
 * Shows one ticket: a header with its number, subject and status, its conversation rows, a
 * load-more button and a close button. The cache fills the conversation LiveData for a page
 * number, and its observer redraws every row from each delivered list and shows load-more only
 * while more data remains. Closing asks the cache to set the status to "Closed" and, on success,
 * redraws the header from the ticket kept in the local database.
 */
package com.zoho.desk.asap.asap_tickets.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.asap_tickets.entities.TicketConversationEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity;
import com.zoho.desk.asap.asap_tickets.repository.TicketDataCache;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.List;

/**
 * A ticket: its subject and status, and its conversation a page at a time; the user may close it.
 */
public class TicketDetailsActivity extends DeskPortalActivity {
    public static final String EXTRA_TICKET_ID = "ticketId";

    /**
     * Passed into each getConversation call, so the first page and every later one reach the
     * single observer below.
     */
    private final MutableLiveData<DeskModelWrapper<List<TicketConversationEntity>>> conversation = new MutableLiveData<>();
    private TicketDataCache cache;
    private String ticketId;
    private TextView header;
    /**
     * Starts at 1; the load-more tap raises it before asking, so the first tap asks for page 2.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cache = TicketDataCache.getInstance(this);
        ticketId = getIntent().getStringExtra(EXTRA_TICKET_ID);
        ScrollView scroll = new ScrollView(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(32, 16, 32, 16);
        scroll.addView(content);
        container().addView(scroll);
        header = new TextView(this);
        header.setTextSize(18);
        content.addView(header);
        LinearLayout entries = new LinearLayout(this);
        entries.setOrientation(LinearLayout.VERTICAL);
        content.addView(entries);
        Button loadMore = new Button(this);
        loadMore.setText(R.string.desk_tickets_load_more);
        loadMore.setVisibility(View.GONE);
        loadMore.setOnClickListener(v -> cache.getConversation(ticketId, ++page, conversation));
        content.addView(loadMore);
        Button close = new Button(this);
        close.setText(R.string.desk_tickets_close);
        close.setOnClickListener(v -> cache.updateTicketStatus(ticketId, "Closed").observe(this, wrapper -> {
            if (Boolean.TRUE.equals(wrapper.getData())) {
                // ticketId must parse as a decimal number here, since the local lookup takes a
                // long id.
                showTicket(cache.database.ticketsDao().getTicket(Long.parseLong(ticketId)));
            }
        }));
        content.addView(close);

        cache.getTicketDetails(ticketId).observe(this, this::showTicket);
        conversation.observe(this, wrapper -> {
            if (wrapper.getData() == null) {
                return;
            }
            // Each delivery replaces all rows, so what shows is exactly the last list delivered.
            entries.removeAllViews();
            for (TicketConversationEntity entry : wrapper.getData()) {
                TextView row = new TextView(this);
                row.setPadding(0, 16, 0, 16);
                // Comments use the comment format; a thread whose direction is "out" is labelled
                // as support's, any other thread as the user's.
                int format = !(entry instanceof TicketThreadEntity) ? R.string.desk_tickets_comment
                        : "out".equals(((TicketThreadEntity) entry).getDirection()) ? R.string.desk_tickets_support : R.string.desk_tickets_you;
                row.setText(getString(format, entry.getContent()));
                // A thread opens in full, as the portal has it now.
                if (entry instanceof TicketThreadEntity) {
                    row.setOnClickListener(v -> cache.getThreadDetails(ticketId, entry.getId()).observe(this, thread -> {
                        if (thread.getData() != null) {
                            // The fetched thread keeps the row's format, only its text being
                            // replaced.
                            row.setText(getString(format, thread.getData().getContent()));
                        }
                    }));
                }
                entries.addView(row);
            }
            loadMore.setVisibility(wrapper.hasLoadMoreData() ? View.VISIBLE : View.GONE);
        });
        // Loads page 1 into the conversation; later pages come from load-more.
        cache.getConversation(ticketId, page, conversation);
    }

    private void showTicket(TicketEntity ticket) {
        // The header uses the same row format the ticket list uses for each ticket.
        header.setText(getString(R.string.desk_tickets_row, ticket.getTicketNumber(), ticket.getSubject(), ticket.getStatus()));
    }
}
