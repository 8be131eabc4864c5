/*
 * Runs a ChatUpdateTask for a view model and chat as an RxJava Completable, doing the work on the
 * io scheduler and delivering completion or error on the Android main thread. Errors go to
 * ChatUpdateErrorConsumer. The completion action is ChatUpdateDisposeAction, which receives the
 * CompositeDisposable that holds this subscription.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.ChatUpdateDisposeAction;
import com.zoho.desk.conversation.chatwindow.ChatUpdateErrorConsumer;
import com.zoho.desk.conversation.chatwindow.ChatUpdateTask;
import com.zoho.desk.conversation.pojo.ZDChat;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;

public final class ChatUpdateScheduler {

    public static void updateChat(ZDChatViewModel viewModel, ZDChat chat){
        // A new container is created for each call, so separate updates never share subscriptions.
        CompositeDisposable disposable = new CompositeDisposable();
        CallbackCompletableObserver observer = new CallbackCompletableObserver(
                new ChatUpdateErrorConsumer(), new ChatUpdateDisposeAction(disposable));
        disposable.add(Completable.fromRunnable(new ChatUpdateTask(viewModel,chat))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
}
