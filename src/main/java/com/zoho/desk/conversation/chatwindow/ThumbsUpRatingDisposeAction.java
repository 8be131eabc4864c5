/*
 * Completion action that disposes the held CompositeDisposable and all its subscriptions. After
 * that, per RxJava, anything added to the container is disposed at once. The isDisposed check
 * skips a repeat.
 */
package com.zoho.desk.conversation.chatwindow;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;

/**
 * Completion action that disposes the container holding its own subscription so the one-shot work
 * is released.
 */
public final class ThumbsUpRatingDisposeAction implements Action {
    public final CompositeDisposable disposable;

    public ThumbsUpRatingDisposeAction(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void run() {
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }


}
