/*
 * Holds a kotlin Lazy whose initializer is a ChatEventResolver built with two null arguments;
 * kotlin's default lazy mode is synchronized.
 */
package com.melvinia.beacon.ui;

import app.push.ChatEventResolver;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BeaconPushNotificationsProcessor {

  // Resolved on first use
  public final Lazy pushMessagingHandlerLazy = LazyKt.lazy(new ChatEventResolver(null, null));

}
