/*
 * Serves a writable colour, which starts at a fixed default, as the primary colour.
 */
package app.beacon.datastore

import android.graphics.Color

class ConfigHolderImpl : ConfigHolder {
    var color: Int = Color.parseColor("#3197D6")

    override fun primaryColor(): Int = color
}
