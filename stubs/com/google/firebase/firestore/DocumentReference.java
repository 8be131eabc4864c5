// Stand-in for Firebase Firestore (not served by the registry): a document of the in-memory store;
// get() completes with a snapshot of its current data (none if the document does not exist).
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    @NonNull
    public Task<DocumentSnapshot> get(@NonNull Source source) {
        // Source is ignored; the task comes back already complete.
        Map<String, Map<String, Object>> documents = firestore.collections.get(collection);
        Map<String, Object> data = documents == null ? null : documents.get(id);
        return Tasks.forResult(new DocumentSnapshot(data == null ? null : new HashMap<>(data)));
    }
}
