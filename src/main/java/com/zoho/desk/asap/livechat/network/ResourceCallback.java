/*
 * Concrete Retrofit callback that holds the two listeners DelegatingCallback reads when a request
 * finishes. The type parameter ties the response listener to the expected body type, while the
 * dispatch itself happens in the base class. Every inherited persistence method throws
 * UnsupportedOperationException, so only onResponse and onFailure can be used.
 */
package com.zoho.desk.asap.livechat.network;

import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.local.BundleCache;
import com.google.firebase.firestore.local.DocumentOverlayCache;
import com.google.firebase.firestore.local.IndexManager;
import com.google.firebase.firestore.local.MutationQueue;
import com.google.firebase.firestore.local.OverlayMigrationManager;
import com.google.firebase.firestore.local.ReferenceDelegate;
import com.google.firebase.firestore.local.RemoteDocumentCache;
import com.google.firebase.firestore.local.TargetCache;
import com.google.firebase.firestore.util.Supplier;

public final class ResourceCallback<T> extends DelegatingCallback {

    /**
     * Called by DelegatingCallback.onResponse for status codes 200 to 299.
     */
    public final ResponseCallback<T> responseCallback;
    /**
     * Called for both transport failures and error statuses. If it is null, those paths throw
     * NullPointerException instead of reporting.
     */
    public final ExceptionCallback errorCallback;

    /**
     * The error listener comes first, which is the lambda order the download services use.
     */
    public ResourceCallback(final ExceptionCallback errorCallback, final ResponseCallback<T> responseCallback) {

        this.errorCallback = errorCallback;
        this.responseCallback = responseCallback;
    }

    // The persistence members of the base class are not used by network callbacks.

    @Override
    public boolean isStarted() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void runTransaction(Runnable runnable, String str) {
        throw new UnsupportedOperationException();
    }

    /**
     * The method's type variable is named R so it does not shadow the class parameter T.
     */
    @Override
    public <R> R runTransaction(String str, Supplier<R> supplier) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TargetCache getTargetCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReferenceDelegate getReferenceDelegate() {
        throw new UnsupportedOperationException();
    }

    @Override
    public OverlayMigrationManager getOverlayMigrationManager() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MutationQueue getMutationQueue(User user, IndexManager indexManager) {
        throw new UnsupportedOperationException();
    }

    @Override
    public RemoteDocumentCache getRemoteDocumentCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public IndexManager getIndexManager(User user) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DocumentOverlayCache getDocumentOverlayCache(User user) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BundleCache getBundleCache() {
        throw new UnsupportedOperationException();
    }
}
