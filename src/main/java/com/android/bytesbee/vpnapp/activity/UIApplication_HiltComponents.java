/*
 * Declares the five component types of the application's Hilt graph: singleton, activity-retained,
 * activity, fragment and view-model. Each is an empty abstract class whose role comes only from
 * the interfaces it implements. The injector interfaces name the classes that component can inject
 * into. The entry-point interfaces let the Hilt managers reach each component's builder for the
 * next scope, so the singleton component creates activity-retained components, those create
 * activity components, and activity components create fragment components.
 */
package com.android.bytesbee.vpnapp.activity;

import billing.freeTrial.FullScreenDialog_GeneratedInjector;
import billing.helper.BillingEnabledActivity_GeneratedInjector;
import billing.pro.ProActivity_GeneratedInjector;
import billing.pro.SubscriptionPlan_GeneratedInjector;
import com.selrivio.ads_module.CommonSplashActivity_GeneratedInjector;
import com.selrivio.ads_module.ads.DebugAdActivity_GeneratedInjector;
import com.selrivio.ads_module.billing.pro.legacy.ProActivityLegacy_GeneratedInjector;
import com.selrivio.ads_module.di.InjectionHelperForCommonClasses;
import com.selrivio.ads_module.language.SelectLanguageActivity_GeneratedInjector;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The Hilt components of UIApplication, from the singleton component down.
 */
public final class UIApplication_HiltComponents {
  /**
   * The private constructor keeps the outer class from being instantiated; it only groups the
   * nested component types.
   */
  private UIApplication_HiltComponents() {
  }

/**
 * The activity component injects every listed activity. FragmentComponentBuilderEntryPoint lets
 * FragmentComponentManager build fragment components from it, and ActivityEntryPoint supplies the
 * default view-model factories for activities.
 */
public abstract static class ActivityC implements ProActivity_GeneratedInjector,SubscriptionPlan_GeneratedInjector,BillingEnabledActivity_GeneratedInjector,InjectionHelperForCommonClasses,CommonSplashActivity_GeneratedInjector,SelectLanguageActivity_GeneratedInjector,ProActivityLegacy_GeneratedInjector,SplashActivity_GeneratedInjector,MainActivity_GeneratedInjector,DebugAdActivity_GeneratedInjector,DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, ActivityComponent { }

/**
 * The activity-retained component outlives configuration changes, builds activity components
 * through ActivityComponentBuilderEntryPoint and exposes its own lifecycle.
 */
public abstract static class ActivityRetainedC implements GeneratedComponent, ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint { }

/**
 * FullScreenDialog is the only class injected at fragment scope here.
 */
public abstract static class FragmentC implements GeneratedComponent,FullScreenDialog_GeneratedInjector,DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent { }

/**
 * The root component injects the application and hands out the builder for activity-retained
 * components.
 */
public abstract static class SingletonC implements UIApplication_GeneratedInjector,FragmentGetContextFix.FragmentGetContextFixEntryPoint,HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,GeneratedComponent { }

/**
 * Exposes the view-model factories used by HiltViewModelFactory.
 */
public abstract static class ViewModelC implements GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent { }
}
