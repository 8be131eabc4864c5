/*
 * Binding type for the subscription plan screen. It holds the back button; the plan name, price,
 * details and expiry texts; a login layout and its button; and two nested bindings, the bottom
 * card and the quick support layout. The 2 passed up is the count of local observable fields.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubscriptionPlanBinding extends ViewDataBinding {
    public final ImageView backButton;
    /**
     * Like quickSupportLayout, this is the binding of an included layout, so its views are reached
     * through that binding's own fields.
     */
    public final SubscriptionPlanBottomCardViewBinding bottomView;
    public final LinearLayout bottomViewOuterLayout;
    public final TextView expiresDate;
    public final Button loginButton;
    public final ConstraintLayout loginLayout;
    public final TextView planDetails;
    public final TextView planNameTxt;
    public final TextView planPrice;
    public final QuickSupportLayoutBinding quickSupportLayout;

    public ActivitySubscriptionPlanBinding(Object _bindingComponent, View _root, ImageView backButton, SubscriptionPlanBottomCardViewBinding bottomView, LinearLayout bottomViewOuterLayout, TextView expiresDate, Button loginButton, ConstraintLayout loginLayout, TextView planDetails, TextView planNameTxt, TextView planPrice, QuickSupportLayoutBinding quickSupportLayout) {
        super(_bindingComponent, _root, 2);
        this.backButton = backButton;
        this.bottomView = bottomView;
        this.bottomViewOuterLayout = bottomViewOuterLayout;
        this.expiresDate = expiresDate;
        this.loginButton = loginButton;
        this.loginLayout = loginLayout;
        this.planDetails = planDetails;
        this.planNameTxt = planNameTxt;
        this.planPrice = planPrice;
        this.quickSupportLayout = quickSupportLayout;
    }

    public static ActivitySubscriptionPlanBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates activity_subscription_plan with no parent and without attaching, so the caller
        // must attach the root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrivio.ads_module.R.layout.activity_subscription_plan, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
