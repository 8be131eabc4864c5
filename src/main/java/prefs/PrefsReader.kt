package prefs

import android.content.SharedPreferences

/**
 * Callers always get a non-null string, so a missing key needs no null check.
 */
object PrefsReader {
    // The stored string, empty when the key is missing
    fun readString(preferences: SharedPreferences, key: String): String =
        preferences.getString(key, null).orEmpty()
}
