package com.android.bytesbee.vpnapp.activity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * View-model component; exposes view-model factories to HiltViewModelFactory.
 */
public abstract class UIApplication_HiltComponents$ViewModelC implements GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint { }
