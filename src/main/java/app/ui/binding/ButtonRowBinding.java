/*
 * Holds a button, two text views and an icon for one row, and takes the row root from the button's
 * parent instead of storing it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ButtonRowBinding implements ViewBinding {
    public final Button button;

    public final TextView titleText;

    public final ImageView iconView;

    public final TextView subtitleText;

    public ButtonRowBinding(Button button, TextView titleText, ImageView iconView, TextView subtitleText) {
        this.button = button;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
    }

    /**
     * The row that holds these views.
     */
    @Override
    public View getRoot() {
        // Returns null if the button has no parent yet, so call this only after the button has
        // been added to its row.
        return (View) button.getParent();
    }
}
