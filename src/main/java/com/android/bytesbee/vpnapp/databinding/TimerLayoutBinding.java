/*
 * Binds the timer view: a constraint layout whose single text view, txtTime, shows the time, and
 * getRoot returns the layout passed to the constructor.
 */
package com.android.bytesbee.vpnapp.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TimerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView txtTime;

  public TimerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView txtTime) {
    this.rootView = rootView;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
