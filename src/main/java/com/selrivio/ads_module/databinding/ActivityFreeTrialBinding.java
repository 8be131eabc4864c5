/*
 * Binding type for the free-trial layout; it exposes no views and declares no observable fields.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFreeTrialBinding extends ViewDataBinding {
    public ActivityFreeTrialBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
