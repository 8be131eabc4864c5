package com.android.bytesbee.vpnapp.activity;

import billing.helper.BillingEnabledActivity_GeneratedInjector;
import billing.pro.ProActivity_GeneratedInjector;
import billing.pro.SubscriptionPlan_GeneratedInjector;

import com.selrivio.ads_module.CommonSplashActivity_GeneratedInjector;
import com.selrivio.ads_module.ads.DebugAdActivity_GeneratedInjector;
import com.selrivio.ads_module.billing.pro.legacy.ProActivityLegacy_GeneratedInjector;
import com.selrivio.ads_module.di.InjectionHelperForCommonClasses;
import com.selrivio.ads_module.language.SelectLanguageActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped Hilt component; every activity that needs injection must have its injector
 * interface listed here, or its injection call has no implementation. It also supplies view-model
 * factories and builds fragment components.
 */
public abstract class UIApplication_HiltComponents$ActivityC implements ProActivity_GeneratedInjector,SubscriptionPlan_GeneratedInjector,BillingEnabledActivity_GeneratedInjector,InjectionHelperForCommonClasses,CommonSplashActivity_GeneratedInjector,SelectLanguageActivity_GeneratedInjector,ProActivityLegacy_GeneratedInjector,SplashActivity_GeneratedInjector,MainActivity_GeneratedInjector,DebugAdActivity_GeneratedInjector,DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent { }
