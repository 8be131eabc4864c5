/*
 * Handles drawer row taps for MainActivity. Whatever list and position are passed,
 * onDrawerItemClicked only closes the start-side navigation drawer.
 */
package com.android.bytesbee.vpnapp.activity

import androidx.core.view.GravityCompat
import com.android.bytesbee.vpnapp.adapter.NavigationAdapter
import com.android.bytesbee.vpnapp.models.Server

class NavigationClickListener(private val activity: MainActivity) : NavigationAdapter.IClickListener,
    MainActivityClickListener {
    /**
     * Closes the drawer once a row has done its job.
     */
    override fun onDrawerItemClicked(items: ArrayList<Server>, position: Int) {
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
    }
}
