package com.android.bytesbee.vpnapp.activity

import com.android.bytesbee.vpnapp.adapter.NavigationAdapter
import com.android.bytesbee.vpnapp.models.Server

/**
 * Told by the drawer after each row's action, with the server list and the row's position.
 */
interface MainActivityClickListener : NavigationAdapter.IClickListener {
    /**
     * position is the drawer row's index, not an index into items.
     */
    fun onDrawerItemClicked(items: ArrayList<Server>, position: Int)
}
