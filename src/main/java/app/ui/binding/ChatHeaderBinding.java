/*
 * Holds a header's ConstraintLayout root, a frame, a text view and a nested attachment binding.
 * There is no bind method here, so the caller supplies each part.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ChatHeaderBinding implements ViewBinding {
    public ChatHeaderBinding(AttachmentBinding attachmentBinding, FrameLayout frameLayout,
            ConstraintLayout rootView, TextView textView) {
        this.attachmentBinding = attachmentBinding;
        this.frameLayout = frameLayout;
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Held as given; this class does not check that the nested binding's views sit inside
     * rootView.
     */
    public final AttachmentBinding attachmentBinding;

    public final FrameLayout frameLayout;

    public final ConstraintLayout rootView;

    public final TextView textView;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
