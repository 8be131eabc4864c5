/*
 * Adapts Retrofit's Callback to two plain listeners. A response with a 2xx status goes to the
 * response listener. A transport failure or any other status goes to the error listener. It
 * reaches both listeners by casting itself to ResourceCallback, so an instance of any other
 * subclass would make these casts throw ClassCastException. It also declares abstract accessors
 * typed with Firestore local-store classes, which play no part in that dispatch.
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class DelegatingCallback implements Callback {
	
	/**
	 * ResourceCallback, the only concrete type the casts below accept, implements each of these
	 * accessors by throwing UnsupportedOperationException.
	 */
	public abstract boolean isStarted();

	  public abstract void start();

	  public abstract void runTransaction(Runnable runnable, String str);

	  public abstract <T> T runTransaction(String str, Supplier<T> supplier);

	  public abstract TargetCache getTargetCache();

	  public abstract ReferenceDelegate getReferenceDelegate();

	  public abstract OverlayMigrationManager getOverlayMigrationManager();

	  public abstract MutationQueue getMutationQueue(User user, IndexManager indexManager);

	  public abstract RemoteDocumentCache getRemoteDocumentCache();

	  public abstract IndexManager getIndexManager(User user);

	  public abstract DocumentOverlayCache getDocumentOverlayCache(User user);

	  public abstract BundleCache getBundleCache();
    @Override
    public void onFailure(Call call, Throwable t) {

        // Transport failures such as an IOException arrive here and are forwarded unchanged as the
        // error.
        Exception error = (Exception) t;
        final ExceptionCallback errorCallback = ((ResourceCallback) this).errorCallback;
        errorCallback.onError(error);
    }
    @Override
    public void onResponse(Call call, Response response) {
        // isSuccessful is true for status codes 200 to 299, so, for example, a 404 or 500 takes
        // the error branch.
        if (response.isSuccessful()) {
            // The response is handed over whole, so reading or closing its body is up to the
            // listener.
            final ResponseCallback responseCallback = ((ResourceCallback) this).responseCallback;
            responseCallback.onResponse(response);
        } else {
            try {
                // The status message is parsed as JSON with "message" and "code". If parsing fails
                // or either key is missing, a ChatHttpException for the response is still
                // delivered. Either way the error handler is called once.
                org.json.JSONObject jsonObject = new org.json.JSONObject(response.message());
                String message = jsonObject.getString("message");
                String errorCode = jsonObject.getString("code");
                ChatHttpException exception = new ChatHttpException(response);
                final ExceptionCallback errorCallback = ((ResourceCallback) this).errorCallback;
                errorCallback.onError(exception);
            } catch (Exception e) {
                ExceptionCallback errorCallback = ((ResourceCallback) this).errorCallback;
                errorCallback.onError(new ChatHttpException(response));
            }
        }
    }
}
