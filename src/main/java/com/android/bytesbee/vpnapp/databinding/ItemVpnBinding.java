/*
 * Binds one server row: a flag button, the country name text, the VPN IP address text and a
 * container constraint layout kept apart from the root layout.
 */
package com.android.bytesbee.vpnapp.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemVpnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgCountryFlag;

  /**
   * A second ConstraintLayout besides rootView; getRoot returns rootView, so code that needs this
   * container must use this field directly.
   */
  @NonNull
  public final ConstraintLayout itemVpnContainer;

  @NonNull
  public final TextView txtCountryName;

  @NonNull
  public final TextView txtVPNIPAddress;

  public ItemVpnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgCountryFlag,
      @NonNull ConstraintLayout itemVpnContainer, @NonNull TextView txtCountryName,
      @NonNull TextView txtVPNIPAddress) {
    this.rootView = rootView;
    this.imgCountryFlag = imgCountryFlag;
    this.itemVpnContainer = itemVpnContainer;
    this.txtCountryName = txtCountryName;
    this.txtVPNIPAddress = txtVPNIPAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
