/*
 * Groups an avatar, a content frame and a nested attachment binding under one RelativeLayout root.
 * There is no bind method here, so the caller builds the nested AttachmentBinding and passes every
 * view in.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.internal.presentation.common.widget.AvatarView;

public final class AvatarAttachmentBinding implements ViewBinding {
    public AvatarAttachmentBinding(AvatarView avatarView, FrameLayout contentFrame,
            AttachmentBinding attachmentLayout,
            RelativeLayout rootLayout) {
        this.avatarView = avatarView;
        this.contentFrame = contentFrame;
        this.attachmentLayout = attachmentLayout;
        this.rootLayout = rootLayout;
    }

    public final AvatarView avatarView;

    public final FrameLayout contentFrame;

    /**
     * The nested binding is built separately and kept exactly as given.
     */
    public final AttachmentBinding attachmentLayout;

    public final RelativeLayout rootLayout;

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
