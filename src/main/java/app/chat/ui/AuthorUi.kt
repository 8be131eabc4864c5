/*
 * Describes the author of a chat item; it is Serializable so that it can be written inside
 * parcelled UI state.
 */
package app.chat.ui

import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import java.io.Serializable

data class AuthorUi(
        val id: Long?,
        val type: AuthorType,
        val displayName: String?,
        val initials: String?,
        val photo: String?
) : Serializable {

    /**
     * Null initials fall back to "NA", and the function below gives Java callers the same value as
     * initialsOrNa.
     */
    val getInitials: String
        get() {
            return initials ?: "NA"
        }

    @JvmName("initialsOrNa")
    fun getInitials(): String = getInitials

    companion object {
        init {
            AuthorUi(0, AuthorType.agent, "", "", "")
        }
    }
}
