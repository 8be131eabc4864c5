/*
 * Holds the chat screen's state on top of a local data source. It streams stored messages into
 * LiveData, watches the latest chat for a submitted flag, and writes chats, messages and
 * failed-message replacements on background threads. Reads start in the constructor and in
 * loadTimeZonesAndResources, and their subscriptions share one CompositeDisposable that onCleared
 * disposes. Each write builds its own container around a Completable that runs on an io thread and
 * disposes that container on success. Errors in every stream are swallowed, and
 * createTemporaryData clones a message into a placeholder chat that it hands to saveChats.
 */
package com.zoho.desk.conversation.chatwindow;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zoho.desk.conversation.database.ZDChatLocalDataSource;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Wires the data source's message and last-chat streams into LiveData as soon as it is built, so
 * observers only need to subscribe to the fields.
 */
public final class ZDChatViewModel extends ViewModel {

    public final ZDChatLocalDataSource localDataSource;
    /**
     * Shared container for the long-lived read subscriptions. The constructor replaces it, and
     * onCleared disposes the container held at that time.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Each emission from getMessages is wrapped in a new ArrayList, so observers get a separate
     * list object per emission rather than the source's own list.
     */
    public final MutableLiveData<ArrayList<ZDMessage>> messages = new MutableLiveData<>();
    public final MutableLiveData<ZDMessage> latestMessage = new MutableLiveData<>();
    /**
     * Points to the same LiveData object as messages, so both names always carry the same value.
     */
    public final MutableLiveData<ArrayList<ZDMessage>> chatList = messages;
    public long lastChatIndex = -1;

