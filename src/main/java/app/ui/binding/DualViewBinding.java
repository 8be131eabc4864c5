/*
 * Holds two plain views and a button, and takes the root from the button's parent instead of
 * storing it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

public final class DualViewBinding implements ViewBinding {
    public DualViewBinding(View topView, View bottomView, Button button) {
        this.topView = topView;
        this.bottomView = bottomView;
        this.button = button;
    }

    public final View topView;

    public final View bottomView;

    public final Button button;

    @Override
    public View getRoot() {
        // Returns null if the button has no parent yet.
        return (View) button.getParent();
    }
}
