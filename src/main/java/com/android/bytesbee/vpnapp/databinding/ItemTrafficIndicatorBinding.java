/*
 * Holds a linear layout with two text views for download and upload speed; it is built only
 * through its constructor and returns that layout as its root.
 */
package com.android.bytesbee.vpnapp.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTrafficIndicatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtDownloadSpeed;

  @NonNull
  public final TextView txtUploadSpeed;

  public ItemTrafficIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDownloadSpeed, @NonNull TextView txtUploadSpeed) {
    this.rootView = rootView;
    this.txtDownloadSpeed = txtDownloadSpeed;
    this.txtUploadSpeed = txtUploadSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
