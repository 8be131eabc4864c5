package com.android.bytesbee.vpnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the drawer list and the version label. It keeps no separate root field: the root is
 * the view that holds the list.
 */
public final class ContentNavigationDrawerBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtVersionName;

  public ContentNavigationDrawerBinding(@NonNull RecyclerView recyclerView,
      @NonNull TextView txtVersionName) {
    this.recyclerView = recyclerView;
    this.txtVersionName = txtVersionName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) recyclerView.getParent();
  }

}
