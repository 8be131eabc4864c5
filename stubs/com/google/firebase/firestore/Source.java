// Stand-in for Firebase Firestore (not served by the registry): where a read comes from. The in-memory
// store has one place to read from, so DEFAULT is the only choice the app uses.
package com.google.firebase.firestore;

public enum Source {
    /**
     * Only DEFAULT here; Firestore also has SERVER and CACHE.
     */
    DEFAULT
}
