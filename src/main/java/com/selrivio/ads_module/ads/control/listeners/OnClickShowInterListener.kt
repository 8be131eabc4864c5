/*
 * Wraps a click action: when showInter is set, the action is passed to
 * AdHelpMain.showInterAndRedirect with considerClick and interReason; otherwise it runs at once
 * with the clicked view.
 */
package com.selrivio.ads_module.ads.control.listeners

import android.util.Log
import android.view.View
import com.selrivio.ads_module.ads.control.AdHelpMain
import java.util.concurrent.Callable

class OnClickShowInterListener(private val showInter: Boolean, private val considerClick: Boolean,
                               private val interReason: String, private val onShowInterClick: (View?) -> Unit)
    :View.OnClickListener {
    override fun onClick(view: View?) {
        Log.d("INTER_TAG", "onClick: $showInter, $considerClick, $interReason")
        if (showInter) {
            // The Callable returns null after running the action.
            AdHelpMain.showInterAndRedirect(Callable {
                onShowInterClick(view)
                null
            }, considerClick, interReason)
        } else {
            onShowInterClick(view)
        }
    }
}
