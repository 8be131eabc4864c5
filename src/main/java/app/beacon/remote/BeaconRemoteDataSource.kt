package app.beacon.remote

import app.beacon.data.DocsSource
import com.melvinia.beacon.internal.core.model.BeaconConfigApi

/**
 * The remote calls the caching repository makes.
 */
interface BeaconRemoteDataSource : DocsSource {
    /**
     * This always calls the API; unlike ArticleApiService.fetchConfig, it takes no mode.
     */
    suspend fun fetchConfig(): BeaconConfigApi
}
