// Stand-in for FirebaseUI Auth (not served by the registry): builds the sign-in Intent, carrying the
// chosen providers' ids. The sign-in screens and services themselves are not rebuilt.
package com.firebase.ui.auth;

import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class AuthUI {
    /** Action of the sign-in Intent. */
    private static final String ACTION_SIGN_IN = "com.firebase.ui.auth.SIGN_IN";
    /** String-list extra of the sign-in Intent: the ids of the providers offered. */
    private static final String EXTRA_PROVIDERS = "com.firebase.ui.auth.PROVIDERS";

    private static final AuthUI INSTANCE = new AuthUI();

    private AuthUI() {
    }

    @NonNull
    public static AuthUI getInstance() {
        return INSTANCE;
    }

    @NonNull
    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    public static final class IdpConfig {
        private final String providerId;

        private IdpConfig(String providerId) {
            this.providerId = providerId;
        }

        public static final class GoogleBuilder {
            @NonNull
            public IdpConfig build() {
                return new IdpConfig("google.com");
            }
        }
    }

    public final class SignInIntentBuilder {
        private final List<IdpConfig> providers = new ArrayList<>();

        private SignInIntentBuilder() {
        }

        @NonNull
        public SignInIntentBuilder setAvailableProviders(@NonNull List<IdpConfig> idpConfigs) {
            providers.clear();
            providers.addAll(idpConfigs);
            return this;
        }

        @NonNull
        public Intent build() {
            ArrayList<String> ids = new ArrayList<>();
            for (IdpConfig config : providers) {
                ids.add(config.providerId);
            }
            // The intent names no activity, unlike FirebaseUI's, which opens its own sign-in
            // screen.
            return new Intent(ACTION_SIGN_IN).putStringArrayListExtra(EXTRA_PROVIDERS, ids);
        }
    }
}
