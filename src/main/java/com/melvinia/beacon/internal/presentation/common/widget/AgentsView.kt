/*
 * Each renderAgents call removes earlier children and builds the badge row from scratch. The
 * Config set through setConfig is read only while rendering, so it must be set before renderAgents
 * to take effect. Any mode other than SimpleMode falls back to the collapsed header avatar size
 * with 0.2 overlap.
 */
package com.melvinia.beacon.internal.presentation.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DimenRes
import app.form.AgentsUi
import com.melvinia.beacon.ui.R

/**
 * The agents of a conversation as a row of round badges with their initials, each overlapping
 * the one before.
 */
class AgentsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    sealed class Config {
        data class SimpleMode(@DimenRes val sizeRes: Int, val overlap: Float) : Config()

        /** Sized by the place it stands in: the chat header's row. */
        sealed class AdaptiveMode : Config() {
            object HEADER : AdaptiveMode()
        }
    }

    /**
     * A size resource of 0 means WRAP_CONTENT badges, and an overlap of 0 means no overlap.
     */
    private var config: Config = Config.SimpleMode(0, 0f)

    fun setConfig(config: Config) {
        this.config = config
    }

    fun renderAgents(agents: AgentsUi, moreText: String?, showMore: Boolean, showInitials: Boolean) {
        removeAllViews()
        val mode = config as? Config.SimpleMode ?: Config.SimpleMode(R.dimen.hs_beacon_chat_header_assigned_agent_avatar_size_collapsed, 0.2f)
        val size = if (mode.sizeRes == 0) LayoutParams.WRAP_CONTENT else resources.getDimensionPixelSize(mode.sizeRes)
        agents.items.forEachIndexed { index, agent ->
            val badge = TextView(context).apply {
                text = if (showInitials) agent.initials else ""
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFF2E7D32.toInt()) }
            }
            // Each badge after the first gets a negative start margin, e.g. size 40 px with
            // overlap 0.2 gives -8.
            addView(badge, LayoutParams(size, size).apply { if (index > 0) marginStart = -(size * mode.overlap).toInt() })
        }
        // The extra text is added only when showMore is true and moreText is not null; it goes
        // after the badges, with no overlap.
        if (showMore && moreText != null) addView(TextView(context).apply { text = moreText })
    }

    fun renderAgents(agents: AgentsUi) = renderAgents(agents, null, false, true)
}
