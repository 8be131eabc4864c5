// Stand-in for Firebase Firestore (not served by the registry): a type only named in signatures of
// the desk live chat's network callbacks.
package com.google.firebase.firestore.local;

/**
 * No methods here, unlike Firestore's interface.
 */
public interface IndexManager {
}
