package styles

import app.beacon.BeaconColors
import com.google.android.material.textfield.TextInputLayout

/** Marks an input in error with its text, or gives it back its normal look in the beacon's colour. */
fun applyErrorOrDefaultStyle(layout: TextInputLayout, isError: Boolean, colors: BeaconColors, errorText: String?) {
    layout.error = if (isError) errorText else null
    // Only the normal look resets the stroke; the error look keeps whatever stroke was already
    // set.
    if (!isError) layout.boxStrokeColor = colors.primaryColor
}
