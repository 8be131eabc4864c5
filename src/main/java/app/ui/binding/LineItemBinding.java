package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the text of a line item of the chat (an agent joined, the chat ended).
 */
public final class LineItemBinding implements ViewBinding {
    public final TextView textView;

    /**
     * The whole item is one TextView. bind must get that TextView itself, or the cast throws
     * ClassCastException.
     */
    private LineItemBinding(View rootView) {
        textView = (TextView) rootView;
    }

    @Override
    public TextView getRoot() {
        // The root and the text are the same view.
        return textView;
    }

    public static LineItemBinding bind(View rootView) {
        return new LineItemBinding(rootView);
    }
}
