package app.ui.binding;

import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Pairs a button with a text view.
 */
public final class ButtonTextBinding implements ViewBinding {
    public final Button button;

    public final TextView textView;

    public ButtonTextBinding(Button button, TextView textView) {
        this.button = button;
        this.textView = textView;
    }
}
