package com.android.bytesbee.vpnapp.activity;

import billing.freeTrial.FullScreenDialog_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-scoped component; injects FullScreenDialog and supplies fragment view-model factories.
 */
public abstract class UIApplication_HiltComponents$FragmentC implements GeneratedComponent,FullScreenDialog_GeneratedInjector,DefaultViewModelFactories.FragmentEntryPoint { }
