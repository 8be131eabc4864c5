/*
 * Serves as the restore link. It opens this app's listing in the store app through the market
 * scheme, falling back to the web listing when no app handles that scheme, then logs the press.
 */
package billing.pro

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ProActivityRestoreClickListener(private val proActivity: ProActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val packageName = proActivity.packageName
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            // The new-task flag lets the store open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            proActivity.startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            // The failure is logged to Crashlytics before the fallback.
            FirebaseCrashlytics.getInstance().log(anfe.message.toString())
            // This fallback has no catch, so a device with no browser either would still throw
            // here.
            proActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
        ProActivity.logEvent("event_app_restore_purchase_pressed", null)
    }

}
