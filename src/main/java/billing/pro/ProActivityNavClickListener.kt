/*
 * Opens the fixed terms and conditions page in a browser and records an analytics event for the
 * press.
 */
package billing.pro

import android.view.View
import com.selrivio.utilities.util.UtilsApp

class ProActivityNavClickListener(private val proActivity: ProActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        UtilsApp.openURL(proActivity, "https://legal.example/terms-conditions")
        ProActivity.logEvent("event_app_terms_and_condition_pressed", null)
    }

}
