/*
 * Wraps the escalation sheet: a title, two cards that each have an icon, a title and a message,
 * and a nested feedback binding. bind resolves all of them once, and getRoot returns the sheet's
 * LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.ui.R;

/**
 * Holds the views of the escalation sheet: keep searching, or talk to us.
 */
public final class EscalationBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView escalationTitle;
    /**
     * searchButton and talkButton hold the card layouts escalationCardSearch and
     * escalationCardTalk, so these field names differ from their ids.
     */
    public final LinearLayout searchButton;
    public final ImageView escalationSearchIcon;
    public final TextView escalationCardSearchTitle;
    public final TextView escalationCardSearchMessage;
    public final LinearLayout talkButton;
    public final ImageView escalationTalkIcon;
    public final TextView escalationCardTalkTitle;
    public final TextView escalationCardTalkMessage;
    /**
     * A nested binding rather than a single view, giving typed access to the views that
     * FeedbackBinding resolves inside the included layout.
     */
    public final FeedbackBinding escalationFeedbackThanks;

    private EscalationBinding(View rootView) {
        // A root that is not a LinearLayout throws ClassCastException.
        root = (LinearLayout) rootView;
        escalationTitle = ViewBindings.findChildViewById(rootView, R.id.escalationTitle);
        searchButton = ViewBindings.findChildViewById(rootView, R.id.escalationCardSearch);
        escalationSearchIcon = ViewBindings.findChildViewById(rootView, R.id.escalationSearchIcon);
        escalationCardSearchTitle = ViewBindings.findChildViewById(rootView, R.id.escalationCardSearchTitle);
        escalationCardSearchMessage = ViewBindings.findChildViewById(rootView, R.id.escalationCardSearchMessage);
        talkButton = ViewBindings.findChildViewById(rootView, R.id.escalationCardTalk);
        escalationTalkIcon = ViewBindings.findChildViewById(rootView, R.id.escalationTalkIcon);
        escalationCardTalkTitle = ViewBindings.findChildViewById(rootView, R.id.escalationCardTalkTitle);
        escalationCardTalkMessage = ViewBindings.findChildViewById(rootView, R.id.escalationCardTalkMessage);
        // The included view is looked up by id first and then handed to FeedbackBinding.bind,
        // which builds the nested binding from it.
        escalationFeedbackThanks = FeedbackBinding.bind(ViewBindings.findChildViewById(rootView, R.id.escalationFeedbackThanks));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static EscalationBinding bind(View rootView) {
        return new EscalationBinding(rootView);
    }
}
