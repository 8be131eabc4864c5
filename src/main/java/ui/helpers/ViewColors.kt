/*
 * Tints a button's background with the beacon's primary colour and sets its text to the icon
 * colour.
 */
package ui.helpers

import android.content.res.ColorStateList
import android.widget.Button
import app.beacon.BeaconColors

/** The beacon's colour put on its views. */
object ViewColors {
    fun applyToButton(button: Button, colors: BeaconColors) {
        button.backgroundTintList = ColorStateList.valueOf(colors.primaryColor)
        button.setTextColor(colors.getIconColor())
    }
}
