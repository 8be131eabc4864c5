/*
 * Concrete binding that finds the views by id in a view tree and keeps them through the base
 * fields. The dirty flags only track whether a rebind is pending. invalidateAll sets them and
 * requests a rebind, executeBindings clears them, and hasPendingBindings reports them. No variable
 * or observed field feeds any view.
 */
package com.selrivio.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selrivio.ads_module.R;

public final class SubscriptionPlanBottomCardViewBindingImpl extends SubscriptionPlanBottomCardViewBinding {

    /**
     * Maps each id to its slot in the array that mapBindings fills; slots 1 to 3 come from here,
     * and slot 0 becomes bottomCardView.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomCardsRecyclerView, 1);
        sViewsWithIds.put(R.id.upgradePlanButton, 2);
        sViewsWithIds.put(R.id.cancelText, 3);
    }

    public SubscriptionPlanBottomCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover index 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SubscriptionPlanBottomCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CardView) bindings[0]
            , (RecyclerView) bindings[1]
            , (Button) bindings[2]
            );
        // The card's tag is cleared and the root is tagged with this binding, so the view can
        // later be mapped back to it.
        this.bottomCardView.setTag(null);
        setRootTag(root);
        // Runs last, so the field initializer's all-ones value is replaced by 1 and a first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
