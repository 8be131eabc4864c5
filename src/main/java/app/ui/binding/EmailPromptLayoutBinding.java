/*
 * Stores a CoordinatorLayout root with a BeaconDataView, a DelegatedSwipeRefreshLayout and an
 * EmailPromptView, all of which the caller finds and passes in.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.internal.presentation.common.widget.BeaconDataView;
import com.melvinia.beacon.internal.presentation.common.widget.EmailPromptView;
import com.melvinia.beacon.internal.presentation.common.widget.refreshlayout.DelegatedSwipeRefreshLayout;

public final class EmailPromptLayoutBinding implements ViewBinding {
    @NonNull
    public final BeaconDataView dataView;
    @NonNull
    public final EmailPromptView emailPrompt;
    @NonNull
    public final DelegatedSwipeRefreshLayout refreshLayout;
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Takes dataView, then refreshLayout, then emailPrompt, which is not the field declaration
     * order.
     */
    public EmailPromptLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull BeaconDataView dataView, @NonNull DelegatedSwipeRefreshLayout refreshLayout, @NonNull EmailPromptView emailPrompt) {
        this.rootView = rootView;
        this.dataView = dataView;
        this.refreshLayout = refreshLayout;
        this.emailPrompt = emailPrompt;
    }

    /**
     * Returns CoordinatorLayout, so callers keep the concrete root type.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
