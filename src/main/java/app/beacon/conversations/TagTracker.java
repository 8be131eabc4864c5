/*
 * Passes the absolute hash code of a non-blank string to the tracker held by the given
 * TrackerStore and ignores blank strings.
 */
package app.beacon.conversations;

import app.chat.notifier.TrackerStore;

import kotlin.text.StringsKt;

public final class TagTracker {
    public final TrackerStore trackerStore;

    public TagTracker(TrackerStore trackerStore) {
        this.trackerStore = trackerStore;
    }

    public final void recordHash(String str) {
        if (StringsKt.isBlank(str)) {
            str = null;
        }
        if (str == null) {
            return;
        }
        // Example: "ab" hashes to 97*31+98 = 3105. Math.abs leaves Integer.MIN_VALUE unchanged, so
        // a string with that hash is tracked as a negative number.
        this.trackerStore.tracker.track(Math.abs(str.hashCode()));
    }
}
