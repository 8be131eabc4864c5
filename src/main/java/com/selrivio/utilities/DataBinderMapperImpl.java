/*
 * Maps layout resource ids and root-view tags to data-binding classes for the one layout this
 * module binds, layout_rate_app. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local number, and the root view's tag must then match the exact expected string
 * before a LayoutRateAppBindingImpl is built. Layouts it does not know yield null or 0, and
 * collectDependencies lists two further mappers for the data-binding library to consult.
 */
package com.selrivio.utilities;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrivio.utilities.databinding.LayoutRateAppBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled here and
   * local numbers start at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_app, 1);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Example: a root tagged "layout/layout_rate_app_0" gets a new binding, while any other
          // tag on this layout throws IllegalArgumentException rather than returning null.
          if ("layout/layout_rate_app_0".equals(tag)) {
            return new LayoutRateAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rate_app is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralrenex.analytics.DataBinderMapperImpl());
    return result;
  }

  /**
   * Layout ids by the tag that the root of each layout carries.
   */
  public static final java.util.HashMap<String, Integer> LAYOUT_ID_BY_TAG = new java.util.HashMap<String, Integer>();

  static {
    LAYOUT_ID_BY_TAG.put("layout/layout_rate_app_0", R.layout.layout_rate_app);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag returns 0, the same no-layout value the lookup above uses.
    Integer layoutId = tag == null ? null : LAYOUT_ID_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * No layout declares a variable, so the only binding id is 0, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
