/*
 * Holds two frames and a text view, and finds the root as the text view's parent rather than
 * storing it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class SplitFrameBinding implements ViewBinding {

    public SplitFrameBinding(FrameLayout leftFrame, AppCompatTextView textView, FrameLayout rightFrame) {
        this.leftFrame = leftFrame;
        this.textView = textView;
        this.rightFrame = rightFrame;
    }

    public final FrameLayout leftFrame;

    public final AppCompatTextView textView;

    public final FrameLayout rightFrame;

    @Override
    public View getRoot() {
        // Returns null if the text view does not yet have a parent.
        return (View) textView.getParent();
    }
}
