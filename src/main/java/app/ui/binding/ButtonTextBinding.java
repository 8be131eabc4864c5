/*
 * Binds a button and a text view found by ID, and takes the root to be the button's parent
 * LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.beacon.ui.R;

public final class ButtonTextBinding implements ViewBinding {
    public final Button button;

    public final TextView textView;

    public ButtonTextBinding(Button button, TextView textView) {
        this.button = button;
        this.textView = textView;
    }

    @Override
    public LinearLayout getRoot() {
        // Throws ClassCastException if the button's parent is not a LinearLayout.
        return (LinearLayout) button.getParent();
    }

    public static ButtonTextBinding bind(View rootView) {
        // Passes the lookup results to the constructor without checking them, so the layout must
        // contain both IDs.
        return new ButtonTextBinding(ViewBindings.findChildViewById(rootView, R.id.cantFindAnswerButton),
            ViewBindings.findChildViewById(rootView, R.id.cantFindAnswerText));
    }
}
