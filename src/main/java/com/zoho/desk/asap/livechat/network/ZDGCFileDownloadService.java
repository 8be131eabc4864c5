/*
 * Background job that downloads a chat message's attachment. Once the saved file exists, it
 * inserts the message, with the local file path as its content, together with its layouts into the
 * local chat database. The url extra must be non-null, and an empty url means no work is done.
 * Authentication follows the same two branches as ZDGCDownloadService: a token header when a
 * portal user is signed in with enhanced scope, and no headers otherwise. The insert runs on an io
 * thread, with completion observed on the main thread.
 */
package com.zoho.desk.asap.livechat.network;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.livechat.ZDUtil;
import com.zoho.desk.asap.livechat.model.ChatHolder;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.database.ZDChatDatabase;
import com.zoho.desk.conversation.database.ZDChatLocalDataSource;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.ResponseBody;

public class ZDGCFileDownloadService extends JobIntentService {

    public final ZDChatLocalDataSource localDataSource;

    public ZDGCFileDownloadService() {
        Context context = ZDChatSDK.getInstance().context;
        // The service's context is not attached while the constructor runs, so the database is
        // reached through the context held by the chat SDK.
        localDataSource = new ZDChatLocalDataSource(ZDChatDatabase.getInstance(context).chatDao());
        // Touches the API client so its class is loaded before the first download
        ChatApiClient chatApiClient = ChatApiClient.instance;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ZDChatDatabase.getInstance(getApplicationContext());
    }

    @Override
    public final void onHandleWork(@NonNull Intent intent) {
        String fileName;
        String url;
        // No layoutId extra is read here, because the whole message is inserted instead of one
        // layout being updated.
        ZDMessage message = intent.getParcelableExtra("message");
        fileName = intent.getStringExtra("fileName");
        url = intent.getStringExtra("url");
        // Example: a url of "" skips every step, and the job ends with nothing saved.
        if(!url.isEmpty()) {
            if(ZohoDeskPortalSDK.getInstance(getApplicationContext()).isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
                ZDPortalCallback.ZDPortalTokenCallback callback = new ZDPortalCallback.ZDPortalTokenCallback() {
                    @Override
                    public void onTokenSuccess(String token) {
                        HashMap<String, String> headers = new HashMap<>();
                        headers.put("Authorization",  "Zoho-oauthtoken " + token);
                        ChatApiClient.loadFromUrl(new ResourceCallback<ResponseBody>(error -> {
                            ChatHolder chatHolder = new ChatHolder();
                            chatHolder.chat = message.getChat();
                        }, response -> {
                            // The saved name is derived by getAttachmentFileName from the message
                            // id and the fileName extra.
                            String filePath = ZDUtil.saveDownloadedFile(getApplicationContext(), ZDUtil.getAttachmentFileName(message.getChat().getMessageId(), fileName), response.body());
                            // The message is changed and inserted only if the save left a file at
                            // filePath.
                            if(new File(filePath).exists()) {
                                // The chat's message text is replaced with the local path, so the
                                // inserted chat carries that path as its content.
                                message.getChat().setMessage(filePath);
                                ArrayList<ZDChat> listItem = new ArrayList<>();
                                listItem.add(message.getChat());
                                // insertMessage takes lists, so the single chat and the message's
                                // layouts are each wrapped in a new ArrayList.
                                ArrayList layouts = new ArrayList<>(message.getLayouts());
                                // fromRunnable runs insertMessage on the io scheduler once
                                // subscribed. Completion is observed on the main thread, and
                                // errors go to the second lambda.
                                new CompositeDisposable().add(Completable.fromRunnable(() -> localDataSource.insertMessage(listItem, layouts))
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(() -> {
                                            if (isStopped()) {
                                                stopSelf();
                                            }
                                        }, throwable -> {
                                        }));
                            }
                        }), url, headers);

                    }

                    @Override
                    public void onException(ZDPortalException exception) {

                    }
                };
                // In the token branch the download starts only from onTokenSuccess, and
                // onException starts none.
                ZohoDeskAPIImpl.getInstance().getToken(callback);
            } else {
                // Without a qualifying signed-in user, the same save-and-insert steps run with an
                // empty header map.
                HashMap<String, String> headers = new HashMap<>();
                ChatApiClient.loadFromUrl(new ResourceCallback<ResponseBody>(error -> {
                    ChatHolder chatHolder = new ChatHolder();
                    chatHolder.chat = message.getChat();
                }, response -> {
                    String filePath = ZDUtil.saveDownloadedFile(getApplicationContext(), ZDUtil.getAttachmentFileName(message.getChat().getMessageId(), fileName), response.body());
                    if (new File(filePath).exists()) {
                        message.getChat().setMessage(filePath);
                        ArrayList<ZDChat> listItem = new ArrayList<>();
                        listItem.add(message.getChat());
                        ArrayList layouts = new ArrayList<>(message.getLayouts());
                        new CompositeDisposable().add(Completable.fromRunnable(() -> localDataSource.insertMessage(listItem, layouts))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(() -> {
                                    if (isStopped()) {
                                        stopSelf();
                                    }
                                }, throwable -> {
                                }));
                    }
                }), url, headers);
            }
        }
    }
}
