/*
 * Holds a CardView root and the views inside it: an icon, message text, two buttons, the
 * emptyView, a BeaconDataView and a DelegatedSwipeRefreshLayout. Nothing is looked up here, and
 * the constructor stores views found elsewhere.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.internal.presentation.common.widget.BeaconDataView;
import com.melvinia.beacon.internal.presentation.common.widget.refreshlayout.DelegatedSwipeRefreshLayout;

public final class DataRefreshBinding implements ViewBinding {
    @NonNull
    public final BeaconDataView dataView;
    @NonNull
    public final View emptyView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final DelegatedSwipeRefreshLayout refreshLayout;
    @NonNull
    public final CardView rootView;
    @NonNull
    public final Button secondaryButton;

    /**
     * Parameters arrive as rootView, icon, dataView, primaryButton, secondaryButton,
     * refreshLayout, emptyView, messageText, while the fields are declared alphabetically, so rely
     * on names when editing.
     */
    public DataRefreshBinding(@NonNull CardView rootView, @NonNull ImageView icon, @NonNull BeaconDataView dataView, @NonNull Button primaryButton, @NonNull Button secondaryButton, @NonNull DelegatedSwipeRefreshLayout refreshLayout, @NonNull View emptyView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.icon = icon;
        this.dataView = dataView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
        this.messageText = messageText;
    }

    /**
     * Returns CardView, so the root needs no cast.
     */
    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
