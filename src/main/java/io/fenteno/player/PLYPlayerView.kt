/*
 * Plays a single URL through an ExoPlayer inside a StyledPlayerView, muted or not and optionally
 * looping, with the controls kept hidden, and clamps the view's measured size. The constructor
 * builds the player with this view's bandwidth meter. setup then loads the media, picks the resize
 * mode and attaches the player, so it must run before play has anything to show. Size limits come
 * from setParams and are applied on every measure pass.
 */
package io.fenteno.player

import android.content.Context
import android.net.Uri
import android.view.View

import androidx.annotation.Keep

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player.REPEAT_MODE_ALL
import com.google.android.exoplayer2.Player.REPEAT_MODE_OFF
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter

import io.fenteno.views.template.interfaces.PLYPlayerInterface

@Keep
class PLYPlayerView: StyledPlayerView, PLYPlayerInterface {

    private var exoPlayer: ExoPlayer
    /**
     * Ready before the constructor body runs, because Kotlin runs property initializers ahead of a
     * secondary constructor's body, so the player built there receives this meter.
     */
    var bandwidthMeter = DefaultBandwidthMeter.Builder(context).build()

    /**
     * Hides the controller whenever it becomes visible, backing up useController = false and the 1
     * ms show timeout set in setup.
     */
    private val controllerVisibilityListener = StyledPlayerView.ControllerVisibilityListener {
        if (it == View.VISIBLE) {
            hideController()
        }
    }

    constructor(context: Context) : super(context) {
        exoPlayer = ExoPlayer.Builder(context).setBandwidthMeter(bandwidthMeter).build()
    }

    private var componentMinWidth = 0
    private var componentMaxWidth = 0
    private var componentMinHeight = 0
    private var componentMaxHeight = 0

    override fun onDetachedFromWindow() {
        // Only setup registers this listener, so a view that is reattached stays without it until
        // setup is called again.
        setControllerVisibilityListener(null as StyledPlayerView.ControllerVisibilityListener?)
        super.onDetachedFromWindow()
    }
    /* *
     * Applies the min and max sizes of the player by adjusting the measure specs
     * */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val sizeHeight = MeasureSpec.getSize(heightMeasureSpec)
        var finalWidth = widthMeasureSpec
        var finalHeight = heightMeasureSpec

        // Zero means no limit. Max is applied before min, so min wins when they conflict: an
        // EXACTLY 1200 spec with max 800 becomes EXACTLY 800, and with max 200 and min 300 it ends
        // at 300. The mode is kept.
        if(componentMaxWidth > 0  && componentMaxWidth < MeasureSpec.getSize(finalWidth)) {
            val mode = MeasureSpec.getMode(finalWidth)
            finalWidth = MeasureSpec.makeMeasureSpec(componentMaxWidth, mode)
        }
        // A size-0 spec, common with UNSPECIFIED, skips the max check above but is still raised
        // here to the minimum.
        if(componentMinWidth > 0 && componentMinWidth > MeasureSpec.getSize(finalWidth)) {
            val mode = MeasureSpec.getMode(widthMeasureSpec)
            finalWidth = MeasureSpec.makeMeasureSpec(componentMinWidth,mode)
        }
        if(componentMaxHeight > 0 && componentMaxHeight < MeasureSpec.getSize(finalHeight)) {
            val mode = MeasureSpec.getMode(finalHeight)
            finalHeight = MeasureSpec.makeMeasureSpec(componentMaxHeight,mode)
        }
        if(componentMinHeight > 0 && componentMinHeight > MeasureSpec.getSize(finalHeight)) {
            val mode = MeasureSpec.getMode(heightMeasureSpec)
            finalHeight = MeasureSpec.makeMeasureSpec(componentMinHeight,mode)
        }

        super.onMeasure(finalWidth, finalHeight)
    }

    override fun pause() {
        exoPlayer.pause()
    }

    override fun play() {
        exoPlayer.play()
    }

    override fun release() {
        exoPlayer.release()
    }

    fun setParams(componentMinWidth: Int, componentMaxWidth: Int, componentMinHeight: Int, componentMaxHeight: Int) {
        this.componentMinWidth = componentMinWidth
        this.componentMaxWidth = componentMaxWidth
        this.componentMinHeight = componentMinHeight
        this.componentMaxHeight = componentMaxHeight
    }

    override fun setup(url: String, contentMode: String, isMuted: Boolean, repeat: Boolean) {
        setParams(componentMinWidth, componentMaxWidth, componentMinHeight, componentMaxHeight)
        val uri: Uri = Uri.parse(url)
        val mediaItem = MediaItem.fromUri(uri);
        // Appends to the player's playlist, so each further setup call adds another item rather
        // than replacing the first.
        exoPlayer.addMediaItem(mediaItem)
        // The player is prepared but paused, so playback starts only when play() is called.
        exoPlayer.playWhenReady = false
        exoPlayer.prepare()

        // "fill" and any unrecognized value crop the video to fill the view; only "fit"
        // letterboxes it.
        resizeMode = when(contentMode) {
            "fill" -> {
                AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
            "fit" -> {
                AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
            else -> {
                AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        }
        player = exoPlayer
        controllerAutoShow = false

        if(isMuted) {
            exoPlayer.volume = 0.0f
        } else {
            exoPlayer.volume = 1.0f
        }

        exoPlayer.repeatMode = if (repeat) REPEAT_MODE_ALL else REPEAT_MODE_OFF
        hideController()
        useController = false
        setControllerAutoShow(false)
        setControllerShowTimeoutMs(1)
        setControllerVisibilityListener(controllerVisibilityListener)
    }

}
