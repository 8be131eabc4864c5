// Stand-in for Firebase Auth (not served by the registry): a signed-in user, of which the app reads
// the e-mail address.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public abstract class FirebaseUser {
    @Nullable
    public abstract String getEmail();
}
