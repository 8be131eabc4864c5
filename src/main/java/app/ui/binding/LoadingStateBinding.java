/*
 * Holds two frames, an error view and a loading view, and derives the root from the top frame's
 * parent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.internal.presentation.common.widget.BeaconLoadingView;
import com.melvinia.beacon.internal.presentation.common.widget.ErrorView;

public final class LoadingStateBinding implements ViewBinding {
    /**
     * This is the frame whose parent getRoot returns, so it must be added to the layout before
     * getRoot is called.
     */
    public final FrameLayout topFrame;

    public final FrameLayout bottomFrame;

    public final ErrorView errorView;

    public final BeaconLoadingView loadingView;

    public LoadingStateBinding(FrameLayout topFrame, FrameLayout bottomFrame, ErrorView errorView,
            BeaconLoadingView loadingView) {
        this.topFrame = topFrame;
        this.bottomFrame = bottomFrame;
        this.errorView = errorView;
        this.loadingView = loadingView;
    }

    @Override
    public View getRoot() {
        return (View) topFrame.getParent();
    }
}
