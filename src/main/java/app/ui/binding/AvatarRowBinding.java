/*
 * Holds a row's root view together with its ShapeableImageView avatar and its AppCompatTextView
 * name. The class has no bind method, so the caller finds the views and passes them in.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class AvatarRowBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final ShapeableImageView avatar;
    @NonNull
    public final AppCompatTextView nameText;

    public AvatarRowBinding(@NonNull View rootView, @NonNull ShapeableImageView avatar, @NonNull AppCompatTextView nameText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
    }

    /**
     * Returns the view stored as rootView, which satisfies ViewBinding.
     */
    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
