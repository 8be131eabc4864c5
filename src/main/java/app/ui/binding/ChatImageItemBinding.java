/*
 * Wraps an inflated agent-image row and resolves its avatar, the image, and the downloading,
 * failure and retry views once, when bind is called. Several fields have names that differ from
 * their layout ids, so searching by field name will not find the id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.internal.presentation.common.widget.AvatarView;
import com.melvinia.beacon.ui.R;

/**
 * Holds the views of an agent's image in the chat: the image, its downloading and error overlays.
 */
public final class ChatImageItemBinding implements ViewBinding {
    public final ConstraintLayout chatItemRootContainer;
    public final AvatarView chatItemAuthorAvatar;
    public final ImageView imageView;
    public final LinearLayout chatItemDownloadingContainer;
    public final TextView downloadingText;
    public final LinearLayout chatItemImageErrorContainer;
    public final TextView failedText;
    public final LinearLayout chatItemTapToRetry;
    public final TextView retryText;

    private ChatImageItemBinding(View rootView) {
        // A root that is not a ConstraintLayout fails here with ClassCastException.
        chatItemRootContainer = (ConstraintLayout) rootView;
        // Each lookup yields null when the layout has no view with that id, and the field then
        // stays null.
        chatItemAuthorAvatar = ViewBindings.findChildViewById(rootView, R.id.chatItemAuthorAvatar);
        // imageView reads the chatItemImageAgent id; the text fields below read
        // chatItemDownloadingText, chatItemImageDownloadFailed and chatItemTapToRetryText.
        imageView = ViewBindings.findChildViewById(rootView, R.id.chatItemImageAgent);
        chatItemDownloadingContainer = ViewBindings.findChildViewById(rootView, R.id.chatItemDownloadingContainer);
        downloadingText = ViewBindings.findChildViewById(rootView, R.id.chatItemDownloadingText);
        chatItemImageErrorContainer = ViewBindings.findChildViewById(rootView, R.id.chatItemImageErrorContainer);
        failedText = ViewBindings.findChildViewById(rootView, R.id.chatItemImageDownloadFailed);
        chatItemTapToRetry = ViewBindings.findChildViewById(rootView, R.id.chatItemTapToRetry);
        retryText = ViewBindings.findChildViewById(rootView, R.id.chatItemTapToRetryText);
    }

    @Override
    public ConstraintLayout getRoot() {
        return chatItemRootContainer;
    }

    /**
     * Each call searches the view tree again and returns a new binding.
     */
    public static ChatImageItemBinding bind(View rootView) {
        return new ChatImageItemBinding(rootView);
    }
}
