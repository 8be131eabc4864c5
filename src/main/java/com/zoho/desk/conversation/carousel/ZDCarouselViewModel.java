/*
 * Holds state shared by the carousel activity and its pages, and runs database work off the main
 * thread. messageLiveData carries the loaded message, layoutDetailsLiveData the layout lists that
 * pages post, and positionLiveData the index of the selected page. getMessageList reads on the io
 * scheduler and reports on the main thread. Its subscription is tracked in disposables, which
 * onCleared disposes.
 */
package com.zoho.desk.conversation.carousel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zoho.desk.conversation.database.ZDChatLocalDataSource;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public final class ZDCarouselViewModel extends ViewModel {

    public final ZDChatLocalDataSource localDataSource;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData<ArrayList<ZDLayoutDetail>> layoutDetailsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();
    public final MutableLiveData<ZDMessage> messageLiveData = new MutableLiveData<>();

    public ZDCarouselViewModel(ZDChatLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }

    /**
     * Both callbacks run on the main thread. If the view model is cleared while the load is still
     * pending, the subscription is disposed and the callbacks do not run.
     */
    public void getMessageList(String chatId, Consumer<List<ZDMessage>> onSuccess, Consumer<Throwable> onError) {
        disposables.add(
                localDataSource.getMessage(chatId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(onSuccess, onError)
        );
    }

    @Override
    protected void onCleared() {
        // Disposing cancels any pending load; after that the container accepts no new
        // subscriptions.
        disposables.dispose();
        super.onCleared();
    }

    /**
     * Inserts the chats and their layouts on the io scheduler. This container is not in
     * disposables, so onCleared does not cancel an insert that is still pending.
     */
    public void saveMessage(ArrayList<ZDChat> zdChat, ArrayList<ZDLayoutDetail> layoutDetailArrayList) {
        // Each save keeps its own container, released once the insert completes.
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(
                Completable.fromRunnable(() -> {
                            localDataSource.insertMessage(zdChat, layoutDetailArrayList);
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                            // Runs on the main thread after the insert has finished.
                            if (!disposable.isDisposed()) {
                                disposable.dispose();
                            }
                        }, error -> {

                        })
        );
    }
}
