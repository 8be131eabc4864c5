/*
 * Concrete binding for the pro plan layout. Static tables tell mapBindings where each view goes in
 * a 14-slot array: slot 2, the bottom bar, holds the include of layout_build_yearly, whose binding
 * lands in slot 3, and views with ids fill slots 4 to 13. The constructor hands those slots to the
 * parent, registers the included binding as contained and marks everything dirty. Invalidation,
 * the pending check and executeBindings each also act on the included binding, so parent and child
 * stay in step.
 */
package com.selrivio.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrivio.ads_module.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityProPlanBindingImpl extends ActivityProPlanBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        // 14 slots: 0 is the root, 1 and 2 are LinearLayouts found by their tags, 3 is the
        // include, and 4 to 13 are the views with ids.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(14);
        sIncludes = includedLayouts;
        // The view in slot 2 contains one include, layout_build_yearly, whose binding is stored in
        // slot 3.
        includedLayouts.setIncludes(2, new String[]{"layout_build_yearly"}, new int[]{3}, new int[]{R.layout.layout_build_yearly});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.backButton, 4);
        sViewsWithIds.put(R.id.headerLayout, 5);
        sViewsWithIds.put(R.id.planHeader, 6);
        sViewsWithIds.put(R.id.subPlanHeading, 7);
        sViewsWithIds.put(R.id.benefitsLayout, 8);
        sViewsWithIds.put(R.id.benefitShimmerLayout, 9);
        sViewsWithIds.put(R.id.hazeOnRV, 10);
        sViewsWithIds.put(R.id.subscriptionsRecycler, 11);
        sViewsWithIds.put(R.id.subscribeButton, 12);
        sViewsWithIds.put(R.id.bottomLinkTv, 13);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // This layout has no expressions of its own, so the only work left is the included
        // binding's.
        executeBindingsOn(this.buildYearlyLayout);
    }

    public ActivityProPlanBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private ActivityProPlanBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the type the parent expects. bindings[2] becomes bottomLayout and
        // bindings[3] becomes buildYearlyLayout.
        super(bindingComponent, view, (ImageView) bindings[4], (ShimmerFrameLayout) bindings[9], (RecyclerView) bindings[8], (LinearLayout) bindings[2], (TextView) bindings[13], (LayoutBuildYearlyBinding) bindings[3], (View) bindings[10], (Button) bindings[12], (RecyclerView) bindings[11]);
        this.mDirtyFlags = -1L;
        LinearLayout headerLayout = (LinearLayout) bindings[5];
        TextView planHeader = (TextView) bindings[6];
        TextView subPlanHeading = (TextView) bindings[7];
        this.bottomLayout.setTag(null);
        // Registers the child binding so that its rebinds are handled as part of this binding.
        setContainedBinding(this.buildYearlyLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks this binding and the child dirty, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidates the child too, so both rebind on the next pass.
        this.buildYearlyLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if either this binding or the included one still has work.
        return this.buildYearlyLayout.hasPendingBindings();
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
