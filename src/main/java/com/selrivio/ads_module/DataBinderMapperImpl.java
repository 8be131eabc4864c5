/*
 * Turns a layout resource id and its inflated root view into the binding object for one of eleven
 * layouts in this module. The layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small case number. The root view's tag is then checked against the one tag string that layout
 * must carry before the binding is built. LAYOUT_ID_BY_TAG maps the other way, from tag string to
 * layout id, for getLayoutId. collectDependencies names three further mappers, and ids this class
 * does not know give null or 0 rather than an error.
 */
package com.selrivio.ads_module;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrivio.ads_module.databinding.ActivityFreeTrialBindingImpl;
import com.selrivio.ads_module.databinding.ActivityProPlanBindingImpl;
import com.selrivio.ads_module.databinding.ActivitySelectLanguageBindingImpl;
import com.selrivio.ads_module.databinding.ActivitySubscriptionPlanBindingImpl;
import com.selrivio.ads_module.databinding.LayoutBuildYearlyBindingImpl;
import com.selrivio.ads_module.databinding.LayoutFentenoFullScreenDialogBindingImpl;
import com.selrivio.ads_module.databinding.LayoutSkuDetailsAdapterBindingImpl;
import com.selrivio.ads_module.databinding.ProFeaturesRecyclerViewBindingImpl;
import com.selrivio.ads_module.databinding.QuickSupportLayoutBindingImpl;
import com.selrivio.ads_module.databinding.SubscriptionPlanBottomCardLayoutBindingImpl;
import com.selrivio.ads_module.databinding.SubscriptionPlanBottomCardViewBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a case number from 1 to 11 for the switch in getDataBinder.
   * SparseIntArray.get returns 0 for an absent key, so 0 means the id is not one of these layouts,
   * which is why numbering starts at 1. The initial capacity of 11 matches the eleven entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_trial, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_plan, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_plan, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_build_yearly, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fenteno_full_screen_dialog, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sku_details_adapter, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_features_recycler_view, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_support_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_bottom_card_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_plan_bottom_card_view, 11);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added below; each call builds new instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralrenex.analytics.DataBinderMapperImpl());
    result.add(new com.selrivio.utilities.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_pro_plan looks up to 2, while an id from any other module looks
    // up to 0, skips the whole block and reaches the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for ids this class knows, so a view belonging to another layout is
      // never rejected here for lacking a tag.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched against the expected string, so
      // it fails with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts exactly one tag string ending in _0. A root carrying any other tag,
          // such as the tag of a different layout, throws IllegalArgumentException naming the
          // layout and the tag received.
          if ("layout/activity_free_trial_0".equals(tag)) {
            return new ActivityFreeTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_trial is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_pro_plan_0".equals(tag)) {
            return new ActivityProPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_plan is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_subscription_plan_0".equals(tag)) {
            return new ActivitySubscriptionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription_plan is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/layout_build_yearly_0".equals(tag)) {
            return new LayoutBuildYearlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_build_yearly is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/layout_fenteno_full_screen_dialog_0".equals(tag)) {
            return new LayoutFentenoFullScreenDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fenteno_full_screen_dialog is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/layout_sku_details_adapter_0".equals(tag)) {
            return new LayoutSkuDetailsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sku_details_adapter is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/pro_features_recycler_view_0".equals(tag)) {
            return new ProFeaturesRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_features_recycler_view is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/quick_support_layout_0".equals(tag)) {
            return new QuickSupportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_support_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/subscription_plan_bottom_card_layout_0".equals(tag)) {
            return new SubscriptionPlanBottomCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_plan_bottom_card_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/subscription_plan_bottom_card_view_0".equals(tag)) {
            return new SubscriptionPlanBottomCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_plan_bottom_card_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every mapped case
    // either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input that does not throw: an empty array, an unmapped id, or a
    // mapped id whose first view has a tag. Only views[0] is inspected, and only to enforce the
    // same tag rule as the single-view overload.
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

  /**
   * Layout ids by the tag that the root of each layout carries.
   */
  public static final java.util.HashMap<String, Integer> LAYOUT_ID_BY_TAG = new java.util.HashMap<String, Integer>();

  static {
    // Each key is the same string that the switch in getDataBinder compares against. Both tables
    // and the switch must therefore change together when a layout is added or renamed.
    LAYOUT_ID_BY_TAG.put("layout/activity_free_trial_0", R.layout.activity_free_trial);
    LAYOUT_ID_BY_TAG.put("layout/activity_pro_plan_0", R.layout.activity_pro_plan);
    LAYOUT_ID_BY_TAG.put("layout/activity_select_language_0", R.layout.activity_select_language);
    LAYOUT_ID_BY_TAG.put("layout/activity_subscription_plan_0", R.layout.activity_subscription_plan);
    LAYOUT_ID_BY_TAG.put("layout/layout_build_yearly_0", R.layout.layout_build_yearly);
    LAYOUT_ID_BY_TAG.put("layout/layout_fenteno_full_screen_dialog_0", R.layout.layout_fenteno_full_screen_dialog);
    LAYOUT_ID_BY_TAG.put("layout/layout_sku_details_adapter_0", R.layout.layout_sku_details_adapter);
    LAYOUT_ID_BY_TAG.put("layout/pro_features_recycler_view_0", R.layout.pro_features_recycler_view);
    LAYOUT_ID_BY_TAG.put("layout/quick_support_layout_0", R.layout.quick_support_layout);
    LAYOUT_ID_BY_TAG.put("layout/subscription_plan_bottom_card_layout_0", R.layout.subscription_plan_bottom_card_layout);
    LAYOUT_ID_BY_TAG.put("layout/subscription_plan_bottom_card_view_0", R.layout.subscription_plan_bottom_card_view);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is tested before the map lookup, and both a null tag and an unknown tag return 0
    // rather than throwing.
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
