/*
 * Fetches the remote configuration and wraps it in a LoadResult, retrying once against REMOTE_ONLY
 * when a cached config fails validation, so callers receive failures as Error values instead of
 * exceptions.
 */
package app.beacon.data

import com.melvinia.beacon.internal.core.model.BeaconConfigApi

class ConfigLoader(private val remote: ArticleApiService) {

    sealed class LoadResult {
        data class Success(val beaconConfig: BeaconConfigApi) : LoadResult()
        data class Error(val exception: Exception) : LoadResult()
    }

    suspend fun loadConfig(source: ChatDataSource): LoadResult {
        return try {
            val config = remote.fetchConfig(source)
            if (config.isValid()) {
                LoadResult.Success(config)
            } else if (source == ChatDataSource.CACHE) {
                // The retried config is not validated again.
                LoadResult.Success(remote.fetchConfig(ChatDataSource.REMOTE_ONLY))
            } else {
                throw MissingConfigException()
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
