package com.melvinia.beacon.ui;

import f0.b$a;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BeaconPushNotificationsProcessor {

  // Resolved on first use
  public final Lazy pushMessagingHandlerLazy = LazyKt.lazy(new b$a(null, null));

}
