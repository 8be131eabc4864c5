/*
 * Maps the bottom card layout into six slots and hands all six to the superclass, so every mapped
 * view gets a field. The root comes by tag at slot 0 and five views by id at slots 1 to 5. The
 * dirty flag is one bit, set by invalidateAll and cleared by executeBindings, which has no values
 * to write.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SubscriptionPlanBottomCardLayoutBindingImpl extends SubscriptionPlanBottomCardLayoutBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The per-month price is last, at slot 5, so mapBindings sizes the array at 6.
        sViewsWithIds.put(com.selrivio.ads_module.R.id.discountHeaderText, 1);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planCardView, 2);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planTitle, 3);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planPricePerYear, 4);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planPricePerMonth, 5);
    }

    public SubscriptionPlanBottomCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private SubscriptionPlanBottomCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Prices are passed per-month first from slot 5, then per-year from slot 4, then the title
        // from slot 3. Because all three are TextViews, swapping these slots would put the wrong
        // view in a field without any cast error.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root was found by tag, and that tag is cleared here.
        this.subsPlanItems.setTag(null);

        setRootTag(root);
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variables are declared, so every id reports as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
