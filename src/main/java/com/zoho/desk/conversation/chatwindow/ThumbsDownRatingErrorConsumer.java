/*
 * Serves as onError so RxJava's global error handler never receives this stream's failure.
 */
package com.zoho.desk.conversation.chatwindow;

import io.reactivex.functions.Consumer;

/**
 * Error handler that discards the throwable, ending the stream silently.
 */
public final class ThumbsDownRatingErrorConsumer implements Consumer<Throwable> {
    @Override
    public final void accept(Throwable throwable) {
     
    }
}
