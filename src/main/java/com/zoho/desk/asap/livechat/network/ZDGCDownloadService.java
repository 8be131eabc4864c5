/*
 * Background job that downloads a chat attachment and records its saved path against one message
 * layout in the local chat database. The intent supplies the message, layoutId, fileName and url
 * extras. When a portal user is signed in with enhanced scope, a token is fetched first and sent
 * as an Authorization header. Otherwise the request goes out with no headers. On success the body
 * is written to storage, then the database update runs on an io thread and its completion is
 * observed on the main thread.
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
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.ResponseBody;

public class ZDGCDownloadService extends JobIntentService {

    /**
     * Holds the database-update subscriptions started from onHandleWork.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ZDChatLocalDataSource localDataSource;

    public ZDGCDownloadService() {
        Context context = ZDChatSDK.getInstance().context;
        // The service's own context is not attached while the constructor runs, so the database is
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
        // The message extra is required, because both the error and success listeners call
        // message.getChat().
        ZDMessage message = intent.getParcelableExtra("message");
        String layoutId = intent.getStringExtra("layoutId");
        fileName = intent.getStringExtra("fileName");
        url = intent.getStringExtra("url");
        // Both checks must pass for a token to be attached. A signed-in user for whom
        // isLoggedInAfterScopeEnhanced is false takes the branch without headers.
        if (ZohoDeskPortalSDK.getInstance(getApplicationContext()).isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            ZDPortalCallback.ZDPortalTokenCallback callback = new ZDPortalCallback.ZDPortalTokenCallback() {
                @Override
                public void onTokenSuccess(String token) {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("Authorization",  "Zoho-oauthtoken " + token);
                    ChatApiClient.loadFromUrl(new ResourceCallback<ResponseBody>(error -> {
                        ChatHolder chatHolder = new ChatHolder();
                        chatHolder.chat = message.getChat();
                    }, response -> {

                        // The fileName extra is passed through unchanged, unlike
                        // ZDGCFileDownloadService, which first derives the name through
                        // getAttachmentFileName.
                        String filePath = ZDUtil.saveDownloadedFile(getApplicationContext(), fileName, response.body());

                        String messageId = message.getChat().getMessageId();
                        // fromRunnable defers the layout update until subscribe. subscribeOn moves
                        // it to the io scheduler, and observeOn delivers completion on the main
                        // thread.
                        disposables.add(Completable.fromRunnable(() -> localDataSource.updateLayoutOnAttachmentDownloaded(messageId, layoutId, filePath))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(() -> {
                                    if (isStopped()) {
                                        stopSelf();
                                    }
                                }, throwable -> {
                                }));
                    }), url, headers);

                }

                @Override
                public void onException(ZDPortalException exception) {

                }
            };
            // The download starts only from onTokenSuccess. If onException is called instead,
            // nothing is fetched.
            ZohoDeskAPIImpl.getInstance().getToken(callback);
        }else {
            // Without a qualifying signed-in user, the same download and layout update run with an
            // empty header map.
            HashMap<String, String> headers = new HashMap<>();
            ChatApiClient.loadFromUrl(new ResourceCallback<ResponseBody>(error -> {
                ChatHolder chatHolder = new ChatHolder();
                chatHolder.chat = message.getChat();
            }, response -> {

                String filePath = ZDUtil.saveDownloadedFile(getApplicationContext(), fileName, response.body());

                String messageId = message.getChat().getMessageId();
                disposables.add(Completable.fromRunnable(() -> localDataSource.updateLayoutOnAttachmentDownloaded(messageId, layoutId, filePath))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                            if (isStopped()) {
                                stopSelf();
                            }
                        }, throwable -> {
                        }));
            }), url, headers);
        }
    }
}
