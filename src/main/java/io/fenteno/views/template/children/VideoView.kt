/*
 * Hosts video playback in one of three views, chosen at construction: a player the host registered
 * through Fenteno, else PLYPlayerView when that class is present, else an empty View. Only views
 * implementing PLYPlayerInterface get the video. setup passes URL, content mode, mute and repeat,
 * and onDisplayed plays after a short delay. onHidden pauses and onDestroy releases.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.View
import android.view.ViewGroup
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.Fenteno
import io.fenteno.player.PLYPlayerView
import io.fenteno.views.template.interfaces.PLYPlayerInterface
import io.fenteno.views.template.models.Video
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class VideoView(override val context: Context, override val component: Video) : ChildView<Video>(context, component) {
    override val view: View = if (hasProvidedPlayer()) getClientPlayerView() else if (hasPlayerModule()) getPLYPlayerView() else View(context)

    private fun getClientPlayerView(): View {
        // A String is treated as a class name and built through its single-Context constructor by
        // reflection; failure is logged and yields an empty View. A View is used as it is, and
        // anything else gives an empty View.
        return when(val playerView = Fenteno.getPlayerView()) {
            is String -> {
                try {
                    val clazz = Class.forName(playerView)
                    val constructor = clazz.getDeclaredConstructor(Context::class.java)
                    val instance = constructor.newInstance(context) as View
                    instance
                } catch (e: Exception) {
                    PLYLogger.e("Unable to create instance of player view", e)
                    View(context)
                }
            }
            is View -> playerView
            else -> View(context)
        }
    }

    /**
     * Built by reflection, so any construction error is logged and gives an empty View instead of
     * throwing.
     */
    private fun getPLYPlayerView(): View {
        return try {
            val clazz = PLYPlayerView::class.java
            val constructor = clazz.getDeclaredConstructor(Context::class.java)
            val instance = constructor.newInstance(context) as View
            instance
        } catch (e: Exception) {
            PLYLogger.e("Unable to create instance of PLYPlayerView", e)
            View(context)
        }
    }

    /**
     * Reports whether the player class can be loaded by name at runtime; any exception means it is
     * absent.
     */
    private fun hasPlayerModule(): Boolean {
        return try {
            Class.forName("io.fenteno.player.PLYPlayerView")
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun hasProvidedPlayer(): Boolean {
        return Fenteno.getPlayerView() != null
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        if (view is PLYPlayerInterface) {
            // No setup happens when videoUrl is null.
            component.videoUrl?.let { videoUrl ->
                (view as PLYPlayerInterface).setup(
                    url = videoUrl,
                    contentMode = component.contentMode,
                    isMuted = component.isMuted,
                    repeat = component.repeat
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (view is PLYPlayerInterface) {
            (view as PLYPlayerInterface).release()
        }
    }

    override fun onDisplayed() {
        super.onDisplayed()
        if (view is PLYPlayerInterface) {
            // Playback starts in a coroutine after a 100 ms delay.
            launch {
                delay(100)
                (view as PLYPlayerInterface).play()
            }
        }
    }

    override fun onHidden() {
        super.onHidden()
        if (view is PLYPlayerInterface) {
            (view as PLYPlayerInterface).pause()
        }
    }
}