    /**
     * Both subscriptions observe on the main thread. They stay active until onCleared disposes the
     * shared container.
     */
    public ZDChatViewModel( ZDChatLocalDataSource localDataSource, String portalId, String userChatId) {
        this.localDataSource = localDataSource;
        // The container was only just created, so after these steps disposables holds a fresh
        // empty container that takes the two subscriptions below.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();

        disposables.
                add(
                        localDataSource
                                .getMessages(portalId, userChatId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        messages -> this.messages.postValue(new ArrayList<>(messages)), throwable -> {
                                        }
                                )
                );

        // distinctUntilChanged drops an emission only when it equals the one just before it, so a
        // repeated identical list does not rerun the submitted check.
        disposables.
                add(
                        localDataSource
                                .getLastChats(portalId, userChatId)
                                .distinctUntilChanged()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(

                                        chatList -> {
                                            // Only the first element of the emitted list is
                                            // examined; a null or empty list does nothing.
                                            if (chatList != null && !chatList.isEmpty()) {
                                                ZDMessage message = chatList.get(0);
                                                ZDChat chat = message.getChat();
                                                // Only a chat still flagged as submitted triggers
                                                // the update.
                                                if (chat.isSubmitted()) {
                                                    CompositeDisposable disposable = new CompositeDisposable();
                                                    Runnable updateChatTask = new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // The flag is cleared before the chat is stored
                                                            // again, so this chat no longer passes the
                                                            // isSubmitted check once the stored copy comes back
                                                            // in a later emission.
                                                            chat.setSubmitted(false);
                                                            localDataSource.insert(chat);

                                                        }
                                                    };
                                                    disposable.add(io.reactivex.Completable.fromRunnable(updateChatTask)
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(
                                                                    () -> {
                                                                        // The message is published when nothing has been
                                                                        // published yet, when the published chat has a
                                                                        // different index, or when the published chat's
                                                                        // status is "ERROR". For example, if the published
                                                                        // chat has index 5 and status "SENT", a chat with
                                                                        // index 5 is skipped and a chat with index 6 is
                                                                        // posted.
                                                                        if (latestMessage.getValue() == null || !latestMessage.getValue().getChat().getIndex().equals(chat.getIndex())
                                                                        || latestMessage.getValue().getChat().getStatus().equals("ERROR")) {
                                                                            latestMessage.postValue(message);
                                                                        }
                                                                        // The per-update container disposes itself only on
                                                                        // success; the error path leaves it as is.
                                                                        if (!disposable.isDisposed()) {
                                                                            disposable.dispose();
                                                                        }
                                                                    },
                                                                    throwable -> {

                                                                    }
                                                            )
                                                    );

                                                }
                                            }

                                        },
                                        throwable -> {
                                        }
                                )
                );

    }

    /**
     * Runs insertChats on an io thread and also receives completion there, so the caller is never
     * blocked. The container is local and not part of disposables, so onCleared does not cancel
     * it.
     */
    public final void saveChats(ArrayList<ZDChat> chats) {
        CompositeDisposable saveChatTaskDisposable = new CompositeDisposable();
        Runnable saveChatTask = new Runnable() {
            @Override
            public void run() {
                localDataSource.insertChats(chats);
            }
        };
        saveChatTaskDisposable.add(io.reactivex.Completable.fromRunnable(saveChatTask)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        () -> {
                            if (!saveChatTaskDisposable.isDisposed()) {
                                saveChatTaskDisposable.dispose();
                            }
                        },
                        throwable -> {
                        }
                )
        );

    }

    /**
     * Ends the getMessages, getLastChats, time zone and resource subscriptions. Writes started by
     * saveChats, saveMessage or submitInBackground use their own containers and are not affected.
     */
    @Override
    public final void onCleared() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * Same pattern as saveChats, except that completion is observed on the main thread. Chats and
     * layouts are passed to insertMessage together in a single call.
     */
    public final void saveMessage(ArrayList<ZDChat> chats, ArrayList<ZDLayoutDetail> layouts) {
        CompositeDisposable saveMessageTaskDisposable = new CompositeDisposable();
        Runnable saveMessageTask = new Runnable() {
            @Override
            public void run() {
                localDataSource.insertMessage(chats, layouts);
            }
        };
        saveMessageTaskDisposable.add(io.reactivex.Completable.fromRunnable(saveMessageTask)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        () -> {
                            if (!saveMessageTaskDisposable.isDisposed()) {
                                saveMessageTaskDisposable.dispose();
                            }
                        },
                        throwable -> {
                        }
                )
        );

    }

    /**
     * Keeps the stored time zones and labels in ZDResourceUtil as they change. The time zone list
     * is replaced only when the emitted list has entries, so an empty emission keeps the previous
     * list; the labels are passed on even when the list is empty. Errors end the streams silently.
     */
    public final void loadTimeZonesAndResources() {
        // There is no observeOn here, so ZDResourceUtil is written from the io thread that
        // delivers the emission.
        disposables.add(localDataSource.getTimeZones()
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<List>() {
                    @Override
                    public final void accept(List timeZoneList) throws Exception {

                        if (!timeZoneList.isEmpty()) {
                            ZDResourceUtil.timeZoneList = timeZoneList;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {

                    }
                }));
        disposables.add(localDataSource.getResources()
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<List>() {
                    @Override
                    public final void accept(List labels) {

                        ZDResourceUtil.setLablesList(labels);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {

                    }
                }));
    }

    /**
     * Passes the failed message and its replacement together to deleteFailedMessage on the data
     * source, on an io thread; the container disposes itself on completion and errors end the
     * stream silently.
     */
    public final void submitInBackground(ZDMessage failedMessage, ZDMessage newMessage) {
        // The container is created before the Completable is subscribed, so the completion
        // callback can dispose the container that holds it.
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(io.reactivex.Completable.fromRunnable(new Runnable() {
                    @Override
                    public final void run() {
                        localDataSource.deleteFailedMessage(failedMessage, newMessage);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Action() {
                    @Override
                    public final void run() {
                        if (!disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable throwable) {
                    }
                }));
    }

    /**
     * Stores a local copy of the message after the last one (its index the current time, so the
     * diff sees a new item), shown until the server's messages replace it.
     */
    public final void createTemporaryData(ZDMessage message, ZDMessage lastMessage) {
        try {
            // If clone throws CloneNotSupportedException, nothing is stored and the call returns
            // quietly. Only that exception is caught, so a null message or lastMessage still
            // throws.
            ZDMessage dummyMessage = message.clone();
            dummyMessage.getChat().setIndex(new Date().getTime());
            dummyMessage.getChat()
                    .setCreatedTime(ZDDateUtil.getCurrentDateForDummyMessage(lastMessage.getChat().getCreatedTime()));
            // Only the placeholder's chat is stored, through saveChats on an io thread; the
            // message's layouts are not written here.
            ArrayList<ZDChat> chats = new ArrayList<>();
            chats.add(dummyMessage.getChat());
            saveChats(chats);
        } catch (CloneNotSupportedException ignored) { }
    }

}
