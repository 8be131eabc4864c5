/*
 * Holds one empty SparseArray in a field typed only as Any.
 */
package com.android.bytesbee.vpnapp.utils

import android.util.SparseArray

class ServerListProvider {
    val context: Any

    init {
        context = SparseArray<Any>()
    }
}
