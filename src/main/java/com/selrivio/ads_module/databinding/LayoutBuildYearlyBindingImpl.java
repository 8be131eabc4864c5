/*
 * Fills LayoutBuildYearlyBinding from an inflated view tree. mapBindings collects five slots, the
 * root by tag at slot 0 and four id-matched views at slots 1 to 4, and the constructor passes four
 * of them to the superclass. No variables are declared, so the dirty flag only records that a
 * rebind is pending until executeBindings clears it.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutBuildYearlyBindingImpl extends LayoutBuildYearlyBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the private constructor reads. The highest, 4,
        // sets the array size of 5.
        sViewsWithIds.put(com.selrivio.ads_module.R.id.priceLayout, 1);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.price, 2);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.timeText, 3);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.buildYearlySwitch, 4);
    }

    public LayoutBuildYearlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutBuildYearlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: the switch is slot 4 but is the second
        // argument.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.buildYearly.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets a single bit. Any nonzero value counts as pending in hasPendingBindings.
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
     * Initialized to all ones, but overwritten by invalidateAll inside the constructor.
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
