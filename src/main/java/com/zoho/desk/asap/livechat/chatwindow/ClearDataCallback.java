/*
 * Callback passed to the data-clearing call when a session expires. On success it reloads the
 * fragment's localized resources with TRUE, and a failure does nothing.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import com.zoho.desk.conversation.chatinterface.ZDClearDataInterface;

public final class ClearDataCallback implements ZDClearDataInterface {

    public final SessionExpiredObserver observer;

    public ClearDataCallback(SessionExpiredObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onClearedSuccess() {
        observer.fragment.loadLocalizedResources(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {

    }

}
