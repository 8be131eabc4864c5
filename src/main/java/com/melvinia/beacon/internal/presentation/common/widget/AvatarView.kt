/*
 * The photo view is added after the initials so it draws over them, and both fill the frame.
 * renderAvatarOrInitials always shows the initials first and clears the photo. Then, for a
 * non-blank URL, it asks Coil to load into the photo view; a null or blank URL leaves the initials
 * showing.
 */
package com.melvinia.beacon.internal.presentation.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest

/**
 * A round avatar: the person's initials, covered by their photo once it has loaded.
 */
class AvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val initialsText = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFF2E7D32.toInt()) }
    }
    private val photo = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        addView(initialsText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(photo, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun renderInitials(initials: String) {
        initialsText.text = initials
        // Clearing the photo keeps an earlier image from covering the new initials.
        photo.setImageDrawable(null)
    }

    fun renderAvatarOrInitials(initials: String, agentAvatarUrl: String?) {
        renderInitials(initials)
        if (!agentAvatarUrl.isNullOrBlank()) {
            Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).data(agentAvatarUrl).target(photo).build())
        }
    }
}
