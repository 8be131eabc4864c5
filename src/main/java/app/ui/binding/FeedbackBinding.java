package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.ui.R;

/**
 * Holds a single required button under a ConstraintLayout root.
 */
public final class FeedbackBinding implements ViewBinding {
    public final Button feedbackText;

    public FeedbackBinding(ConstraintLayout rootView, Button feedbackText) {
        this.rootView = rootView;
        this.feedbackText = feedbackText;
    }

    public final ConstraintLayout rootView;

    /**
     * Throws NullPointerException naming the resource when the button is absent. The cast of the
     * root throws ClassCastException unless it is a ConstraintLayout.
     */
    public static FeedbackBinding bind(View rootView) {
        int id = R.id.hs_beacon_feedbackText;
        Button feedbackText = (Button) ViewBindings.findChildViewById(rootView, id);
        if (feedbackText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FeedbackBinding((ConstraintLayout) rootView, feedbackText);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
