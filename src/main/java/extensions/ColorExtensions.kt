package extensions

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import app.beacon.BeaconColors

/** A text on the beacon's header colour takes the colour drawn over it. */
fun TextView.applyToText(colors: BeaconColors) = setTextColor(colors.getIconColor())

/**
 * Tints through DrawableCompat, so the tint also applies on older platform versions.
 */
fun Drawable.tint(color: Int) = DrawableCompat.setTint(this, color)
