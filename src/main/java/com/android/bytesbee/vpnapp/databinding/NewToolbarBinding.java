package com.android.bytesbee.vpnapp.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

/**
 * Exposes only the two toolbar buttons. It has no root field.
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

}
