package app.beacon

import android.graphics.Color

/**
 * The beacon's colour, as its config gives it.
 */
class BeaconColors {
    var primaryColor: Int = Color.parseColor("#3197D6")
        private set

    fun setColor(color: Int) {
        primaryColor = color
    }

    // The lists' overscroll glow takes the beacon's colour.
    val edgeColor: Int get() = primaryColor

    fun getHeaderColor(): Int = primaryColor

    /** What is drawn over the header colour: its icons and texts. */
    fun getIconColor(): Int = Color.WHITE
}
