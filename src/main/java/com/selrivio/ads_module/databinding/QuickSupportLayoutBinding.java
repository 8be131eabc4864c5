/*
 * Exposes the three action buttons of the quick support layout as final typed fields, each set
 * once in the constructor.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class QuickSupportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button emailAskButton;

  @NonNull
  public final Button whatappAppAskButton;

  @NonNull
  public final Button zohoSupportButton;

  public QuickSupportLayoutBinding(Object _bindingComponent, View _root,
      Button emailAskButton, Button whatappAppAskButton, Button zohoSupportButton) {
    // The 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.emailAskButton = emailAskButton;
    this.whatappAppAskButton = whatappAppAskButton;
    this.zohoSupportButton = zohoSupportButton;
  }
}
