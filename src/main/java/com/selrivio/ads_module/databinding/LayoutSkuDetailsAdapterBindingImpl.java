/*
 * Builds LayoutSkuDetailsAdapterBinding by mapping seven slots in one pass over the item view: the
 * root by tag at slot 0 and six views by id at slots 1 to 6. Every mapped slot is handed to the
 * superclass, so each captured view has a field. Dirty tracking uses one bit, and executeBindings
 * does nothing beyond clearing it.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutSkuDetailsAdapterBindingImpl extends LayoutSkuDetailsAdapterBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 6. The highest, 6, is why mapBindings is called with 7.
        sViewsWithIds.put(com.selrivio.ads_module.R.id.subsCardLayout, 1);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.subSelectedImage, 2);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.subscriptionHeading, 3);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.subscriptionPrice, 4);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.label, 5);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.freeTrialText, 6);
    }

    public LayoutSkuDetailsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LayoutSkuDetailsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, which here run alphabetically by field name,
        // not by slot. So freeTrialText comes first, from slot 6.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root, the only view found by tag.
        this.itemMainLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit so hasPendingBindings and the scheduled pass see work
                // pending.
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x1 during construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variables are declared, so every id reports as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }
}
