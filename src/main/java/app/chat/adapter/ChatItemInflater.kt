package app.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import ui.helpers.setInvisible
import ui.helpers.setVisible

/** Inflates a chat row from its layout, which is also its view type. */
internal class ChatItemInflater {
    /**
     * With attachToRoot false, parent only supplies the layout params and the row is added later.
     */
    fun inflate(@LayoutRes layout: Int, parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(layout, parent, false)
}

/** An avatar left out of a follow-up bubble keeps its space. */
internal fun View.hide() = setInvisible()

/**
 * This is the counterpart of hide.
 */
internal fun View.show() = setVisible()
