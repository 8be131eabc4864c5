/*
 * Checks, under Robolectric, that the SDK's init provider brings up Koin and a datastore, and that
 * values written through the datastore and the draft cache come back after a second provider
 * start. With Beacon.a set to null, the first call must fail with SDKInitException. The test then
 * starts through startChatSdk and writes an e-mail, a raw config and two drafts. It starts the
 * provider again through start(), which skips the resets that startChatSdk does first.
 */
package com.melvinia.beacon

import com.melvinia.beacon.internal.core.model.BeaconConfigApi
import com.melvinia.beacon.internal.core.model.MessagingConfigApi
import com.melvinia.beacon.internal.core.model.BeaconAuthType
import app.beacon.di.KoinScopeProvider
import app.draft.DraftCache
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chat SDK's start at app start (its init provider) and the datastore it keeps. */
@RunWith(RobolectricTestRunner::class)
class BeaconStartTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start() {
        // Creates the provider under the authority built from the package name, so its start runs
        // again; unlike startChatSdk it neither sets Beacon.a to null nor closes
        // KoinSetup.koinApplication first.
        Robolectric.setupContentProvider(BeaconInitProvider::class.java, "${app.packageName}.beaconinitprovider")
    }

    @Test
    fun theStartKeepsTheDatastoreAndANewStartReadsBackWhatTheSdkWrote() {
        Beacon.a = null
        assertTrue(runCatching { Beacon.a() }.exceptionOrNull() is SDKInitException)

        startChatSdk()
        val datastore = Beacon.a()
        // Koin is started with all the SDK's modules: they hand out the same datastore.
        assertSame(datastore, KoinScopeProvider.getKoin().get<BeaconDatastore>())
        assertEquals(app.getString(R.string.beacon_id), datastore.beaconId)
        // No config has been fetched yet, so the config with overrides is expected to be invalid.
        assertFalse(datastore.configWithOverrides.isValid())
        val installId = datastore.installId
        assertNotEquals("", installId)

        datastore.email = "not an address"
        // A value that is not a valid address is expected to be stored as an empty string.
        assertEquals("", datastore.email)
        datastore.email = "ada@customer.example"
        datastore.setRawConfig(BeaconConfigApi(id = "b1", companyName = "Acme",
            messaging = MessagingConfigApi(authType = BeaconAuthType.secure)))
        KoinScopeProvider.getKoin().get<DraftCache>().saveDraft(linkedMapOf("c-7" to "Half a reply", "c-2" to "Thanks"))

        start()
        val again = Beacon.a()
        assertEquals("ada@customer.example", again.email)
        // The secure auth type set in the raw config is expected to make the customer one to
        // identify.
        assertTrue(again.shouldIdentifyCustomer)
        assertEquals("Acme", again.companyName)
        assertEquals(BeaconAuthType.secure, again.authType)
        assertEquals(installId, again.installId)
        // The drafts come back in the order the linkedMapOf gave them.
        assertEquals(listOf("c-7" to "Half a reply", "c-2" to "Thanks"), KoinScopeProvider.getKoin().get<DraftCache>().loadDraft().toList())
    }
}
