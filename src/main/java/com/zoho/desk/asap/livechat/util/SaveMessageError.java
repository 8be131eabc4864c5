package com.zoho.desk.asap.livechat.util;

import io.reactivex.functions.Consumer;

/**
 * A pushed message that could not be stored is dropped.
 */
public final class SaveMessageError implements Consumer<Throwable> {
    /**
     * Nothing is logged or retried, so the failed message is lost.
     */
    @Override
    public void accept(Throwable throwable) {
    }
}
