package app.beacon.data

import com.melvinia.beacon.internal.core.model.BeaconConfigApi

/**
 * The beacon's config, agents and docs, as the SDK's use cases ask for them.
 */
interface ArticleApiService : DocsSource, beacon.mock.BeaconRepository {
    /**
     * mode picks the fresh cache, the cache only, or the API.
     */
    suspend fun fetchConfig(mode: ChatDataSource): BeaconConfigApi
}
