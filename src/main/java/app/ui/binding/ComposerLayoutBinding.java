/*
 * Holds the root ConstraintLayout of a composer layout and six child views: an
 * AttachmentsContainerView, a loading view, an error view, a bottom bar, and the message input
 * with its TextInputLayout. The constructor only stores views the caller has already found, and
 * nothing here looks them up.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvinia.beacon.internal.presentation.common.widget.BeaconComposerBottomBar;
import com.melvinia.beacon.internal.presentation.common.widget.BeaconLoadingView;
import com.melvinia.beacon.internal.presentation.common.widget.ErrorView;
import com.melvinia.beacon.internal.presentation.common.widget.attachment.AttachmentsContainerView;

public final class ComposerLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AttachmentsContainerView attachments;
    @NonNull
    public final BeaconComposerBottomBar composerBar;
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final BeaconLoadingView loadingView;
    @NonNull
    public final TextInputEditText messageInput;
    @NonNull
    public final TextInputLayout messageInputLayout;

    public ComposerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AttachmentsContainerView attachments, @NonNull BeaconLoadingView loadingView, @NonNull ErrorView errorView, @NonNull BeaconComposerBottomBar composerBar, @NonNull TextInputEditText messageInput, @NonNull TextInputLayout messageInputLayout) {
        this.rootView = rootView;
        this.attachments = attachments;
        this.loadingView = loadingView;
        this.errorView = errorView;
        this.composerBar = composerBar;
        this.messageInput = messageInput;
        this.messageInputLayout = messageInputLayout;
    }

    /**
     * Returns ConstraintLayout rather than View, so callers need no cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
