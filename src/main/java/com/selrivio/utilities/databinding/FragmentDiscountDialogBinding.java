/*
 * Holds direct references to the root LinearLayout and five other views of a discount dialog
 * layout, so callers reach the upgrade button, dismiss image and text views without lookups. The
 * constructor only stores its arguments, and getRoot returns the same LinearLayout that was passed
 * in.
 */
package com.selrivio.utilities.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class FragmentDiscountDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final AppCompatTextView hereIs50;

  @NonNull
  public final AppCompatImageView ivDialogDismiss;

  @NonNull
  public final TextView proTouchPoint1Text;

  @NonNull
  public final TextView proTouchPoint2Text;

  /**
   * Every argument is marked non-null, and nothing here inflates or finds views, so the caller
   * must supply all six already resolved.
   */
  public FragmentDiscountDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpgrade,
      @NonNull AppCompatTextView hereIs50, @NonNull AppCompatImageView ivDialogDismiss,
      @NonNull TextView proTouchPoint1Text, @NonNull TextView proTouchPoint2Text) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.hereIs50 = hereIs50;
    this.ivDialogDismiss = ivDialogDismiss;
    this.proTouchPoint1Text = proTouchPoint1Text;
    this.proTouchPoint2Text = proTouchPoint2Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
