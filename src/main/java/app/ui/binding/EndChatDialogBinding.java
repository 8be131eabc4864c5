/*
 * Binds a dialog layout rooted in a CoordinatorLayout. bind checks seven child ids in alphabetical
 * order and returns a binding that holds five of them plus the root, or throws
 * NullPointerException naming the first id not found. The two icon views must exist but are not
 * kept. The constructor maps parameters to differently named fields, so match by position there
 * when adding views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.ui.R;

public final class EndChatDialogBinding implements ViewBinding {
    @NonNull
    public final TextView endChatHeader;
    @NonNull
    public final RelativeLayout endChatContainer;
    @NonNull
    public final TextView endChatLabel;
    @NonNull
    public final TextView hideChatLabel;
    @NonNull
    public final RelativeLayout hideChatContainer;
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Maps by position: endChat to endChatContainer, the end and hide button labels to
     * endChatLabel and hideChatLabel, the header to endChatHeader, and hideChat to
     * hideChatContainer.
     */
    public EndChatDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull RelativeLayout endChat, @NonNull TextView endChatDialogEndButtonLabel, @NonNull TextView endChatDialogHeader, @NonNull TextView endChatDialogHideButtonLabel, @NonNull RelativeLayout hideChat) {
        this.rootView = rootView;
        this.endChatContainer = endChat;
        this.endChatLabel = endChatDialogEndButtonLabel;
        this.endChatHeader = endChatDialogHeader;
        this.hideChatLabel = endChatDialogHideButtonLabel;
        this.hideChatContainer = hideChat;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup runs only if the previous one succeeded, and id is set before each lookup.
     * Example: with endIcon absent, the four earlier lookups pass, id becomes R.id.endIcon, the
     * lookup returns null, and the message ends in :id/endIcon.
     */
    @NonNull
    public static EndChatDialogBinding bind(@NonNull View rootView) {
        int id = R.id.endChat;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout != null) {
            id = R.id.endChatDialogEndButtonLabel;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = R.id.endChatDialogHeader;
                TextView headerView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (headerView != null) {
                    id = R.id.endChatDialogHideButtonLabel;
                    TextView hideLabelView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (hideLabelView != null) {
                        // endIcon and hideIcon must be found for bind to succeed, though the
                        // binding has no field for either.
                        id = R.id.endIcon;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = R.id.hideChat;
                            RelativeLayout hideChatLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (hideChatLayout != null) {
                                id = R.id.hideIcon;
                                ImageView hideIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (hideIcon != null) {
                                    // rootView is cast only here, after every child is found, so a
                                    // root that is not a CoordinatorLayout raises
                                    // ClassCastException.
                                    return new EndChatDialogBinding((CoordinatorLayout) rootView, relativeLayout, textView, headerView, hideLabelView, hideChatLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls out of the nest to this point, and the message uses the resource
        // entry name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
