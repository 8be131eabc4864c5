/*
 * Holds direct references to an attachment row's icon, name text and download progress bar under a
 * RelativeLayout root. The static bind method looks up the three children by ID in a fixed order
 * and throws at the first one it cannot find. When all three are found, it wraps the root and the
 * children in one instance whose fields are all final.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.ui.R;

import androidx.viewbinding.ViewBindings;

public final class AttachmentBinding implements ViewBinding {
    public AttachmentBinding(RelativeLayout rootLayout, ImageView attachmentImageView,
            AppCompatTextView attachmentNameTextView, ProgressBar downloadingAttachmentProgressBar) {
        this.rootLayout = rootLayout;
        this.iconView = attachmentImageView;
        this.nameText = attachmentNameTextView;
        this.loadingBar = downloadingAttachmentProgressBar;
    }

    public final ImageView iconView;

    public final AppCompatTextView nameText;

    public final ProgressBar loadingBar;

    public final RelativeLayout rootLayout;

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    public static AttachmentBinding bind(View rootView) {
        // Holds the ID of the lookup in progress, so after a failed lookup it names the view that
        // was not found. If the name view is absent, id is still R.id.attachmentName when the
        // exception is built.
        int id;
        id = R.id.attachmentIcon;
        ImageView attachmentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (attachmentIcon != null) {
            id = R.id.attachmentName;
            AppCompatTextView attachmentName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (attachmentName != null) {
                id = R.id.downloadingAttachmentLoader;
                ProgressBar downloadingAttachmentLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (downloadingAttachmentLoader != null) {
                    // the root view must be a RelativeLayout
                    RelativeLayout rootLayout = (RelativeLayout) rootView;
                    return new AttachmentBinding(rootLayout, attachmentIcon,
                            attachmentName, downloadingAttachmentLoader);
                }
            }
        }
        // This is reached only when a lookup returned null, and the message carries the resource
        // name of that ID.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
