/*
 * Wraps an inflated row of the conversations list and resolves its thread texts, info block,
 * unread marker and participant avatars once. The row's LinearLayout is both the root field and
 * what getRoot returns.
 */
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
    /**
     * unreadIndicator is typed as a plain View, so only View methods such as setVisibility apply
     * to it without a cast.
     */
    public final View unreadIndicator;
    public final AgentsView participants;

    private ConversationItemBinding(View rootView) {
        // A root of any type other than LinearLayout throws ClassCastException.
        itemRoot = (LinearLayout) rootView;
        // Each lookup is null when the layout lacks the id, and that field then stays null.
        firstThread = ViewBindings.findChildViewById(rootView, R.id.firstThread);
        itemReceived = ViewBindings.findChildViewById(rootView, R.id.itemReceived);
        lastThread = ViewBindings.findChildViewById(rootView, R.id.lastThread);
        infoLayout = ViewBindings.findChildViewById(rootView, R.id.infoLayout);
        lastUpdatedLabel = ViewBindings.findChildViewById(rootView, R.id.lastUpdatedLabel);
        lastUpdated = ViewBindings.findChildViewById(rootView, R.id.lastUpdated);
        totalThreads = ViewBindings.findChildViewById(rootView, R.id.totalThreads);
        unreadIndicator = ViewBindings.findChildViewById(rootView, R.id.unreadIndicator);
        participants = ViewBindings.findChildViewById(rootView, R.id.participants);
    }

    @Override
    public LinearLayout getRoot() {
        return itemRoot;
    }

    /**
     * Returns a new binding on each call, each doing its own lookups.
     */
    public static ConversationItemBinding bind(View rootView) {
        return new ConversationItemBinding(rootView);
    }
}
