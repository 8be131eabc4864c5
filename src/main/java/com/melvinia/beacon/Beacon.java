package com.melvinia.beacon;

/**
 * The Beacon object.
 */
public final class Beacon {

  /**
   * Set during initialization and read through a(), which rejects null.
   */
  public static BeaconDatastore a;

  /**
   * Returns the datastore, failing if the Beacon SDK has not been initialized.
   */
  public static BeaconDatastore a() {
    // The static field stays null until the SDK sets a datastore.
    BeaconDatastore datastore = Beacon.a;
    if (datastore == null) {
      throw new SDKInitException(
          "Beacon not initialized. If you have disabled auto initialization via manifest meta data, ensure Beacon is manually init using Beacon.Builder().withContext(context)");
    }
    return datastore;
  }
}
