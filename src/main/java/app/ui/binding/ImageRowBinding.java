package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds an image and a text view beside a frame, under a ConstraintLayout root.
 */
public final class ImageRowBinding implements ViewBinding {
    /**
     * The arguments are ordered frame, image, root, text. This is not visual order.
     */
    public ImageRowBinding(FrameLayout frameLayout, ImageView imageView, ConstraintLayout rootView, TextView textView) {
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.rootView = rootView;
        this.textView = textView;
    }

    public final FrameLayout frameLayout;

    public final ImageView imageView;

    public final ConstraintLayout rootView;

    public final TextView textView;
}
