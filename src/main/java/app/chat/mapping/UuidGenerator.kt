/*
 * Supplies ChatAction ids as random UUID strings, new on each call.
 */
package app.chat.mapping

import java.util.UUID

class UuidGenerator : ChatAction {

    override fun generateId(): String = UUID.randomUUID().toString()
}
