/*
 * Binding base for a layout holding a card, a list and an upgrade button. It keeps the three views
 * as final fields so callers reach them without lookups by id.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SubscriptionPlanBottomCardViewBinding extends ViewDataBinding {
  public final CardView bottomCardView;

  public final RecyclerView bottomCardsRecyclerView;

  public final Button upgradePlanButton;

  public SubscriptionPlanBottomCardViewBinding(Object _bindingComponent, View _root,
      CardView bottomCardView, RecyclerView bottomCardsRecyclerView, Button upgradePlanButton) {
    // The trailing 0 tells ViewDataBinding that this layout observes no local fields.
    super(_bindingComponent, _root, 0);
    this.bottomCardView = bottomCardView;
    this.bottomCardsRecyclerView = bottomCardsRecyclerView;
    this.upgradePlanButton = upgradePlanButton;
  }
}
