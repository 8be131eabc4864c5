package com.zoho.desk.conversation;

import android.content.Context;

import com.zoho.desk.conversation.chatinterface.ZDClearDataInterface;
import com.zoho.desk.conversation.database.ZDChatDatabase;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Entry of the chat window SDK: holds the application context its database and views use.
 */
public class ZDChatSDK {

    private static ZDChatSDK instance;

    /**
     * When set, a bot message's input views are removed once it can no longer be answered.
     */
    public static boolean removeView = false;

    /**
     * When set, attachments of received messages are downloaded as they arrive.
     */
    public static boolean autoDownload = true;

    public static boolean logsEnabled;

    public Context context;

    /**
     * Created lazily under the class lock, so every caller shares one instance.
     */
    public static synchronized ZDChatSDK getInstance() {
        if (instance == null) {
            instance = new ZDChatSDK();
        }
        return instance;
    }

    public void init(Context context, boolean logs) {
        // Keeps the application context so that no activity is held beyond its life.
        this.context = context.getApplicationContext();
        // logsEnabled is static, so the last init call wins for all users.
        logsEnabled = logs;
    }

    /**
     * Empties the chat window's database (on the io scheduler) and reports on the main thread.
     */
    public static void clearData(ZDClearDataInterface clearDataInterface) {
        // context stays null until init is called. Room refuses clearAllTables on the main thread,
        // hence the io scheduler.
        Completable.fromRunnable(() -> ZDChatDatabase.getInstance(getInstance().context).clearAllTables())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(clearDataInterface::onClearedSuccess, clearDataInterface::onFailed);
    }
}
