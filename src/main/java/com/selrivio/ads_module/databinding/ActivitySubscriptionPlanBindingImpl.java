/*
 * Binds the subscription plan screen's view tree to typed fields. The constructor walks the
 * inflated tree once, gathers 22 views into numbered slots by tag or by id, and hands the exposed
 * ones to the superclass. Two slots hold nested bindings for the quick support layout and the
 * bottom card view, and this binding drives both: invalidating, the pending check and execution
 * all pass through to them. No variables are declared, so executing bindings only clears this
 * binding's flags and then runs the two children.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActivitySubscriptionPlanBindingImpl extends ActivitySubscriptionPlanBinding {

    /**
     * Include table with 22 slots. The view in slot 1 contains the quick support layout, whose
     * binding lands in slot 3, and the view in slot 2 contains the bottom card view, whose binding
     * lands in slot 4.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 through 21. The highest slot, 21, is why mapBindings is asked for
     * 22 entries.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"quick_support_layout"},
            new int[] {3},
            new int[] {com.selrivio.ads_module.R.layout.quick_support_layout});
        sIncludes.setIncludes(2, 
            new String[] {"subscription_plan_bottom_card_view"},
            new int[] {4},
            new int[] {com.selrivio.ads_module.R.layout.subscription_plan_bottom_card_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrivio.ads_module.R.id.backButton, 5);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planDetailsCardView, 6);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planNameTxt, 7);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planPrice, 8);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.planDetails, 9);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.expiresText, 10);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.expiresDate, 11);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.crownIcon, 12);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.reNew, 13);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.termsConditionText, 14);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.loginHeading, 15);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.loginLayout, 16);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.gmailIcon, 17);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.signInTxt, 18);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.zohoBottomText, 19);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.loginButton, 20);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.quickSupportHeader, 21);
    }

    public ActivitySubscriptionPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object array in one pass over root. The slot numbers read in the
        // private constructor must match sIncludes and sViewsWithIds, or a cast fails at runtime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the login
        // button comes from slot 20 and the quick support binding from slot 3.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (com.selrivio.ads_module.databinding.SubscriptionPlanBottomCardViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.selrivio.ads_module.databinding.QuickSupportLayoutBinding) bindings[3]
            );
        // Registering each nested binding as contained routes the child's rebind requests through
        // this binding.
        setContainedBinding(this.bottomView);
        // Views found by tag, in slots 0 to 2, have those tags cleared once they are mapped. Views
        // found by id keep theirs.
        this.bottomViewOuterLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setContainedBinding(this.quickSupportLayout);

        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. The children are
                // invalidated separately because their flags live in their own objects.
                mDirtyFlags = 0x4L;
        }
        quickSupportLayout.invalidateAll();
        bottomView.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // mDirtyFlags is read and written inside synchronized(this) in each of these methods, so a
        // write from invalidateAll cannot interleave with this read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so the result is true if any of the three
        // bindings is dirty.
        if (quickSupportLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // This binding's flags are cleared first. Then each child executes its own pending
            // bindings, quick support before the bottom card.
            mDirtyFlags = 0;
        }
        executeBindingsOn(quickSupportLayout);
        executeBindingsOn(bottomView);
    }
    /**
     * Starts with all 64 bits set. The constructor's invalidateAll then replaces it with 0x4,
     * because field initializers run before the rest of the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variables are declared, so every id reports as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change here needs a rebind.
        return false;
    }
}
