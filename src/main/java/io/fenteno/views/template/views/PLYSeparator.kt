package io.fenteno.views.template.views

import android.content.Context
import android.view.View

/**
 * A line between components, drawn with its background colour.
 */
class PLYSeparator(context: Context) : View(context)
