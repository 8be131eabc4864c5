/*
 * Binds a chat item that shows an image: a bubble frame, the image view and a status line inside a
 * ConstraintLayout root. It has the same shape as ChipRowBinding and shares its bubble and status
 * IDs, but looks up chatItemImageCustomer in place of the message text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.ui.R;

public final class ImageRowBinding implements ViewBinding {
    public ImageRowBinding(FrameLayout chatItemBubble, ImageView imageView, ConstraintLayout chatItemRootContainer, TextView chatItemStatusText) {
        this.chatItemBubble = chatItemBubble;
        this.imageView = imageView;
        this.chatItemRootContainer = chatItemRootContainer;
        this.chatItemStatusText = chatItemStatusText;
    }

    public final FrameLayout chatItemBubble;

    public final ImageView imageView;

    public final ConstraintLayout chatItemRootContainer;

    public final TextView chatItemStatusText;

    @Override
    public ConstraintLayout getRoot() {
        return chatItemRootContainer;
    }

    public static ImageRowBinding bind(View rootView) {
        // The root cast and the three lookups are unchecked. A root of another type throws
        // ClassCastException, and an ID that is not found leaves its field null.
        return new ImageRowBinding(ViewBindings.findChildViewById(rootView, R.id.chatItemBubble),
                ViewBindings.findChildViewById(rootView, R.id.chatItemImageCustomer), (ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.chatItemStatusText));
    }
}
