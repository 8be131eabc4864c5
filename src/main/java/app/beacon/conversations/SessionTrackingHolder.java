/*
 * Carries a BeaconDatastore and a SuggestionLoader, set once by the constructor and exposed as
 * public final fields for other code to read.
 */
package app.beacon.conversations;

import app.messageform.SuggestionLoader;

import com.melvinia.beacon.BeaconDatastore;

public final class SessionTrackingHolder {
    public final BeaconDatastore datastore;
    public final SuggestionLoader sessionTracker;

    public SessionTrackingHolder(BeaconDatastore datastore, SuggestionLoader sessionTracker) {
        this.datastore = datastore;
        this.sessionTracker = sessionTracker;
    }
}
