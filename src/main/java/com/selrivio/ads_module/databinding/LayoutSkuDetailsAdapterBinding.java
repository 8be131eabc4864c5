/*
 * Holds final typed references to one item layout: a card with a subscription heading, price,
 * label, free-trial text and a selection image, inside a root container. A static inflate lets the
 * caller choose the parent. Because the fields are final, each binding stays tied to the views it
 * was built from.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSkuDetailsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeTrialText;

  @NonNull
  public final ConstraintLayout itemMainLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView subSelectedImage;

  @NonNull
  public final ConstraintLayout subsCardLayout;

  @NonNull
  public final TextView subscriptionHeading;

  @NonNull
  public final TextView subscriptionPrice;

  public LayoutSkuDetailsAdapterBinding(Object _bindingComponent, View _root,
      TextView freeTrialText, ConstraintLayout itemMainLayout, TextView label,
      ImageView subSelectedImage, ConstraintLayout subsCardLayout, TextView subscriptionHeading,
      TextView subscriptionPrice) {
    // Passing 0 local fields means this binding observes no data objects.
    super(_bindingComponent, _root, 0);
    this.freeTrialText = freeTrialText;
    this.itemMainLayout = itemMainLayout;
    this.label = label;
    this.subSelectedImage = subSelectedImage;
    this.subsCardLayout = subsCardLayout;
    this.subscriptionHeading = subscriptionHeading;
    this.subscriptionPrice = subscriptionPrice;
  }

    public static LayoutSkuDetailsAdapterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The parent is passed through so its layout params apply to the item root. When
        // attachToRoot is false, the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrivio.ads_module.R.layout.layout_sku_details_adapter, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
