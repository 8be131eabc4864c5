/*
 * Keeps the current chat's id, token, state and end reason in one private SharedPreferences file,
 * behind the ChatDatastore interface. Each getter reads its key on every call, and each setter
 * writes a single key.
 */
package app.chat.mapping

import android.content.Context
import android.content.SharedPreferences
import app.chat.events.ChatStateManager.ChatState
import app.chat.events.ChatStateManager.EndReason
import com.melvinia.beacon.internal.data.extensions.getStringOrEmpty

internal class ChatPreferences(context: Context) : ChatDatastore {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_CHAT, Context.MODE_PRIVATE)

    /**
     * The stored name is parsed with ChatState.valueOf, which throws IllegalArgumentException if
     * the text is not a ChatState name. "IDLE" is passed as the fallback value.
     */
    override fun getState(): ChatState =
        ChatState.valueOf(prefs.getStringOrEmpty(PREFS_CHAT_STATE, "IDLE"))

    override fun getChatId(): String = prefs.getStringOrEmpty(PREFS_CHAT_ID)

    override fun getChatToken(): String = prefs.getStringOrEmpty(PREFS_CHAT_TOKEN)

    override fun clear() {
        // commit writes synchronously before returning, so the cleared file is on disk at once.
        // The setters use apply, which writes in the background.
        prefs.edit().clear().commit()
    }

    /**
     * True only when the argument equals the stored id exactly.
     */
    override fun isChatId(aChatId: String): Boolean = getChatId() == aChatId

    override fun setChatId(value: String) {
        prefs.edit().putString(PREFS_CHAT_ID, value).apply()
    }

    override fun setChatToken(value: String) {
        prefs.edit().putString(PREFS_CHAT_TOKEN, value).apply()
    }

    override fun setState(value: ChatState) {
        prefs.edit().putString(PREFS_CHAT_STATE, value.name).apply()
    }

    /**
     * Stored by enum name, like the state.
     */
    override fun setFinishedReason(value: EndReason) {
        prefs.edit().putString(PREFS_CHAT_FINISHED_REASON, value.name).apply()
    }

    companion object {
        const val PREFS_CHAT = "com.melvinia.beacon.chat_prefs"
        const val PREFS_CHAT_STATE = "com.melvinia.beacon.CHAT_STATE"
        const val PREFS_CHAT_ID = "com.melvinia.beacon.CHAT_ID"
        const val PREFS_CHAT_TOKEN = "com.melvinia.beacon.CHAT_TOKEN"
        const val PREFS_CHAT_FINISHED_REASON = "com.melvinia.beacon.FINISHED_REASON"
    }
}
