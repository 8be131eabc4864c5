/*
 * Concrete binding for layout_rate_app. Its constructor asks mapBindings to collect nine views,
 * slot 0 being the root and 1 to 8 the ids listed in sViewsWithIds, then passes six of them to the
 * parent fields. mDirtyFlags tracks pending work under the instance lock: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it; with no variables there is nothing else to
 * bind.
 */
package com.selrivio.utilities.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrivio.utilities.R;

public final class LayoutRateAppBindingImpl extends LayoutRateAppBinding {
  /**
   * Maps view ids to slots in the bindings array; the 9 passed to mapBindings must exceed the
   * highest slot, 8.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.subHeading, 2);
    sViewsWithIds.put(R.id.rating_bar, 3);
    sViewsWithIds.put(R.id.maybeLater, 4);
    sViewsWithIds.put(R.id.lowRatingLayout, 5);
    sViewsWithIds.put(R.id.lowRatingLayoutHeading, 6);
    sViewsWithIds.put(R.id.lowRatingLayoutSubHeading, 7);
    sViewsWithIds.put(R.id.submitFeedback, 8);
  }

  /**
   * Starts with all bits set so the binding counts as pending before invalidateAll runs; 0x1 is
   * the only flag set afterwards.
   */
  public long mDirtyFlags = -1L;

  public LayoutRateAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  // Binds the views found by mapBindings, indexed as in sViewsWithIds.
  private LayoutRateAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[1]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[4]
        , (RatingBar) bindings[3]
        , (TextView) bindings[2]
        , (AppCompatButton) bindings[8]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as accepted even though the layout declares none.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
