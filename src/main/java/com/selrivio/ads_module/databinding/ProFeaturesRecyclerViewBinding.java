/*
 * Holds final typed references to a small row layout, namely its root container, an image and a
 * text view, each assigned once in the constructor.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProFeaturesRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tv;

  public ProFeaturesRecyclerViewBinding(Object _bindingComponent, View _root,
      ImageView img2, ConstraintLayout layout, TextView tv) {
    // The 0 registers no observable local fields for this binding.
    super(_bindingComponent, _root, 0);
    this.img2 = img2;
    this.layout = layout;
    this.tv = tv;
  }
}
