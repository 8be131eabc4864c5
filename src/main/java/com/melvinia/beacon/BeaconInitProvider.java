/*
 * A content provider used for its onCreate, which runs once the platform creates the provider. It
 * builds Beacon with the id taken from the beacon_id string resource. Every data method returns
 * null or 0, so the provider serves no data.
 */
package com.melvinia.beacon;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.melvinia.beacon.ui.R;

/**
 * Starts Beacon when the app starts, unless the manifest's meta-data
 * com.melvinia.beacon.AUTO_INIT is false; then the app calls Beacon.Builder itself.
 */
public final class BeaconInitProvider extends ContentProvider {

  @Override
  public boolean onCreate() {
    Context context = getContext();
    if (autoInit(context)) {
      new Beacon.Builder().withContext(context).withBeaconId(context.getString(R.string.beacon_id)).build();
    }
    // Returns true to report a successful load, whether or not Beacon was built.
    return true;
  }

  private static boolean autoInit(Context context) {
    try {
      Bundle metaData = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
      // A missing meta-data bundle and a missing key both count as auto-init on; only an explicit
      // false turns it off.
      return metaData == null || metaData.getBoolean("com.melvinia.beacon.AUTO_INIT", true);
    } catch (PackageManager.NameNotFoundException e) {
      // If the app's own package info can't be found, it falls back to auto-init.
      return true;
    }
  }

  /**
   * This and the other data methods below are stubs the provider must declare.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
