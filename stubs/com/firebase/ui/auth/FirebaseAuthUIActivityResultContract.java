// Stand-in for FirebaseUI Auth (not served by the registry): launches the sign-in Intent as given and
// turns the activity result into a FirebaseAuthUIAuthenticationResult.
package com.firebase.ui.auth;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;

public class FirebaseAuthUIActivityResultContract
        extends ActivityResultContract<Intent, FirebaseAuthUIAuthenticationResult> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull Intent input) {
        return input;
    }

    @NonNull
    @Override
    public FirebaseAuthUIAuthenticationResult parseResult(int resultCode, @Nullable Intent intent) {
        // Ignores the intent, so no IdpResponse, unlike FirebaseUI.
        return new FirebaseAuthUIAuthenticationResult(resultCode);
    }
}
