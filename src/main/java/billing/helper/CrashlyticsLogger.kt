/*
 * Sends exception text to Crashlytics as a log line, and fills a SparseArray with four resource
 * ids, each mapped to a one-element string list.
 */
package billing.helper

import android.util.SparseArray
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Collections

object CrashlyticsLogger {
    fun logException(e: Exception, crashlytics: FirebaseCrashlytics) {
        // Logs only the message, or toString() when the message is null.
        crashlytics.log(e.message ?: e.toString())
    }

    fun putSingletons(
        string0: String, testStringMap: SparseArray<List<String>>, strResId0: Int,
        string1: String, strResId1: Int, string2: String, strResId2: Int, string3: String,
        strResId3: Int
    ) {
        testStringMap.put(strResId0, Collections.singletonList(string0))
        testStringMap.put(strResId1, Collections.singletonList(string1))
        testStringMap.put(strResId2, Collections.singletonList(string2))
        testStringMap.put(strResId3, Collections.singletonList(string3))
    }
}
