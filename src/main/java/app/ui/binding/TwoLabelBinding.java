/*
 * Holds two text labels, a RelativeLayout row and a FrameLayout. The frame is stored as the root
 * and returned by getRoot, while the row is only a plain field.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class TwoLabelBinding implements ViewBinding {
    public TwoLabelBinding(FrameLayout frameLayout, RelativeLayout rowLayout, AppCompatTextView primaryText,
            AppCompatTextView secondaryText) {
        this.frameLayout = frameLayout;
        this.rowLayout = rowLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public final FrameLayout frameLayout;

    public final RelativeLayout rowLayout;

    public final AppCompatTextView primaryText;

    public final AppCompatTextView secondaryText;

    @Override
    public FrameLayout getRoot() {
        return frameLayout;
    }
}
