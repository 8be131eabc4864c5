package com.android.bytesbee.vpnapp.activity;

import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Application-wide root component; injects UIApplication and builds the retained components
 * beneath it.
 */
public abstract class UIApplication_HiltComponents$SingletonC implements UIApplication_GeneratedInjector,FragmentGetContextFix$FragmentGetContextFixEntryPoint,ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,GeneratedComponent { }
