/*
 * Serves SDK data by caching the agents list and the configuration in BeaconDatastore with short
 * time-to-live checks. Article, search, feedback, reply and custom-field calls go to the remote
 * source, and every other member is left to the delegated mock repository. Fetch timestamps live
 * only in this instance, so a new instance treats stored data as expired and refetches it on first
 * use. fetchConfig also pushes the config's color and labels into the theme and label stores
 * whenever the returned config is valid.
 */
package app.beacon.repo

import app.beacon.BeaconColors
import app.beacon.BotMessageProvider
import app.beacon.data.ArticleApiService
import app.beacon.data.ChatDataSource
import app.beacon.remote.BeaconRemoteDataSource
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.BeaconConfigApi
import com.melvinia.beacon.internal.core.util.DeviceTime
import com.melvinia.beacon.internal.domain.model.ArticleFeedbackBodyApi
import com.melvinia.beacon.internal.presentation.extensions.parseColor
import org.threeten.bp.LocalDateTime

class BeaconRepository(
    private val remoteSource: BeaconRemoteDataSource,
    private val datastore: BeaconDatastore,
    private val themeStore: BeaconColors,
    private val labelsStore: BotMessageProvider,
    private val deviceTime: DeviceTime,
    remote: beacon.mock.BeaconRepository
) : ArticleApiService, beacon.mock.BeaconRepository by remote {

    /**
     * Null means this instance has not fetched yet, and isExpired reports null as expired.
     */
    private var configFetchedAt: LocalDateTime? = null
    private var agentsFetchedAt: LocalDateTime? = null

    override suspend fun fetchAgents() = run {
        // An empty remote result leaves the list empty, so the next call fetches again whatever
        // the TTL.
        if (datastore.agents.isEmpty() || isExpired(agentsFetchedAt, AGENTS_TTL)) {
            // The timestamp is set only after the fetch succeeds. If fetchAgents throws, the old
            // list and timestamp stay as they were.
            datastore.agents = remoteSource.fetchAgents()
            agentsFetchedAt = deviceTime.now
        }
        datastore.agents
    }

    override suspend fun fetchConfig(mode: ChatDataSource): BeaconConfigApi {
        // A true value means fetch from remote. CACHE never fetches and REMOTE_ONLY always does.
        // DEFAULT fetches unless the stored config is valid and was fetched within CONFIG_TTL.
        val config = when (mode) {
            ChatDataSource.CACHE -> false
            ChatDataSource.REMOTE_ONLY -> true
            ChatDataSource.DEFAULT -> !(datastore.configWithOverrides.isValid() && !isExpired(
                configFetchedAt,
                CONFIG_TTL
            ))
        }
        if (config) {
            // storeConfig also stamps configFetchedAt, which DEFAULT mode checks against
            // CONFIG_TTL on the next call.
            storeConfig(remoteSource.fetchConfig())
        }
        // The config is read back from the datastore rather than taken from the fetch result. With
        // CACHE and an invalid stored config, that config is still returned, but theme and labels
        // are left untouched.
        return datastore.configWithOverrides.apply {
            if (isValid()) {
                themeStore.setColor(this.display.color.parseColor())
                labelsStore.setLabels(this.labels)
            }
        }
    }

    override suspend fun loadArticleById(id: Int, slug: String?) =
        remoteSource.loadArticleById(id, slug)

    override suspend fun searchArticles(query: String) =
        remoteSource.searchArticles(query)

    override suspend fun sendArticleFeedback(id: String, feedback: ArticleFeedbackBodyApi) =
        remoteSource.sendArticleFeedback(id, feedback)

    override suspend fun loadArticle(id: String) =
        remoteSource.loadArticle(id)

    override suspend fun loadArticleList(id: Int, callback: String) =
        remoteSource.loadArticleList(id, callback)

    override suspend fun loadContentPage(limit: Int) =
        remoteSource.loadContentPage(limit)

    override suspend fun loadCollections() =
        remoteSource.loadCollections()

    override suspend fun loadSuggestions() =
        remoteSource.loadSuggestions()

    override suspend fun sendConversationReply(path: String, message: String) =
        remoteSource.sendConversationReply(path, message)

    /**
     * When custom fields are disabled, this returns an empty list and makes no network call.
     */
    override suspend fun loadCustomFields() = when {
        datastore.contactFormOptions.customFieldsEnabled -> remoteSource.loadCustomFields()
        else -> emptyList()
    }

    private fun isExpired(
        fetchedAt: LocalDateTime?, seconds: Long
    ): Boolean {
        // For example, with a fetch at 12:00:00 and a TTL of 60, at 12:01:00 now minus 60 equals
        // fetchedAt, so isAfter is false and the data counts as fresh. At 12:01:01 it counts as
        // expired.
        return fetchedAt?.let { deviceTime.now.minusSeconds(seconds).isAfter(fetchedAt) } ?: true
    }

    private fun storeConfig(config: BeaconConfigApi) {
        datastore.setRawConfig(config)
        configFetchedAt = deviceTime.now
    }

    private companion object {
        // Cache lifetimes, in seconds.
        private const val CONFIG_TTL = 60L
        /**
         * Agents stay fresh three times longer than the config does.
         */
        private const val AGENTS_TTL = 180L
    }
}
