/*
 * Holds the template and placement IDs, an optional level, the host activity and an optional
 * container for one native ad, plus a shimmer view that callers set later.
 */
package com.selrivio.ads_module.ads.control.vendor.appLovin

import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.facebook.shimmer.ShimmerFrameLayout

class NativeTemplateBuilder(
    @JvmField val nativeTemplateId: Int, @JvmField val nativePlacementId: Int, @JvmField var level: Int?,
    @JvmField val mActivity: FragmentActivity, @JvmField val adContainer: LinearLayout?
) {
    @JvmField
    var containerShimmer: ShimmerFrameLayout? = null
}
