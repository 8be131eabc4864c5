/*
 * Unchecked IllegalStateException for use before setup; besides keeping the message, its
 * constructor logs each piece ArrowLogMessageWrapper.wrap returns as a Timber warning.
 */
package com.melvinia.beacon;

import com.melvinia.beacon.internal.core.util.ArrowLogMessageWrapper;

import timber.log.Timber;

public final class SDKInitException extends IllegalStateException {

  public SDKInitException(String message) {
    super(message);
    
    // Also log the wrapped message as warnings
    String localizedMessage = message;
        for (String str : new ArrowLogMessageWrapper().wrap(localizedMessage))
          Timber.w(str);
   
  }
}
