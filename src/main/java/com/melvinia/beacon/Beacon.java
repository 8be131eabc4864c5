package com.melvinia.beacon;

import android.content.Context;

import app.beacon.datastore.SharedPrefsDatastore;
import app.beacon.di.KoinInitializer;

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

  /**
   * Starts the SDK: keeps its datastore (with the beacon id every API address needs) and starts
   * its Koin application with all its modules.
   */
  public static final class Builder {

    private Context context;
    private String beaconId;

    public Builder withContext(Context context) {
      this.context = context.getApplicationContext();
      return this;
    }

    public Builder withBeaconId(String beaconId) {
      this.beaconId = beaconId;
      return this;
    }

    public void build() {
      SharedPrefsDatastore datastore = new SharedPrefsDatastore(
          context.getSharedPreferences("com.melvinia.beacon.prefs", Context.MODE_PRIVATE));
      if (beaconId != null) {
        datastore.setBeaconId(beaconId);
      }
      Beacon.a = datastore;
      KoinInitializer.init(context);
    }
  }
}
