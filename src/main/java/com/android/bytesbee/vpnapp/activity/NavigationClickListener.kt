package com.android.bytesbee.vpnapp.activity

import com.android.bytesbee.vpnapp.adapter.NavigationAdapter

/**
 * Holds MainActivity so NavigationAdapter click callbacks can reach it.
 */
class NavigationClickListener(private val activity: MainActivity) : NavigationAdapter.IClickListener
