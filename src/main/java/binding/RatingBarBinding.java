/*
 * Wraps the article rating bar: prompt text, positive and negative buttons, a Lottie animation
 * view for each, and a nested feedback binding. bind resolves them all once. The root frame is
 * reachable only through getRoot, since its field is private.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.FeedbackBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melvinia.beacon.ui.R;

/**
 * Holds the views of the rating bar beneath an article.
 */
public final class RatingBarBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LinearLayout ratingViewContent;
    public final TextView ratingBarText;
    public final Button btnPositiveRating;
    public final Button btnNegativeRating;
    public final LottieAnimationView positiveLottieRatingAnimation;
    public final LottieAnimationView negativeLottieRatingAnimation;
    public final FeedbackBinding escalationFeedbackThanks;

    private RatingBarBinding(View rootView) {
        // A root that is not a FrameLayout throws ClassCastException.
        this.rootView = (FrameLayout) rootView;
        // Each lookup is null when the layout lacks that id, and the field then stays null.
        ratingViewContent = ViewBindings.findChildViewById(rootView, R.id.ratingViewContent);
        ratingBarText = ViewBindings.findChildViewById(rootView, R.id.ratingBarText);
        btnPositiveRating = ViewBindings.findChildViewById(rootView, R.id.btnPositiveRating);
        btnNegativeRating = ViewBindings.findChildViewById(rootView, R.id.btnNegativeRating);
        positiveLottieRatingAnimation = ViewBindings.findChildViewById(rootView, R.id.positiveLottieRatingAnimation);
        negativeLottieRatingAnimation = ViewBindings.findChildViewById(rootView, R.id.negativeLottieRatingAnimation);
        // The included feedback view is found by id and then wrapped by FeedbackBinding.bind.
        escalationFeedbackThanks = FeedbackBinding.bind(ViewBindings.findChildViewById(rootView, R.id.escalationFeedbackThanks));
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Each call searches the view tree again and returns a new binding.
     */
    public static RatingBarBinding bind(View rootView) {
        return new RatingBarBinding(rootView);
    }
}
