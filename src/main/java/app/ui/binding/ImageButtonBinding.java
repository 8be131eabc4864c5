/*
 * Holds an icon and a Material action button, and reads the root from the button's parent, which
 * must exist when getRoot is called.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ImageButtonBinding implements ViewBinding {
    public final ImageView iconView;

    public final MaterialButton actionButton;

    public ImageButtonBinding(ImageView iconView, MaterialButton actionButton) {
        this.iconView = iconView;
        this.actionButton = actionButton;
    }

    @Override
    public View getRoot() {
        return (View) actionButton.getParent();
    }
}
