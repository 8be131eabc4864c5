/*
 * Binding type for the language selection screen. It holds the ltTabLayout view, the
 * nativeAdContainer layout and the language RecyclerView. The 0 passed up means no observable
 * fields. inflate builds it from activity_select_language with no parent and the default
 * component.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {
    public final View ltTabLayout;
    public final LinearLayout nativeAdContainer;
    public final RecyclerView rvLanguage;

    public ActivitySelectLanguageBinding(Object _bindingComponent, View _root, View ltTabLayout, LinearLayout nativeAdContainer, RecyclerView rvLanguage) {
        super(_bindingComponent, _root, 0);
        this.ltTabLayout = ltTabLayout;
        this.nativeAdContainer = nativeAdContainer;
        this.rvLanguage = rvLanguage;
    }

    public static ActivitySelectLanguageBinding inflate(android.view.LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrivio.ads_module.R.layout.activity_select_language, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
