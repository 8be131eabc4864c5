package com.melvinia.beacon

import app.beacon.datastore.JsonCodec
import beacon.mock.BeaconRepository
import beacon.mock.MockBeaconRepository
import com.melvinia.beacon.internal.core.model.ArticleApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The offline MockBeaconRepository in the repository role answers from its own data, parsed by the SDK's JSON. */
class BeaconMockTest {
    /**
     * JsonCodec parses the repository's own data; no network or Robolectric runner is needed.
     */
    private val repository: BeaconRepository = MockBeaconRepository(JsonCodec)

    @Test
    fun answersOfflineFromItsData() = runBlocking {
        val config = repository.fetchBeacon()
        assertEquals("beaconId", config.id)
        assertTrue(config.messaging.chatEnabled)
        // Three articles, then two links, in the order of the data.
        val suggestions = repository.fetchSuggestions()
        assertEquals(listOf(true, true, true, false, false), suggestions.map { it is ArticleApi.ArticleDocPreview })
        // The fourth item is the first of the two links.
        assertEquals(ArticleApi.ArticleLink("Acme Desk", "http://acmedesk.example"), suggestions[3])
    }
}
