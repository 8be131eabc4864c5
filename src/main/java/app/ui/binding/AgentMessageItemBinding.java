/*
 * Wraps an inflated agent-message row and looks up its child views once, so a holder can reuse the
 * fields instead of searching the view tree on each bind. The constructor is private, so bind is
 * the only way to make one, and the root must already be inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.internal.presentation.common.widget.AvatarView;
import com.melvinia.beacon.ui.R;

/**
 * Holds the views of an agent's text in the chat (or its typing dots), with the author's avatar and name.
 */
public final class AgentMessageItemBinding implements ViewBinding {
    public final ConstraintLayout chatItemRootContainer;
    public final AvatarView chatItemAuthorAvatar;
    public final TextView chatItemAuthorName;
    public final FrameLayout chatItemBubble;
    public final TextView chatItemMessage;
    public final ImageView chatItemLoadingDots;

    private AgentMessageItemBinding(View rootView) {
        // The root view itself must be a ConstraintLayout; a root of any other type throws
        // ClassCastException here.
        chatItemRootContainer = (ConstraintLayout) rootView;
        // findChildViewById returns null when the row has no view with this id, so each of these
        // fields can be null.
        chatItemAuthorAvatar = ViewBindings.findChildViewById(rootView, R.id.chatItemAuthorAvatar);
        chatItemAuthorName = ViewBindings.findChildViewById(rootView, R.id.chatItemAuthorName);
        chatItemBubble = ViewBindings.findChildViewById(rootView, R.id.chatItemBubble);
        chatItemMessage = ViewBindings.findChildViewById(rootView, R.id.chatItemMessage);
        chatItemLoadingDots = ViewBindings.findChildViewById(rootView, R.id.chatItemLoadingDots);
    }

    @Override
    public ConstraintLayout getRoot() {
        return chatItemRootContainer;
    }

    public static AgentMessageItemBinding bind(View rootView) {
        return new AgentMessageItemBinding(rootView);
    }
}
