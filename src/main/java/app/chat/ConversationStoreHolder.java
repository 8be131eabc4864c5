/*
 * Keeps a BeaconRepository and a BeaconDatastore as public final fields. The constructor takes the
 * datastore first, the reverse of the field order.
 */
package app.chat;

import beacon.mock.BeaconRepository;

import com.melvinia.beacon.BeaconDatastore;

public final class ConversationStoreHolder {
    public final BeaconRepository localStore;
    public final BeaconDatastore datastore;

    public ConversationStoreHolder(BeaconDatastore datastore, BeaconRepository localStore) {
        this.localStore = localStore;
        this.datastore = datastore;
    }
}
