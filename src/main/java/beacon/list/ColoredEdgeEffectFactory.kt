/*
 * Supplies the RecyclerView's overscroll effects: the bottom edge gets the standard glow tinted
 * with BeaconColors.edgeColor, and every other direction gets an effect that draws nothing.
 */
package beacon.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.widget.EdgeEffect
import androidx.recyclerview.widget.RecyclerView
import app.beacon.BeaconColors

class ColoredEdgeEffectFactory(private val colors: BeaconColors) : RecyclerView.EdgeEffectFactory() {

  override fun createEdgeEffect(view: RecyclerView, direction: Int): EdgeEffect {
    return if (direction == DIRECTION_BOTTOM) {
      EdgeEffect(view.context).apply {
        color = colors.edgeColor
      }
    } else {
      BlankEdgeEffect(view.context)
    }
  }

  class BlankEdgeEffect(context: Context) : EdgeEffect(context) {
    override fun getColor(): Int {
      return Color.TRANSPARENT
    }

    /**
     * Returning false tells the view that no further frames are needed, so no glow animation runs.
     */
    override fun draw(canvas: Canvas?): Boolean {
      return false
    }
  }
}
