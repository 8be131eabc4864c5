// Stand-in for Firebase Firestore (not served by the registry): an in-memory document store, one per
// FirebaseApp, holding collection -> document id -> data map. Nothing in the app writes, so reads find
// no documents.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    final Map<String, Map<String, Map<String, Object>>> collections = new ConcurrentHashMap<>();

    private FirebaseFirestore() {
    }

    @NonNull
    public static FirebaseFirestore getInstance(@NonNull FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseFirestore instance = INSTANCES.get(app.getName());
            if (instance == null) {
                instance = new FirebaseFirestore();
                INSTANCES.put(app.getName(), instance);
            }
            return instance;
        }
    }

    @NonNull
    public CollectionReference collection(@NonNull String collectionPath) {
        // Unchecked here; Firestore rejects a path with an even segment count.
        return new CollectionReference(this, collectionPath);
    }
}
