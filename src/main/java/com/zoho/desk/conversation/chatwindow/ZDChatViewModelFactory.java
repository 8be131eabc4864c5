/*
 * Builds the chat view models for a ViewModelProvider and gives each one the same local data
 * source. The chat model also gets the session and app identifiers. create checks the requested
 * class against ZDChatViewModel first, then ZDCarouselViewModel, and rejects any other class.
 */
package com.zoho.desk.conversation.chatwindow;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zoho.desk.conversation.carousel.ZDCarouselViewModel;
import com.zoho.desk.conversation.database.ZDChatLocalDataSource;

public final class ZDChatViewModelFactory implements ViewModelProvider.Factory {

    public ZDChatLocalDataSource dataSource;
    public String sessionId;
    public String appId;

    public ZDChatViewModelFactory(ZDChatLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public ZDChatViewModelFactory(ZDChatLocalDataSource dataSource, String sessionId, String appId) {
        this.dataSource = dataSource;
        this.sessionId = sessionId;
        this.appId = appId;
    }

    public ZDChatViewModelFactory() {}

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Because this uses isAssignableFrom and runs first, a request for a supertype such as
        // ViewModel itself also yields a ZDChatViewModel.
        if (modelClass.isAssignableFrom(ZDChatViewModel.class)) {
            return (T) new ZDChatViewModel(dataSource, sessionId, appId);
        }
        else if (modelClass.isAssignableFrom(ZDCarouselViewModel.class)) {
            return (T) new ZDCarouselViewModel(dataSource);
        }

        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
