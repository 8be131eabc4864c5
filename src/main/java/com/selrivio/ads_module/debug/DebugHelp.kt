/*
 * Stub ExoPlayer SampleStream that is always ready, skips nothing and answers every read with an
 * end-of-stream buffer.
 */
package com.selrivio.ads_module.debug

import com.google.android.exoplayer2.FormatHolder
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.decoder.DecoderInputBuffer
import com.google.android.exoplayer2.source.SampleStream

class DebugHelp : SampleStream {
    override fun isReady(): Boolean {
        return true
    }

    override fun maybeThrowError() {}
    override fun skipData(positionUs: Long): Int {
        return 0
    }

    override fun readData(formatHolder: FormatHolder, buffer: DecoderInputBuffer, readFlags: Int): Int {
        // Flagging end of stream with RESULT_BUFFER_READ tells the reader no samples follow.
        buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM)
        return C.RESULT_BUFFER_READ
    }

    companion object {
        @JvmField
        var instance: DebugHelp? = null
    }
}
