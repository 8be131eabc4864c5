// Stand-in for FirebaseUI Auth (not served by the registry): the outcome of the sign-in activity, as
// its result code.
package com.firebase.ui.auth.data.model;

/**
 * Holds no IdpResponse, unlike FirebaseUI.
 */
public class FirebaseAuthUIAuthenticationResult {
    private final int resultCode;

    public FirebaseAuthUIAuthenticationResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
