/*
 * Handles the subscribe button: when a plan is selected, logs the plan and billing mode, then
 * passes the plan id and launch origin to `BillingHelp.subscribe`.
 */
package billing.pro

import android.view.View
import billing.helper.BillingHelp

class ProActivityClickListener(private val proActivity: ProActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Does nothing while no plan is selected, such as during the one-second delay before the
        // default selection.
        proActivity.productId.value?.let {
            val params = java.util.HashMap<String, String?>()
            params["isBilledYearly"] = proActivity.buildYearly.toString()
            params["productId"] = proActivity.productId.value.toString()
            ProActivity.logEvent("event_app_subscribe_button_pressed",
                params
            )
            BillingHelp.subscribe(proActivity, it, proActivity.openedFrom)
        }
    }

}
