// Stand-in for Firebase Firestore (not served by the registry): the data of one document at read time;
// toObject maps it onto a class with Gson, or gives null when the document does not exist.
package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.Map;

public class DocumentSnapshot {
    private static final Gson GSON = new Gson();

    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    @Nullable
    public <T> T toObject(@NonNull Class<T> valueType) {
        if (data == null) {
            return null;
        }
        // Mapped by Gson, which ignores Firestore's @PropertyName and @Exclude.
        return GSON.fromJson(GSON.toJsonTree(data), valueType);
    }
}
