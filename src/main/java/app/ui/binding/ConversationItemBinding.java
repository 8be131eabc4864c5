package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.internal.presentation.common.widget.AgentsView;
import com.melvinia.beacon.ui.R;

/**
 * Holds the views of a row of the conversations list.
 */
public final class ConversationItemBinding implements ViewBinding {
    public final LinearLayout itemRoot;
    public final TextView firstThread;
    public final TextView itemReceived;
    public final TextView lastThread;
    public final LinearLayout infoLayout;
    public final TextView lastUpdatedLabel;
    public final TextView lastUpdated;
    public final TextView totalThreads;
    public final View unreadIndicator;
    public final AgentsView participants;

    private ConversationItemBinding(LinearLayout itemRoot, TextView firstThread, TextView itemReceived, TextView lastThread,
                                    LinearLayout infoLayout, TextView lastUpdatedLabel, TextView lastUpdated, TextView totalThreads,
                                    View unreadIndicator, AgentsView participants) {
        this.itemRoot = itemRoot;
        this.firstThread = firstThread;
        this.itemReceived = itemReceived;
        this.lastThread = lastThread;
        this.infoLayout = infoLayout;
        this.lastUpdatedLabel = lastUpdatedLabel;
        this.lastUpdated = lastUpdated;
        this.totalThreads = totalThreads;
        this.unreadIndicator = unreadIndicator;
        this.participants = participants;
    }

    @Override
    public LinearLayout getRoot() {
        return itemRoot;
    }

    public static ConversationItemBinding bind(View rootView) {
        return new ConversationItemBinding((LinearLayout) rootView,
            ViewBindings.findChildViewById(rootView, R.id.firstThread),
            ViewBindings.findChildViewById(rootView, R.id.itemReceived),
            ViewBindings.findChildViewById(rootView, R.id.lastThread),
            ViewBindings.findChildViewById(rootView, R.id.infoLayout),
            ViewBindings.findChildViewById(rootView, R.id.lastUpdatedLabel),
            ViewBindings.findChildViewById(rootView, R.id.lastUpdated),
            ViewBindings.findChildViewById(rootView, R.id.totalThreads),
            ViewBindings.findChildViewById(rootView, R.id.unreadIndicator),
            ViewBindings.findChildViewById(rootView, R.id.participants));
    }
}
