/*
 * Pairs a RelativeLayout root with a CardStackRecyclerView. The caller supplies both, and they are
 * stored in public final fields.
 */
package app.ui.binding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.melvinia.beacon.internal.presentation.common.widget.stack.CardStackRecyclerView;

public final class CardStackBinding implements ViewBinding {
    public final RelativeLayout root;
    public final CardStackRecyclerView cardStack;

    public CardStackBinding(RelativeLayout rootView, CardStackRecyclerView cardStack) {
        this.root = rootView;
        this.cardStack = cardStack;
    }

    /**
     * Returns RelativeLayout instead of View, so callers need no cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.root;
    }
}
