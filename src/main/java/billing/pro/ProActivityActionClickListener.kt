/*
 * Opens the privacy policy URL from the utilities string resources and records that the link was
 * pressed.
 */
package billing.pro

import android.view.View
import com.selrivio.utilities.R
import com.selrivio.utilities.util.UtilsApp

class ProActivityActionClickListener(private val proActivity: ProActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        UtilsApp.openURL(proActivity, proActivity.resources.getString(R.string.privacy_policy_url))
        ProActivity.logEvent("event_app_privacy_policy_pressed", null)
    }

}
