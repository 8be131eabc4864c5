/*
 * Keeps the locally stored chat envelope and its users in step with the server, using the chat id
 * held in ChatDatastore. syncChat fetches the chat for the stored id and hands it to saveChat.
 * saveChat records the id, inserts the customer and agent through UserRepository, and then writes
 * the envelope row. The load methods read the envelope for the stored id and look up its customer
 * or agent; when no envelope exists, they return null or the placeholder customer.
 */
package app.chat.mapping

import androidx.annotation.WorkerThread
import app.beacon.data.ChatDataSource
import com.melvinia.beacon.internal.data.extensions.parseToOffsetDateTime
import com.melvinia.beacon.internal.data.local.db.ChatEnvelopeDAO
import com.melvinia.beacon.internal.data.local.db.ChatEnvelopeDB
import com.melvinia.beacon.internal.data.local.db.DefaultUsers
import com.melvinia.beacon.internal.data.local.db.UserDB
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatApiClient
import com.melvinia.beacon.internal.data.remote.chat.ChatEnvelopeApi
import com.melvinia.beacon.internal.data.remote.chat.UserApi

internal class ChatSyncRepository(
    private val chatApi: ChatApiClient,
    private val prefs: ChatDatastore,
    private val envelopeDao: ChatEnvelopeDAO,
    private val userRepository: UserRepository,
    private val mapper: ChatMapper
) {

    @WorkerThread
    suspend fun syncChat(): ChatEnvelopeDB {
        val chatId = prefs.getChatId()
        return saveChat(chatApi.getChat(chatId))
    }

    @WorkerThread
    suspend fun loadChat(source: ChatDataSource) = when (source) {
        // Use stored ID
        ChatDataSource.CACHE -> envelopeDao.loadChatDB(prefs.getChatId())
        // Fetch latest
        else -> syncChat()
    }

    @WorkerThread
    suspend fun loadAgent(): UserDB? {
        val chatDb = envelopeDao.loadChatDB(prefs.getChatId())
        return if (chatDb?.agentId != null) {
            userRepository.dao.loadUserById(chatDb.agentId)
        } else {
            null
        }
    }

    @WorkerThread
    suspend fun loadCustomer(): UserDB {
        val chatDb = envelopeDao.loadChatDB(prefs.getChatId())
        return if (chatDb != null) {
            userRepository.dao.loadUserById(chatDb.customerId)
        } else {
            DefaultUsers.PLACEHOLDER_CUSTOMER_DB
        }
    }

    @WorkerThread
    suspend fun loadCustomerApi(): UserApi {
        // With required false, a placeholder customer id comes back as a UserApi with a null id.
        return mapper.toUserApi(loadCustomer(), false) ?: DefaultUsers.PLACEHOLDER_CUSTOMER_API
    }

    @WorkerThread
    suspend fun saveChat(chatEnvelopeApi: ChatEnvelopeApi): ChatEnvelopeDB {
        // Save ID
        val chatId = chatEnvelopeApi.id
        // The id is stored first, so later lookups by stored id refer to this chat.
        prefs.setChatId(chatId)
        // Save customer
        val customerUi = chatEnvelopeApi.customer
        userRepository.insertUser(customerUi)
        // Save agent
        val agentApi = chatEnvelopeApi.agent
        val agentUi = if (agentApi != null) {
            userRepository.insertUser(agentApi)
            agentApi
        } else {
            null
        }

        // Uses the same placeholder rule as UserRepository.insertUser, so customerId matches the
        // user row just inserted. For example, a customer-typed customer with no id gets
        // Long.MAX_VALUE.
        val customerId = customerUi.id ?: when (customerUi.type) {
            AuthorType.customer -> Long.MAX_VALUE
            else -> 1L
        }

        // agentId stays null for an agent without its own id, even though that agent was inserted
        // under a placeholder. pusher must hold at least two entries: index 1 goes to id4C and
        // index 0 to id2C.
        val envelopeDb = ChatEnvelopeDB(
            id = chatId,
            customerId = customerId,
            agentId = agentUi?.id,
            createdAt = chatEnvelopeApi.createdAt.parseToOffsetDateTime(),
            updatedAt = chatEnvelopeApi.updatedAt?.parseToOffsetDateTime(),
            awayMessage = null,
            id4C = chatEnvelopeApi.pusher[1],
            id2C = chatEnvelopeApi.pusher[0]
        )
        // Process envelope
        envelopeDao.insert(
            envelopeDb
        )
        return envelopeDb
    }

    @WorkerThread
    suspend fun updateAgent(api: UserApi) {
        // An agent without an id is skipped entirely, so neither the user table nor the envelope
        // changes.
        api.id?.let {
            userRepository.insertUser(api)
            envelopeDao.updateAgent(it, prefs.getChatId())
        }
    }
}
