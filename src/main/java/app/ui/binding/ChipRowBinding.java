package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a label and a subtitle beside a frame, under a ConstraintLayout root.
 */
public final class ChipRowBinding implements ViewBinding {
    /**
     * The label is an AppCompatTextView and the subtitle a plain TextView. Keep each argument in
     * its place.
     */
    public ChipRowBinding(FrameLayout frameLayout, AppCompatTextView labelText,
            ConstraintLayout rootView, TextView subtitleText) {
        this.frameLayout = frameLayout;
        this.labelText = labelText;
        this.rootView = rootView;
        this.subtitleText = subtitleText;
    }

    public final FrameLayout frameLayout;

    public final AppCompatTextView labelText;

    public final ConstraintLayout rootView;

    public final TextView subtitleText;
}
