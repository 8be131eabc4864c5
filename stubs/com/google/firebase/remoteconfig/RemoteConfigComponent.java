// Stand-in for Firebase Remote Config (not served by the registry): the per-app component that owns
// the default FirebaseRemoteConfig; provided to FirebaseApp by RemoteConfigRegistrar.
package com.google.firebase.remoteconfig;

import android.content.Context;

import androidx.annotation.NonNull;

public class RemoteConfigComponent {
    private final Context context;
    private FirebaseRemoteConfig defaultConfig;

    RemoteConfigComponent(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public synchronized FirebaseRemoteConfig getDefault() {
        if (defaultConfig == null) {
            defaultConfig = new FirebaseRemoteConfig(context);
        }
        return defaultConfig;
    }
}
