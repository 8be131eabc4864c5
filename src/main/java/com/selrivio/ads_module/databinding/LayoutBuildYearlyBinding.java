/*
 * Holds final typed references to the yearly build layout's root container, its switch and its two
 * text views, each set once through the constructor.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBuildYearlyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buildYearly;

  @NonNull
  public final Switch buildYearlySwitch;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView timeText;

  public LayoutBuildYearlyBinding(Object _bindingComponent, View _root,
      ConstraintLayout buildYearly, Switch buildYearlySwitch, TextView price, TextView timeText) {
    // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.buildYearly = buildYearly;
    this.buildYearlySwitch = buildYearlySwitch;
    this.price = price;
    this.timeText = timeText;
  }
}
