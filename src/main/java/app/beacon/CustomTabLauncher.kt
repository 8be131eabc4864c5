/*
 * Opens URLs in a Custom Tab whose toolbar uses the configured primary color. The intent is built
 * once, when the launcher is constructed. A color changed later is therefore not picked up, and
 * every launch reuses the same intent.
 */
package app.beacon

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.beacon.datastore.ConfigHolder
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.net.toUri

class CustomTabLauncher(
    private val context: Context,
    private val settings: ConfigHolder) {

    private val customTabsIntent = CustomTabsIntent.Builder()
    .setDefaultColorSchemeParams(CustomTabColorSchemeParams.Builder()
        .setToolbarColor(settings.primaryColor())
        .build()
    )
    .build()
        .apply {
            intent.apply {
                // `NEW_TASK` lets `launchUrl` start the tab from a non-Activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(Intent.EXTRA_REFERRER,
                    Uri.parse("android-app://${context.packageName}"))
            }
        }

    fun launch(url: String) = customTabsIntent.launchUrl(context, url.toUri())
}
