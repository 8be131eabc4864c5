/*
 * Sends each OkHttp logging line to Logcat at info level. It also implements ExoPlayer's
 * ListenerSet.Event, whose invoke does nothing.
 */
package billing.retrofit

import android.util.Log
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import okhttp3.logging.HttpLoggingInterceptor

// Writes HTTP log lines under the "response" tag.
class HttpLogger():HttpLoggingInterceptor.Logger, ListenerSet.Event<AnalyticsListener> {

    override fun log(message: String) {
        Log.i("response", message)
    }

    override fun invoke(listener: AnalyticsListener) {
    }

    /**
     * Both arguments are discarded, so the result is the same as from the no-argument constructor.
     */
    constructor(eventTime:AnalyticsListener.EventTime?,volume: Float):this() {

    }
}
