/*
 * An activity that reads a parcelled Properties from its intent, builds a PLYTemplateView from it
 * and closes when the paywall closes. newIntent is the way in: it writes Properties under the same
 * key that onCreate reads, and an intent without that extra finishes the activity at once.
 */
package io.fenteno.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.views.template.PLYTemplateView
import kotlinx.parcelize.Parcelize

/**
 * Shows a presentation opened from another one, on a screen of its own.
 */
class PLYActivity : AppCompatActivity() {

    /**
     * Parcelized so it can travel as an intent extra; the display mode and both colours have no
     * defaults.
     */
    @Parcelize
    data class Properties(
        val presentationVendorId: String? = null,
        val presentationDisplayMode: PLYPresentationDisplayMode,
        val backgroundColor: String?,
        val progressColor: String?,
        val placementVendorId: String? = null,
    ) : Parcelable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the one-argument getParcelableExtra, which is deprecated on newer APIs.
        @Suppress("DEPRECATION")
        val properties = intent.getParcelableExtra<Properties>(EXTRA_PROPERTIES)
        if (properties == null) {
            finish()
            return
        }
        // The bundle carries the display mode by its enum name and the two vendor ids together in
        // PLYPresentationViewProperties.
        val view = PLYTemplateView(
            this,
            bundleOf(
                "properties" to PLYPresentationViewProperties(properties.placementVendorId, properties.presentationVendorId),
                "displayMode" to properties.presentationDisplayMode.name,
                "backgroundColor" to properties.backgroundColor,
                "progressColor" to properties.progressColor,
            )
        )
        // Closing the paywall finishes this activity.
        view.callbackPaywallClose = { finish() }
        setContentView(view)
    }

    companion object {
        private const val EXTRA_PROPERTIES = "properties"

        fun newIntent(context: Context, properties: Properties): Intent =
            Intent(context, PLYActivity::class.java).putExtra(EXTRA_PROPERTIES, properties)
    }
}
