/*
 * Feeds a ViewPager2 from a fixed list: the page count is the list size, and each page returns the
 * fragment instance stored at that index, not a new one.
 */
package com.android.bytesbee.vpnapp.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of the server screen, one fragment each.
 */
class ServersPageAdapter(activity: FragmentActivity, val fragments: ArrayList<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
