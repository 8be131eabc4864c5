/*
 * Binds the free-server screen, a constraint layout that holds one recycler view, and can build
 * itself from a layout inflater in one call.
 */
package com.android.bytesbee.vpnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFreeServersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentFreeServersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters; the returned root is then
    // cast to ConstraintLayout, which throws ClassCastException if the layout's top view is
    // another type.
    View root = inflater.inflate(com.spiral.free.vpn.unblock.proxy.supervpn.R.layout.fragment_free_servers, parent, attachToParent);
    return new FragmentFreeServersBinding((ConstraintLayout) root,
        root.findViewById(com.spiral.free.vpn.unblock.proxy.supervpn.R.id.recyclerView));
  }
}
