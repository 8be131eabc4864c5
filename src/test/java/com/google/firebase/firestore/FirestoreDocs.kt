package com.google.firebase.firestore

import com.google.firebase.FirebaseApp

/** Puts a document into the in-memory Firestore stand-in, as the console would. */
fun putFirestoreDocument(collection: String, id: String, data: Map<String, Any>) {
    // The collection is created on first write, and a document with the same id replaces the older
    // one.
    FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collections
        .getOrPut(collection) { java.util.concurrent.ConcurrentHashMap() }[id] = data
}
