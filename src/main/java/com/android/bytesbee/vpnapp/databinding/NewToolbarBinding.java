package com.android.bytesbee.vpnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

/**
 * Exposes only the two toolbar buttons. It has no root field: the root is the view that holds
 * them.
 */
public final class NewToolbarBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageButton goPremium;

  @NonNull
  public final AppCompatImageButton showMore;

  public NewToolbarBinding(@NonNull AppCompatImageButton goPremium,
      @NonNull AppCompatImageButton showMore) {
    this.goPremium = goPremium;
    this.showMore = showMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) goPremium.getParent();
  }

}
