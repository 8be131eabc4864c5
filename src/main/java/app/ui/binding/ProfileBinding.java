/*
 * Holds a profile layout's views under a stored LinearLayout root: an avatar, name, email and date
 * texts, an icon and a button. Every reference is final and set once by the constructor. getRoot
 * returns the stored root without any lookup.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.internal.presentation.common.widget.AvatarView;

public final class ProfileBinding implements ViewBinding {
    public ProfileBinding(LinearLayout rootView, Button button, AvatarView avatarView, TextView nameText,
            TextView emailText, TextView dateText, ImageView iconView) {
        this.rootView = rootView;
        this.button = button;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.emailText = emailText;
        this.dateText = dateText;
        this.iconView = iconView;
    }

    public final LinearLayout rootView;

    public final Button button;

    public final AvatarView avatarView;

    public final TextView nameText;

    public final TextView emailText;

    public final TextView dateText;

    public final ImageView iconView;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
