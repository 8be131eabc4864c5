/*
 * Renders a template Label as a TextView: setup fills in the text, and draw applies the style
 * every time it runs. draw only overrides what the style sets, so an absent colour or size, or an
 * unknown alignment, keeps the view's current value. Weight and decoration are reset on every
 * pass.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import io.fenteno.views.parseColor
import io.fenteno.views.template.models.Label

/**
 * A text of the template, drawn in the colour, font, alignment and decoration of its style.
 */
internal class LabelView(override val context: Context, override val component: Label) : ChildView<Label>(context, component) {

    override val view: TextView = TextView(context)

    override fun setup(parent: ViewGroup) {
        super.setup(parent)
        updateText()
    }

    fun updateText() {
        view.text = component.text ?: ""
    }

    override fun draw() {
        super.draw()
        val style = component.style()
        style.color?.let { view.setTextColor(it.parseColor(view.currentTextColor)) }
        style.font?.size?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        // The base face is first made normal so that a label which stops being bold loses its
        // boldness; only the weight "bold" sets it again.
        view.setTypeface(Typeface.create(view.typeface, Typeface.NORMAL), if (style.font?.weight == "bold") Typeface.BOLD else Typeface.NORMAL)
        view.gravity = when (style.alignment) {
            "left", "leading" -> Gravity.START
            "right", "trailing" -> Gravity.END
            "center", "middle" -> Gravity.CENTER_HORIZONTAL
            else -> view.gravity
        }
        var flags = view.paintFlags and (Paint.STRIKE_THRU_TEXT_FLAG or Paint.UNDERLINE_TEXT_FLAG).inv()
        // Any non-null strike or underline value turns its flag on, whatever that value says.
        if (style.strike != null) flags = flags or Paint.STRIKE_THRU_TEXT_FLAG
        if (style.underline != null) flags = flags or Paint.UNDERLINE_TEXT_FLAG
        view.paintFlags = flags
    }
}
