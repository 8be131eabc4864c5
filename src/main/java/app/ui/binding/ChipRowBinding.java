/*
 * Binds a chat item laid out in a ConstraintLayout: a bubble frame, the message text and a status
 * line. The static bind method casts the given root and looks up the other three views by ID
 * inside it, and getRoot returns that same root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.ui.R;

public final class ChipRowBinding implements ViewBinding {
    public ChipRowBinding(FrameLayout chatItemBubble, AppCompatTextView chatItemMessage,
            ConstraintLayout chatItemRootContainer, TextView chatItemStatusText) {
        this.chatItemBubble = chatItemBubble;
        this.chatItemMessage = chatItemMessage;
        this.chatItemRootContainer = chatItemRootContainer;
        this.chatItemStatusText = chatItemStatusText;
    }

    public final FrameLayout chatItemBubble;

    public final AppCompatTextView chatItemMessage;

    public final ConstraintLayout chatItemRootContainer;

    public final TextView chatItemStatusText;

    @Override
    public ConstraintLayout getRoot() {
        return chatItemRootContainer;
    }

    public static ChipRowBinding bind(View rootView) {
        // The ConstraintLayout cast throws ClassCastException for any other root type. The child
        // lookups are not null-checked, so the layout must declare chatItemBubble, chatItemMessage
        // and chatItemStatusText.
        return new ChipRowBinding(ViewBindings.findChildViewById(rootView, R.id.chatItemBubble),
                ViewBindings.findChildViewById(rootView, R.id.chatItemMessage), (ConstraintLayout) rootView,
                ViewBindings.findChildViewById(rootView, R.id.chatItemStatusText));
    }
}
