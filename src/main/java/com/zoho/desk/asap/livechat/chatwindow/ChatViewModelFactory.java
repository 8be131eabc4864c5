/*
 * Builds the chat screen's view model from an app id, a session id, a transcoder-typed database
 * and a local data source. All four are stored unchanged at construction and handed to every view
 * model that create builds.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zoho.desk.asap.livechat.database.BitmapDrawableTranscoder;
import com.zoho.desk.conversation.database.ZDChatLocalDataSource;

public final class ChatViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    public final String appId;
    @NonNull
    public final String sessionId;
    @NonNull
    public final BitmapDrawableTranscoder database;
    @NonNull
    public final ZDChatLocalDataSource localDataSource;

    public ChatViewModelFactory(@NonNull String appId,
                                @NonNull String sessionId,
                                @NonNull BitmapDrawableTranscoder database,
                                @NonNull ZDChatLocalDataSource localDataSource) {
        this.appId = appId;
        this.sessionId = sessionId;
        this.database = database;
        this.localDataSource = localDataSource;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modalClass) {
        // isAssignableFrom lets a request for ZDChatViewModel or any of its supertypes succeed,
        // and the fixed "ZOHO_DESK" string goes in as the third argument.
        if (modalClass.isAssignableFrom(ZDChatViewModel.class)) {
            return (T) new ZDChatViewModel(appId, sessionId,
                    "ZOHO_DESK",
                    database,
                    localDataSource);
        }
        // Any other requested class, such as an unrelated ViewModel subclass, raises an exception
        // instead of returning null.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
