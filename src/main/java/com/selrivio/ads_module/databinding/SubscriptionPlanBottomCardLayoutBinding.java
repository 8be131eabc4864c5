/*
 * Holds final references to the subscription plan bottom card: an image header, the plan card
 * container, a title, per-year and per-month price texts, and the root layout. All are set once by
 * the constructor.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SubscriptionPlanBottomCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView discountHeaderText;

  @NonNull
  public final LinearLayout planCardView;

  @NonNull
  public final TextView planPricePerMonth;

  @NonNull
  public final TextView planPricePerYear;

  @NonNull
  public final TextView planTitle;

  @NonNull
  public final ConstraintLayout subsPlanItems;

  public SubscriptionPlanBottomCardLayoutBinding(Object _bindingComponent, View _root,
      ImageView discountHeaderText, LinearLayout planCardView,
      TextView planPricePerMonth, TextView planPricePerYear, TextView planTitle,
      ConstraintLayout subsPlanItems) {
    // Registers no observable local fields, so field changes have nothing to react to.
    super(_bindingComponent, _root, 0);
    this.discountHeaderText = discountHeaderText;
    this.planCardView = planCardView;
    this.planPricePerMonth = planPricePerMonth;
    this.planPricePerYear = planPricePerYear;
    this.planTitle = planTitle;
    this.subsPlanItems = subsPlanItems;
  }
}
