/*
 * Stores a string-to-string draft map as one JSON string in private shared preferences, using the
 * same constant for the file name and the key. loadDraft reads and decodes that string and returns
 * an empty map when nothing is stored. saveDraft encodes the map and overwrites any earlier draft.
 */
package app.draft

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.beacon.datastore.JsonCodec
import app.beacon.parser.ParserFactory
import com.melvinia.beacon.internal.data.extensions.getStringOrEmpty

class DraftCache(
    context: Context,
    val config: ParserFactory,
) {
    val prefs: SharedPreferences =
        context.getSharedPreferences(DRAFT_PREFS, Context.MODE_PRIVATE)

    fun loadDraft(): LinkedHashMap<String, String> {
        val stored = prefs.getStringOrEmpty(DRAFT_PREFS)
        // A missing key yields a blank string here, so this skips decoding and returns an empty
        // map.
        if (stored.isBlank()) return LinkedHashMap()

        val adapter = JsonCodec.adapter(
            Map::class.java,
            String::class.java,
            String::class.java
        )
        @Suppress("UNCHECKED_CAST")
        val draft = adapter.fromJson(stored) as Map<String, String>? ?: emptyMap()
        // toMutableMap copies into a LinkedHashMap, so this cast holds and the decoded entry order
        // is kept.
        return draft.toMutableMap() as LinkedHashMap<String, String>
    }

    fun saveDraft(values: LinkedHashMap<String, String>) {
        val adapter = JsonCodec.adapter(
            Map::class.java,
            String::class.java,
            String::class.java
        )
        val serializedDraft = adapter.toJson(values)
        prefs.edit { putString(DRAFT_PREFS, serializedDraft) }
    }

    companion object {
        const val DRAFT_PREFS = "com.melvinia.beacon.prefs.draft"
    }
}
