/*
 * Wraps a single BeaconDatastore in a public final field set by the constructor.
 */
package app.messageform;

import com.melvinia.beacon.BeaconDatastore;

public final class DatastoreHolder {
    public final BeaconDatastore datastore;

    public DatastoreHolder(BeaconDatastore datastore) {
        this.datastore = datastore;
    }
}
