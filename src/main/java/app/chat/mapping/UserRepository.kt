/*
 * Writes API users into the user table through its dao, which ChatSyncRepository also reads
 * directly.
 */
package app.chat.mapping

import androidx.annotation.WorkerThread
import com.melvinia.beacon.internal.data.local.db.UserDB
import com.melvinia.beacon.internal.data.local.db.UserDao
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.UserApi

internal class UserRepository(
    val dao: UserDao,
    private val mapper: ChatMapper
) {

    /**
     * A null id becomes Long.MAX_VALUE for a customer and 1 for any other type, the same values
     * that ChatMapper.toUserApi turns back into null.
     */
    @WorkerThread
    suspend fun insertUser(author: UserApi) = dao.insert(
        UserDB(
            id = author.id ?: when (author.type) {
                AuthorType.customer -> Long.MAX_VALUE
                else -> 1L
            },
            type = author.type,
            displayName = author.displayName,
            initials = author.initials,
            photo = author.photo
        )
    )
}
