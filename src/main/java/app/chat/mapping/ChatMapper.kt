/*
 * Converts chat events and users between database rows, API models and UI authors. A user without
 * a server id is stored under a placeholder id: Long.MAX_VALUE for a customer and 1 for any other
 * type. toEventDb applies that rule to an event's author, and toUserApi reverses it by turning
 * either placeholder back into a null id. toApi builds an outgoing event from a stored event
 * together with its author and attachments.
 */
package app.chat.mapping

import app.chat.ui.AuthorUi
import com.melvinia.beacon.internal.data.extensions.formatToApi
import com.melvinia.beacon.internal.data.extensions.parseToOffsetDateTime
import com.melvinia.beacon.internal.data.local.db.ChatEventDB
import com.melvinia.beacon.internal.data.local.db.ChatEventDao
import com.melvinia.beacon.internal.data.local.db.UserDB
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventApi
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ThumbnailUrl
import com.melvinia.beacon.internal.data.remote.chat.UserApi

internal class ChatMapper {

    /**
     * Absent body, name, url, mime and thumbnail url become empty strings, and a missing size
     * becomes 1. The author goes through toUserApi with required set, so an author stored under a
     * placeholder id becomes a null author.
     */
    fun toApi(eventFull: ChatEventDao.EventFull): ChatEventApi {
        val db = eventFull.event
        return ChatEventApi(
            id = db.id,
            type = db.type,
            body = db.body.orEmpty(),
            createdAt = db.createdAt.formatToApi(),
            author = toUserApi(eventFull.author, true),
            attachments = eventFull.attachments.map {
                ChatAttachmentApi(
                    id = it.id,
                    name = it.name.orEmpty(),
                    url = it.url.orEmpty(),
                    size = it.size ?: 1L,
                    mime = it.mime.orEmpty(),
                    thumbnails = ThumbnailUrl(
                        thumbnailUrl = it.thumbnailUrl.orEmpty()
                    ),
                    localUri = it.localUri,
                    status = it.status
                )
            }
        )
    }

    /**
     * With required true, a user under either placeholder id yields null. With required false, it
     * yields a UserApi whose id is null. Any other id passes through unchanged, so id 42 gives a
     * UserApi with id 42 either way.
     */
    fun toUserApi(user: UserDB, required: Boolean): UserApi? {
        // Placeholder ids stand for users that have no server id
        val userId = when (user.id) {
            Long.MAX_VALUE, 1L -> null
            else -> user.id
        }
        return if (required && userId == null) {
            null
        } else {
            UserApi(
                id = userId,
                type = user.type,
                displayName = user.displayName,
                initials = user.initials,
                photo = user.photo
            )
        }
    }

    fun toEventDb(
        event: ChatEventApi,
        status: ChatEventStatus
    ): ChatEventDB = ChatEventDB(
        id = event.id,
        body = event.body,
        createdAt = event.createdAt.parseToOffsetDateTime(),
        type = event.type,
        author = event.author?.let {
            // An author without an id gets the same placeholder that UserRepository.insertUser
            // gives it, so the event points at the stored user row. A null author stays null.
            it.id ?: when (it.type) {
                AuthorType.customer -> Long.MAX_VALUE
                else -> 1L
            }
        },
        status = status
    )

    /**
     * Copies every field as is, keeping placeholder ids, unlike toUserApi.
     */
    fun toUserDto(user: UserDB): AuthorUi = AuthorUi(
        id = user.id,
        type = user.type,
        displayName = user.displayName,
        initials = user.initials,
        photo = user.photo
    )

    fun toUserDto(user: UserApi): AuthorUi = AuthorUi(user.id, user.type, user.displayName, user.initials, user.photo)
}
