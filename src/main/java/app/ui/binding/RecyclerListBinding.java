/*
 * Holds a RecyclerView, an error view and a loading view, together with a root view passed in
 * separately. getRoot returns that root as stored, so no parent lookup or cast is involved.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.internal.presentation.common.widget.BeaconLoadingView;
import com.melvinia.beacon.internal.presentation.common.widget.ErrorView;

public final class RecyclerListBinding implements ViewBinding {
    public final View rootView;

    public final ErrorView errorView;

    public final BeaconLoadingView loadingView;

    public final RecyclerView recyclerView;

    public RecyclerListBinding(View rootView, ErrorView errorView, BeaconLoadingView loadingView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
