package com.melvinia.beacon.internal.data.local.db

import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.UserApi

/**
 * The users an event has before the chat's real ones are known: the customer (placeholder id
 * Long.MAX_VALUE) and the system (id 1).
 */
object DefaultUsers {
    /**
     * Events with a null author are read back as user 1, this one.
     */
    val SYSTEM_AUTHOR_API = UserApi(1L, AuthorType.system, null, null, null)
    /**
     * Long.MAX_VALUE gives the placeholder a non-null id, while the API form has none.
     */
    val PLACEHOLDER_CUSTOMER_DB = UserDB(Long.MAX_VALUE, AuthorType.customer, null, null, null)
    val PLACEHOLDER_CUSTOMER_API = UserApi(null, AuthorType.customer, null, null, null)
}
