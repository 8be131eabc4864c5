/*
 * Concrete binding for the language screen. It has no variables, so binding only clears the dirty
 * flag. mapBindings fills a four-slot array: slot 0 is the ConstraintLayout root, slot 1 the
 * nativeAdContainer found by its tag, and slots 2 and 3 the views with ids ltTabLayout and
 * rvLanguage. The constructor clears the layout tags on the root and the container, stores itself
 * on the root and marks itself dirty, so a first pass gets scheduled.
 */
package com.selrivio.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrivio.ads_module.R;

public final class ActivitySelectLanguageBindingImpl extends ActivitySelectLanguageBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These are the only views looked up by id; slot 1 comes from its layout tag instead.
        sparseIntArray.put(R.id.ltTabLayout, 2);
        sViewsWithIds.put(R.id.rvLanguage, 3);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public ActivitySelectLanguageBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private ActivitySelectLanguageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slots go in the parent's parameter order 2, 1, 3, not in index order.
        super(bindingComponent, view, (View) bindings[2], (LinearLayout) bindings[1], (RecyclerView) bindings[3]);
        // -1 sets every bit; invalidateAll below then narrows the flags to 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        this.nativeAdContainer.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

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
