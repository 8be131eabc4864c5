/*
 * Binding type for the pro plan screen. It holds typed references to the back button, the benefit
 * list and its shimmer layout, the bottom bar, the subscribe button, the subscriptions list and
 * the included yearly layout. The 1 passed up is the count of local observable fields.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityProPlanBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final ShimmerFrameLayout benefitShimmerLayout;
    public final RecyclerView benefitsLayout;
    public final LinearLayout bottomLayout;
    public final TextView bottomLinkTv;
    /**
     * A nested binding for the included layout_build_yearly, not a plain view.
     */
    public final LayoutBuildYearlyBinding buildYearlyLayout;
    public final View hazeOnRV;
    public final Button subscribeButton;
    public final RecyclerView subscriptionsRecycler;

    public ActivityProPlanBinding(Object _bindingComponent, View _root, ImageView backButton, ShimmerFrameLayout benefitShimmerLayout, RecyclerView benefitsLayout, LinearLayout bottomLayout, TextView bottomLinkTv, LayoutBuildYearlyBinding buildYearlyLayout, View hazeOnRV, Button subscribeButton, RecyclerView subscriptionsRecycler) {
        super(_bindingComponent, _root, 1);
        this.backButton = backButton;
        this.benefitShimmerLayout = benefitShimmerLayout;
        this.benefitsLayout = benefitsLayout;
        this.bottomLayout = bottomLayout;
        this.bottomLinkTv = bottomLinkTv;
        this.buildYearlyLayout = buildYearlyLayout;
        this.hazeOnRV = hazeOnRV;
        this.subscribeButton = subscribeButton;
        this.subscriptionsRecycler = subscriptionsRecycler;
    }

    public static ActivityProPlanBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates activity_pro_plan with no parent and without attaching. The caller must attach
        // the root, for example with setContentView(binding.getRoot()).
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrivio.ads_module.R.layout.activity_pro_plan, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
